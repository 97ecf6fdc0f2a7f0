/* Stand-in for the game's particle types. */
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only one particle type, unlike the game's enum, which lists them all.
	 */
	ENCHANTMENT_TABLE
}
