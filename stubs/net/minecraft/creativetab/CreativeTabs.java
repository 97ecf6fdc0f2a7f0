/* Stand-in for the game's creative tab: its label and icon; the stand-in has no search tab. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// The tab is not added to any tab list here, whereas the game gives each new tab the next
		// index.
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
