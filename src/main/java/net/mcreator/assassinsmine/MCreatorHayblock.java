/*
 * Defines a block together with its item form. initElements queues the block supplier before the
 * item supplier, and the item supplier reads the block holder, so the block must already be
 * registered and injected when that supplier runs. The nested class sets the block's properties
 * and overrides its collision, shape and drops.
 */
package net.mcreator.assassinsmine;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorHayblock extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:hayblock")
	public static final Block block = null;

	public MCreatorHayblock(Elementsassassinsmine instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Both ItemBlock(block) and block.getRegistryName() dereference the holder, so this
		// supplier fails on null if it runs before block registration; the item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("assassinsmine:hayblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// This name must match the holder ID and the model path used in registerModels.
			setRegistryName("hayblock");
			func_149663_c("hayblock");
			func_149672_a(SoundType.field_185850_c);
// Any axe of harvest level 0 or higher counts as the right tool.
this.setHarvestLevel("axe", 0);
func_149711_c(0.7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAssassinsMine.tab);
		}

		// No collision box, so entities fall through the block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		// Passable for movement
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		// Not a full cube
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one hayblock stack whatever the fortune level, without calling super,
			// and uses the holder so the drop is the registered instance.
			drops.add(new ItemStack(MCreatorHayblock.block, 1));
		}

	}
}
