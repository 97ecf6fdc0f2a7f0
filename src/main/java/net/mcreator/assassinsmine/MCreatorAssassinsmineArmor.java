/*
 * Creates the armor creative tab, labelled "tabassassinsminearmor", with no search bar; other
 * armor elements place their pieces in it.
 */
package net.mcreator.assassinsmine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorAssassinsmineArmor extends Elementsassassinsmine.ModElement {
	public MCreatorAssassinsmineArmor(Elementsassassinsmine instance) {
		super(instance, 17);
	}

	/**
	 * Built at class load; the helmet holder is read only when the stack is asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabassassinsminearmor") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAltairIbnLaAhad.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
