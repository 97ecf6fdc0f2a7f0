package net.mcreator.assassinsmine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both lifecycle hooks are empty, so calling either has no effect.
 */
public class CommonProxyassassinsmine {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
