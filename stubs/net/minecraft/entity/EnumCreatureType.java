/* Stand-in for the game's spawn categories. */
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Unlike the game's, these carry no spawn caps or entity classes.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
