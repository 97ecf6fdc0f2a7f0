package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the game's parrot. */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}
}
