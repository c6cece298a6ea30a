// Part of the launcher that does the game's part (not a Minecraft class): loads the mod as Forge 1.12 does, on a
// fresh host state, and then spawns and draws its mobs as the game would.
package net.minecraft.launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public final class Game {
	public final Side side;
	public final Object mod;
	public final String modId;
	public final World world = new World();
	public final List<Item> items = new ArrayList<>();
	public final List<EntityEntry> entities = new ArrayList<>();
	public final List<CreativeTabs> tabs;
	/** The renderer made for each entity class, as the game makes them once it has loaded the mods. */
	public final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	public final Set<String> objDomains;
	public final Map<List<Object>, ModelResourceLocation> itemModels;
	private final Map<String, String> lang = new HashMap<>();

	private Game(Side side) throws ReflectiveOperationException {
		this.side = side;
		MinecraftForge.EVENT_BUS.listeners.clear();
		RenderingRegistry.entityRenderers.clear();
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.customModels.clear();
		CreativeTabs.TABS.clear();
		DrawLog.clear();

		ASMDataTable asmData = new ASMDataTable();
		Map<String, Path> modClasses = scan(asmData);
		ClassLoader loader = new SideClassLoader(Game.class.getClassLoader(), side, modClasses);
		List<ASMDataTable.ASMData> found = asmData.getAll(Mod.class.getName());
		if (found.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		Class<?> modClass = loader.loadClass(found.get(0).getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, loader.loadClass(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}

		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items::add));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities::add));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());

		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		tabs = new ArrayList<>(CreativeTabs.TABS);
		objDomains = new LinkedHashSet<>(OBJLoader.INSTANCE.domains);
		itemModels = new LinkedHashMap<>(ModelLoader.customModels);
		InputStream langFile = Game.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (langFile != null) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(langFile, StandardCharsets.UTF_8))) {
				reader.lines().filter(line -> !line.startsWith("#") && line.indexOf('=') > 0)
						.forEach(line -> lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Loads the mod found on the classpath on the given side, with a fresh host state and fresh copies of its classes. */
	public static Game load(Side side) throws ReflectiveOperationException {
		return new Game(side);
	}

	/**
	 * Finds the class files in the classpath's folders, as Forge finds mod candidates, leaving out the game's own
	 * packages, and records each class's annotations.
	 */
	private static Map<String, Path> scan(ASMDataTable asmData) {
		Map<String, Path> classes = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(Game.class.getClassLoader().getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = dir.relativize(file).toString().replace(java.io.File.separatorChar, '/');
						if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
							continue;
						String className = name.substring(0, name.length() - 6).replace('/', '.');
						classes.putIfAbsent(className, file);
						new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								asmData.addASMData(Type.getType(descriptor).getClassName(), className);
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Hands a lifecycle event to the mod's @Mod.EventHandler methods that take it. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The language file's text for a key; the key itself when the file has none, as the game shows it. */
	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/** The entry registered under the name (a registry path, or namespace:path); null if none is. */
	public EntityEntry entry(String name) {
		for (EntityEntry entry : entities)
			if (entry.registryName.getPath().equals(name) || entry.registryName.toString().equals(name))
				return entry;
		return null;
	}

	/** Creates the mob registered under the name in the world; null if none is. */
	public Entity spawn(String name) {
		EntityEntry entry = entry(name);
		return entry == null ? null : entry.newInstance(world);
	}

	/**
	 * Draws a mob with its registered renderer, posed as {limbSwing, limbSwingAmount, headYaw, headPitch}; what was drawn
	 * is then in the DrawLog.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void draw(EntityLivingBase mob, float[] pose) {
		mob.limbSwing = pose[0];
		mob.limbSwingAmount = pose[1];
		mob.rotationYawHead = pose[2];
		mob.rotationPitch = pose[3];
		DrawLog.clear();
		((RenderLivingBase) renderers.get(mob.getClass())).doRender(mob);
	}

	/** The texture of an item model: the model's JSON read from assets/<namespace>/models/item/<path>.json, then its layer0. */
	public static ResourceLocation itemModelTexture(ModelResourceLocation model) {
		InputStream file = Game.class.getClassLoader().getResourceAsStream(itemModelFile(model));
		if (file == null)
			throw new IllegalStateException("No item model at " + itemModelFile(model));
		try (Reader in = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			ResourceLocation layer0 = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			return new ResourceLocation(layer0.getNamespace(), "textures/" + layer0.getPath() + ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String itemModelFile(ModelResourceLocation model) {
		return "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
	}
}
