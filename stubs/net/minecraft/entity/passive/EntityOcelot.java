package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the game's ocelot. */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}
}
