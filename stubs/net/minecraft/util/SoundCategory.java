package net.minecraft.util;

/** Stand-in for the game's sound categories. */
public enum SoundCategory {
	NEUTRAL
}
