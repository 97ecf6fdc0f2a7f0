package net.minecraft.entity;

/** Stand-in for the game's spawn categories. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
