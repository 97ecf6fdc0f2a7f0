package net.minecraft.client.model;

/** Stand-in for the game's pig model. */
public class ModelPig extends ModelBase {
}
