package net.minecraft.client.renderer;

/** Stand-in for the game's item renderer; the stand-in draws nothing. */
public class RenderItem {
}
