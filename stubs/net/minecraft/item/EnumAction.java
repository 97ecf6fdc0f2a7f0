/* Stand-in for the game's item use actions. */
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
