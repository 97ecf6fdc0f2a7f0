/*
 * Registers a single-stack, glowing item in the items tab and binds its inventory model on the
 * client. The item class sets its names and tab in its own constructor, so the supplier only needs
 * to instantiate it.
 */
package net.mcreator.assassinsmine;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorBaghdadBattery extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:baghdadbattery")
	public static final Item block = null;

	public MCreatorBaghdadBattery(Elementsassassinsmine instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:baghdadbattery", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set here must equal the holder key and the model name, or the
			// holder stays null and the model binding fails.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("baghdadbattery");
			setRegistryName("baghdadbattery");
			func_77637_a(MCreatorAssassinsmineItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
