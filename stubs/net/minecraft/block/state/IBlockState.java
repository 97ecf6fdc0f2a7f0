/* Stand-in for the game's block state; the stand-in's blocks have one state each. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
