/* Stand-in for the game's NBT compound, only ever passed as null by the mod. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
