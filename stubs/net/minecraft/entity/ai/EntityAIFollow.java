package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's task of following others. */
public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
