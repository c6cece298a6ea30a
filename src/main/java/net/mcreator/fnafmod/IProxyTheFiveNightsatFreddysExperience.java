/*
 * Declares the four lifecycle hooks every proxy implementation must provide. Each hook takes the
 * matching Forge event: preInit, init, postInit, and serverLoad for server start.
 */
package net.mcreator.fnafmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTheFiveNightsatFreddysExperience {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
