/* Stand-in for the game's panic task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them to flee when hurt.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
