package net.minecraft.enchantment;

/** Stand-in for the game's enchantment. */
public class Enchantment {
}
