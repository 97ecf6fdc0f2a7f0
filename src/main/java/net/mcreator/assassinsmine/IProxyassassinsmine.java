/*
 * Contract that a side-specific proxy fulfils. It has one callback per Forge lifecycle event, from
 * pre-initialization through initialization and post-initialization to server start, and each
 * callback receives that event.
 */
package net.mcreator.assassinsmine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyassassinsmine {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
