package net.minecraft.client.model;

/** Stand-in for the game's entity model; the stand-in has no boxes to draw. */
public abstract class ModelBase {
}
