package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's task of fleeing entities of a class. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
