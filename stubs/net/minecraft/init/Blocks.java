/* Stand-in for the game's blocks the mod reads. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The game takes these from the registry and fails if they are read before bootstrap.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
}
