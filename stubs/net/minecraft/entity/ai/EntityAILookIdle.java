/* Stand-in for the game's idle looking task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
