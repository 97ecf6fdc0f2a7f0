/* Stand-in for the game's task of following a held item. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Unlike here, the game throws unless the creature's navigator is a ground one.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
