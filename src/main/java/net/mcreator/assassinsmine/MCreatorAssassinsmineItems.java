/*
 * Creates the items creative tab, labelled "tabassassinsmineitems", with no search bar; item
 * elements such as the battery are placed in it.
 */
package net.mcreator.assassinsmine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorAssassinsmineItems extends Elementsassassinsmine.ModElement {
	public MCreatorAssassinsmineItems(Elementsassassinsmine instance) {
		super(instance, 66);
	}

	/**
	 * Built at class load; MCreatorFirstAppleEdem.block is read only when the stack is requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabassassinsmineitems") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFirstAppleEdem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
