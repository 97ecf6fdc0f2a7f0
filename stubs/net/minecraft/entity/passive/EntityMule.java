/* Stand-in for the game's mule. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's mule extends AbstractChestHorse, not EntityAnimal directly.
 */
public class EntityMule extends EntityAnimal {
	public EntityMule(World world) {
		super(world);
	}
}
