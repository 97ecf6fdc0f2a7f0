/* Stand-in for the game's swimming task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The game also lets a ground navigator swim here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
