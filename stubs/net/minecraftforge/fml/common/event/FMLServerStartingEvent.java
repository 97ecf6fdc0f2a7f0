package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's server-starting event. */
public class FMLServerStartingEvent {
}
