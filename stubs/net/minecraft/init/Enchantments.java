/* Stand-in for the game's enchantments the mod reads. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * The game reads this from the registry; here it is a bare object.
	 */
	public static final Enchantment field_185312_x = new Enchantment();
}
