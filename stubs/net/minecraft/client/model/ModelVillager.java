package net.minecraft.client.model;

/** Stand-in for the game's villager model. */
public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
