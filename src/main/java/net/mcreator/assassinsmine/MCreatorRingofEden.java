/*
 * Registers a single item, "ringofeden", and binds its inventory model on the client. On every
 * call of func_77663_a, which receives the stack, world and holding entity, the item runs the
 * parent behaviour first. It then passes that entity to MCreatorRing.executeProcedure inside a map
 * keyed "entity". The other overrides return the fixed values 10, 0, 1F and true whatever the
 * stack or block state.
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
public class MCreatorRingofEden extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:ringofeden")
	public static final Item block = null;
	public MCreatorRingofEden(Elementsassassinsmine instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:ringofeden", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ringofeden");
			setRegistryName("ringofeden");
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
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
        @Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			// A new map is built on each call, and "entity" is its only key, so the procedure can
			// depend on nothing else. Calling super first keeps the parent behaviour ahead of the
			// procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorRing.executeProcedure(dependencies);
		}
	}
}
