/*
 * Client-side proxy hooks for the mod's lifecycle events. Only pre-initialization does work: it
 * registers the assassinsmine domain with Forge's OBJ loader so that OBJ models in that domain can
 * load. The other three hooks are empty.
 */
package net.mcreator.assassinsmine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyassassinsmine implements IProxyassassinsmine {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
			OBJLoader.INSTANCE.addDomain("assassinsmine");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
