/* Stand-in for the game's task of following others. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Unlike here, the game throws unless the entity's navigator is a ground or flying one.
	 */
	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
