/* Stand-in for the game's effect types the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * The game reads these from the registry; here they are bare objects.
	 */
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76428_l = new Potion();
}
