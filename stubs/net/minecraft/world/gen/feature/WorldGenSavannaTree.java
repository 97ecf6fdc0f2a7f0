package net.minecraft.world.gen.feature;

/** Stand-in for the game's savanna tree generator. */
public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}
