package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's client event that asks mods for their item models. */
public class ModelRegistryEvent extends Event {
}
