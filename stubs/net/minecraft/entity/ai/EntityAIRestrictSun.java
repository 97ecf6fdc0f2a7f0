/* Stand-in for the game's task of keeping out of the sun. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * The creature is dropped; the game's task keeps it.
	 */
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
