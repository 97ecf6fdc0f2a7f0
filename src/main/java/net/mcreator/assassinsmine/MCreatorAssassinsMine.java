/*
 * Creates the mod's main creative tab, labelled "tabassassinsmine", with no search bar and a brick
 * block stack as its display item.
 */
package net.mcreator.assassinsmine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorAssassinsMine extends Elementsassassinsmine.ModElement {
	public MCreatorAssassinsMine(Elementsassassinsmine instance) {
		super(instance, 3);
	}

	/**
	 * Built when the class loads; MCreatorBrickblock.block is read only when the stack is
	 * requested, not here.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabassassinsmine") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBrickblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
