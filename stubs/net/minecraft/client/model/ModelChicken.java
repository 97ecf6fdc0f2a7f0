package net.minecraft.client.model;

/** Stand-in for the game's chicken model. */
public class ModelChicken extends ModelBase {
}
