/* Stand-in for the game's savanna tree generator. */
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}
