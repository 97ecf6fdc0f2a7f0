package net.minecraft.entity;

/** Stand-in for the game's creature attributes. */
public enum EnumCreatureAttribute {
	UNDEFINED, ILLAGER
}
