/* Stand-in for the game's parrot. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's parrot extends EntityShoulderRiding, a tameable animal.
 */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}
}
