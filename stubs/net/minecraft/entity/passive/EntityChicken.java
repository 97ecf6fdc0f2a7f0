package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for the game's chicken. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
