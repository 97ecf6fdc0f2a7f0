/*
 * Registers an item in MCreatorAssassinsmineItems.tab and, on the client, binds its inventory
 * model. ItemCustom fixes its settings in the constructor and returns constants from several
 * overrides. Its func_77663_a override first runs the superclass logic, then passes its entity
 * argument to MCreatorTheShroudEden.executeProcedure.
 */
package net.mcreator.assassinsmine;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorTheShroudOfEden extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:theshroudofeden")
	public static final Item block = null;

	public MCreatorTheShroudOfEden(Elementsassassinsmine instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:theshroudofeden", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The name and registry name match the theshroudofeden id used by the object holder
			// and the model location.
			this.func_77655_b("theshroudofeden");
			this.setRegistryName("theshroudofeden");
			this.func_77637_a(MCreatorAssassinsmineItems.tab);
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
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// super runs before the procedure so the base item behavior is kept; a new map holding
			// only the key entity is built on each call.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheShroudEden.executeProcedure(dependencies);
			}
		}
	}
}
