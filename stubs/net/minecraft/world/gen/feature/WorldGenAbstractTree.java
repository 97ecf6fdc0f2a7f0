/* Stand-in for the game's tree generator base; the stand-in generates no terrain. */
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
