/*
 * Implements the mod's proxy interface; only preInit does any work, and the init, postInit and
 * serverLoad hooks are left empty.
 */
package net.mcreator.fnafmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheFiveNightsatFreddysExperience implements IProxyTheFiveNightsatFreddysExperience {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this domain with Forge's OBJ loader lets it load .obj model files whose
		// resource locations use the fnaf_experience domain.
		OBJLoader.INSTANCE.addDomain("fnaf_experience");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
