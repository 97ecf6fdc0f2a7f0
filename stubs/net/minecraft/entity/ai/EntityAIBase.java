/* Stand-in for the game's AI task; the stand-in has no tick loop, so tasks only record their setup. */
package net.minecraft.entity.ai;

/**
 * The game's base also has the hooks that a task list runs.
 */
public abstract class EntityAIBase {
}
