/* Stand-in for the game's entity model; the stand-in has no boxes to draw. */
package net.minecraft.client.model;

public abstract class ModelBase {
}
