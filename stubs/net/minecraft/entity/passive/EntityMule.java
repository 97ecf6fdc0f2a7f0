package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the game's mule. */
public class EntityMule extends EntityAnimal {
	public EntityMule(World world) {
		super(world);
	}
}
