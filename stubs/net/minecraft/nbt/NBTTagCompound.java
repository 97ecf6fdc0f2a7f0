package net.minecraft.nbt;

/** Stand-in for the game's NBT compound, only ever passed as null by the mod. */
public class NBTTagCompound {
}
