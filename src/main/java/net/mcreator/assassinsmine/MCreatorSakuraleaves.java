/*
 * Registers a "sakuraleaves" block, an ItemBlock that places it, and the item's inventory model.
 * The block supplier must run and the block must be registered before the item supplier runs,
 * because the item reads the ObjectHolder field block for both its target and its registry name.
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
public class MCreatorSakuraleaves extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:sakuraleaves")
	public static final Block block = null;
	public MCreatorSakuraleaves(Elementsassassinsmine instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null here, getRegistryName throws. That is why the blocks list has to
		// be consumed before the items list.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item form looked up from block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("assassinsmine:sakuraleaves", "inventory"));
	}
	/**
	 * Of the constructor settings, only the harvest rule is readable: breaking it properly needs
	 * an axe of harvest level 1 or higher. The numeric calls fix values such as 1.8, 10 and 255
	 * for every placed block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("sakuraleaves");
			func_149663_c("sakuraleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAssassinsMine.tab);
		}

		}
	}
