/*
 * Creates the weapon creative tab, labelled "tabassassinsmineweapon", with no search bar; the
 * sword elements add themselves to it.
 */
package net.mcreator.assassinsmine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorAssassinsmineweapon extends Elementsassassinsmine.ModElement {
	public MCreatorAssassinsmineweapon(Elementsassassinsmine instance) {
		super(instance, 18);
	}

	/**
	 * Built at class load; MCreatorMusket.block is read only when the stack is requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabassassinsmineweapon") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMusket.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
