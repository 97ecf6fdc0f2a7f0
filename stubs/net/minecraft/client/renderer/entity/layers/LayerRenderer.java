package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's render layer. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
