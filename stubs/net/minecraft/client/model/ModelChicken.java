/* Stand-in for the game's chicken model. */
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
