/*
 * Checks the mod from start to finish by loading it with Game.load on the client or server side
 * and then inspecting what that load gathered: the elements run, registered items and entity
 * entries, renderers, item models and creative tabs. Client tests also draw each mob through its
 * renderer and read DrawLog, which records the top-level parts and boxes a draw touches. They also
 * compare Launcher's printed description of each mob with expected text. The server test checks
 * that every client-only registration stays empty.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launcher.Game;
import net.minecraft.launcher.Launcher;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs, each through a load of the mod as the launcher plays Forge. */
class ModJobsTest {
	/**
	 * Registry paths in the order the entity entries must be registered; MOB_NAMES holds the
	 * matching display name at the same index.
	 */
	private static final List<String> MOBS = Arrays.asList("freddy_fazbear", "bonnie", "chica", "foxy", "golden_freddy", "toy_freddy", "toy_bonnie",
			"shadow_bonnie", "toy_chica");
	private static final List<String> MOB_NAMES = Arrays.asList("Freddy Fazbear", "Bonnie", "Chica", "Foxy", "Golden Freddy", "Toy Freddy",
			"Toy Bonnie", "Shadow Bonnie", "Toy Chica");

	@Test
	void clientLoadRunsTheElementsInSortOrderAndRegistersThem() throws Exception {
		Game game = Game.load(Side.CLIENT);
		// Reached by reflection through the public elements field of the mod and then of its
		// element collector.
		Object elements = game.mod.getClass().getField("elements").get(game.mod);
		List<?> ran = (List<?>) elements.getClass().getField("elements").get(elements);
		// ItemFreddyMask, built with sort id 1, must come first; the rest of the order comes from
		// each element's own sort id.
		assertEquals(Arrays.asList("ItemFreddyMask", "EntityFreddyFazbear", "EntityBonnie", "EntityChica", "EntityFoxy", "TabFNAFMod",
				"EntityGoldenFreddy", "EntityToyFreddy", "EntityToyBonnie", "EntityShadowBonnie", "EntityToyChica"),
				ran.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		assertEquals(1, game.items.size());
		assertEquals(MOBS.stream().map(name -> "fnaf_experience:" + name).collect(Collectors.toList()),
				game.entities.stream().map(entry -> entry.registryName.toString()).collect(Collectors.toList()));
		// Network ids are expected to rise in odd steps, from 1 to 17, one per entry in MOBS
		// order.
		assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17), game.entities.stream().map(entry -> entry.networkId).collect(Collectors.toList()));
		// Comparing the two sets checks both ways: every registered entity class has a renderer,
		// and no renderer belongs to an unregistered class.
		assertEquals(game.entities.stream().map(entry -> entry.entityClass).collect(Collectors.toSet()), game.renderers.keySet());
		assertTrue(game.objDomains.contains("fnaf_experience"));
		// assertSame needs the tab icon to wrap the very Item object that was registered, not an
		// equal copy.
		assertSame(game.items.get(0), game.tabs.get(0).func_78016_d().getItem());
	}

	@Test
	void creativeTabIsTitledAndListsTheMask() throws Exception {
		Game game = Game.load(Side.CLIENT);
		assertEquals(1, game.tabs.size());
		CreativeTabs tab = game.tabs.get(0);
		assertEquals("tabfnafmod", tab.getTabLabel());
		// getTranslatedTabLabel gives the key itemGroup.tabfnafmod, and game.translate turns that
		// key into the visible title.
		assertEquals("FNAF Mod", game.translate(tab.getTranslatedTabLabel()));
		ItemStack icon = tab.func_78016_d();
		assertEquals(1, icon.getCount());
		assertEquals("fnaf_experience:freddymask", icon.getItem().getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		// This checks the other direction of the link: the mask names this tab, just as the tab's
		// icon shows the mask.
		assertSame(tab, game.items.get(0).getCreativeTab());
	}

	@Test
	void freddyMaskIsNamedStacksTo64AndItsModelTextureLoads() throws Exception {
		Game game = Game.load(Side.CLIENT);
		Item mask = game.items.get(0);
		assertEquals("fnaf_experience:freddymask", mask.getRegistryName().toString());
		// getUnlocalizedName gives item.freddymask, so the key looked up is item.freddymask.name.
		assertEquals("Freddy Mask", game.translate(mask.getUnlocalizedName() + ".name"));
		assertEquals(64, mask.getItemStackLimit());
		// itemModels is keyed by the pair (item, metadata), and ItemFreddyMask registers its model
		// for metadata 0.
		ModelResourceLocation model = game.itemModels.get(Arrays.asList(mask, 0));
		assertEquals("fnaf_experience:freddymask#inventory", model.toString());
		assertEquals("assets/fnaf_experience/models/item/freddymask.json", Game.itemModelFile(model));
		// DrawLog.load throws IllegalStateException when the image is missing or unreadable, so a
		// missing texture fails the test here.
		assertNotNull(DrawLog.load(Game.itemModelTexture(model)));
	}

	@Test
	void eachAnimatronicSpawnsFromItsEntryWithItsFigures() throws Exception {
		Game game = Game.load(Side.CLIENT);
		for (EntityEntry entry : game.entities) {
			assertEquals(entry.registryName.getPath(), entry.name);
			// Every entry must share a tracking range of 64 and an update frequency of 3, have
			// velocity updates on, and carry a two-colour spawn egg.
			assertEquals(Arrays.asList(64, 3, true), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
			assertEquals(2, entry.eggColours.length);
		}
		List<String> names = new ArrayList<>(MOBS);
		// An unknown name is placed first, so the printout must report it and still go on to
		// describe the real mobs.
		names.add(0, "nosuch");
		String out = print(game, names, new float[4]);
		assertTrue(out.contains("  nosuch: no entity is registered under this name\n"), out);
		// Every mob's expected block is the same except for its registry path and display name,
		// taken from MOBS and MOB_NAMES at index i; the mob's name is the failure message.
		for (int i = 0; i < MOBS.size(); i++)
			assertTrue(out.contains("  fnaf_experience:" + MOBS.get(i) + " \"" + MOB_NAMES.get(i) + "\": size 0.6 x 1.8, experience 5, health 10.0, "
					+ "attack 3.0, speed 0.3, armour 0.0\n    AI on, persistent yes, despawns no, drop none, creature attribute UNDEFINED\n"
					+ "    tasks 1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic; "
					+ "target tasks 6 EntityAIHurtByTarget\n    sounds: ambient none, hurt minecraft:entity.generic.hurt, "
					+ "death minecraft:entity.generic.death, volume 1.0\n"), MOBS.get(i));
	}

	@Test
	void eachAnimatronicIsDrawnWholeWithItsTextureAndPosed() throws Exception {
		Game game = Game.load(Side.CLIENT);
		for (String name : MOBS) {
			EntityLivingBase mob = (EntityLivingBase) game.spawn(name);
			RenderLivingBase<?> render = (RenderLivingBase<?>) game.renderers.get(mob.getClass());
			ModelBase model = render.getMainModel();
			List<ModelBox> held = new ArrayList<>();
			// Collects every box of every part the model built, whether drawn or not, because each
			// new ModelRenderer adds itself to field_78092_r.
			model.field_78092_r.forEach(part -> held.addAll(part.field_78804_l));

			game.draw(mob, new float[4]);
			// The bound texture must have the size the model declares, which is 64 by 32 unless
			// the model sets its own.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(DrawLog.image.getWidth(), DrawLog.image.getHeight()), name);
			assertEquals(0.5F, render.shadowSize);
			// Only top-level parts are counted, because a part joins DrawLog.roots only when the
			// draw depth is 0, so children are left out.
			assertEquals(6, DrawLog.roots.size(), name);
			// The count check catches a box drawn twice, which the set comparison on the next line
			// would miss.
			assertEquals(held.size(), DrawLog.boxes.size(), name);
			assertEquals(new HashSet<>(held), new HashSet<>(DrawLog.boxes), name);
			// Each root gives three angles, X then Y then Z, so root i sits at indexes 3i to 3i+2;
			// get(12) and get(15) are the X angles of roots 4 and 5.
			List<Float> rest = angles(DrawLog.roots);

			game.draw(mob, new float[] {1.0F, 1.0F, 30.0F, 15.0F});
			List<Float> walking = angles(DrawLog.roots);
			long moved = 0;
			// Counts the roots whose three angles changed between the rest pose and the walking
			// pose.
			for (int i = 0; i < 6; i++)
				moved += rest.subList(3 * i, 3 * i + 3).equals(walking.subList(3 * i, 3 * i + 3)) ? 0 : 1;
			// The head and four limbs follow the pose, except on Golden Freddy, whose model is still.
			assertEquals(name.equals("golden_freddy") ? 0 : 5, moved, name);
			// The legs (roots 4 and 5) swing opposite ways at one rate, so they alternate.
			assertEquals(0.0F, walking.get(12) + walking.get(15), 1e-6F, name);
		}
	}

	@Test
	void serverLoadRegistersTheMaskAndMobsButNothingOfTheClient() throws Exception {
		Game game = Game.load(Side.SERVER);
		assertEquals(1, game.items.size());
		assertEquals(9, game.entities.size());
		assertTrue(game.spawn("bonnie") instanceof EntityMob);
		assertTrue(game.renderers.isEmpty());
		assertTrue(game.itemModels.isEmpty());
		// Renderers, item models and OBJ domains are client registrations, so a server load must
		// leave all three empty.
		assertTrue(game.objDomains.isEmpty());
		// The mob class is nested inside its element class.
		Class<?> element = game.spawn("bonnie").getClass().getEnclosingClass();
		// getDeclaredMethod ignores the empty preInit inherited from ModElement, so this passes
		// only if the element's own preInit is absent from the class as loaded on the server.
		assertThrows(NoSuchMethodException.class, () -> element.getDeclaredMethod("preInit", FMLPreInitializationEvent.class));
	}

	/**
	 * Flattens each part's X, Y and Z rotation into one list, keeping the order of the parts.
	 */
	private static List<Float> angles(List<ModelRenderer> parts) {
		List<Float> angles = new ArrayList<>();
		for (ModelRenderer part : parts)
			angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		return angles;
	}

	private static String print(Game game, List<String> names, float[] pose) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Writes and reads the output as UTF-8 so that both encodings match.
		Launcher.print(game, names, pose, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}
}
