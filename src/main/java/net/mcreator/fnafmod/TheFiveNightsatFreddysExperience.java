/*
 * The Forge mod entry point. During pre-init it registers itself on the Forge event bus, builds
 * and runs the mod elements, lets each element pre-initialise, and then hands the event to the
 * side's proxy. The later lifecycle events go only to the proxy. The item, entity and model
 * registry handlers read the suppliers and elements gathered during pre-init, so they depend on
 * pre-init having run first.
 */
package net.mcreator.fnafmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TheFiveNightsatFreddysExperience.MODID)
public class TheFiveNightsatFreddysExperience {
	public static final String MODID = "fnaf_experience";
	/**
	 * Forge fills this with an instance of the client or server class named here, chosen by the
	 * side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.fnafmod.ClientProxyTheFiveNightsatFreddysExperience", serverSide = "net.mcreator.fnafmod.ServerProxyTheFiveNightsatFreddysExperience")
	public static IProxyTheFiveNightsatFreddysExperience proxy;
	public final ElementsTheFiveNightsatFreddysExperience elements = new ElementsTheFiveNightsatFreddysExperience();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent registry and model handlers
		// below receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Each element has already been created, sorted and given initElements before its own
		// preInit runs here.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() is what builds each item, so a field such as ItemFreddyMask.block is null
		// until this event fires.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
