/* Stand-in for the game's ocelot. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's ocelot extends EntityTameable.
 */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}
}
