package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the game's pig. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
