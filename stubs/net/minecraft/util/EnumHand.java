package net.minecraft.util;

/** Stand-in for the game's hands. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
