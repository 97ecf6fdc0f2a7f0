/* Stand-in for the game's creature attributes. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has UNDEAD and ARTHROPOD.
	 */
	UNDEFINED, ILLAGER
}
