/*
 * Registers one mod block and its item form, and on the client binds that item to an inventory
 * model. The constructor passes its index to the parent element, and initElements queues suppliers
 * for the block and the item. The block is built with wood material and wood sound, yet asks for a
 * pickaxe and is set so it cannot be mined.
 */
package net.mcreator.assassinsmine;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorUnbrakewood extends Elementsassassinsmine.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; reading it before block
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:unbrakewood")
	public static final Block block = null;
	public MCreatorUnbrakewood(Elementsassassinsmine instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the supplier, so this only works once the block has been registered
		// and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the injected block, so this needs block to be non-null; only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("assassinsmine:unbrakewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("unbrakewood");
			func_149663_c("unbrakewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAssassinsMine.tab);
			// Replaces the hardness of 2 set above, so the block cannot be broken by mining; the
			// resistance of 10 still applies.
			func_149722_s();
		}
	}

}
