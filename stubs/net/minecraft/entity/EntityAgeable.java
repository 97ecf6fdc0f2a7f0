package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's creatures that grow up. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
