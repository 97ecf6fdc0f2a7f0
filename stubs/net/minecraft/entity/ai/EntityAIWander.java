/* Stand-in for the game's wandering task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them to roam.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
