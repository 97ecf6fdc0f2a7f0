/* Stand-in for the game's task of going indoors. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The creature is dropped; the game's task keeps it.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
