package net.minecraft.entity.ai;

/** Stand-in for the game's AI task; the stand-in has no tick loop, so tasks only record their setup. */
public abstract class EntityAIBase {
}
