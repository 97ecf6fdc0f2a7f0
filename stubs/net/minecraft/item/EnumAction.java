package net.minecraft.item;

/** Stand-in for the game's item use actions. */
public enum EnumAction {
	NONE, BOW
}
