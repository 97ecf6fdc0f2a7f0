package net.minecraft.util;

/** Stand-in for the game's particle types. */
public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
