// The launcher that does the game's part (not a Minecraft class): loads the mod as Forge 1.12 does on the chosen
// side, prints what the game would show of it, then spawns the named mobs and, on the client, draws them.
package net.minecraft.launcher;

import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	private static final String USAGE = "usage: client|server [entity name ...] [--pose limbSwing,limbSwingAmount,headYaw,headPitch]";

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(args));
		float[] pose = new float[4];
		int poseAt = names.indexOf("--pose");
		if (poseAt >= 0) {
			String[] values = poseAt + 1 < names.size() ? names.get(poseAt + 1).split(",") : new String[0];
			if (values.length != 4)
				fail(USAGE);
			for (int i = 0; i < 4; i++)
				pose[i] = Float.parseFloat(values[i]);
			names.subList(poseAt, poseAt + 2).clear();
		}
		if (names.isEmpty() || !Arrays.asList("client", "server").contains(names.get(0)))
			fail(USAGE);
		Game game = Game.load(Side.valueOf(names.remove(0).toUpperCase(Locale.ROOT)));
		print(game, names, pose, System.out);
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}

	/** Prints the loaded mod, then each named mob (all the mod's mobs when none is named). */
	public static void print(Game game, List<String> names, float[] pose, PrintStream out) throws ReflectiveOperationException {
		boolean client = game.side == Side.CLIENT;
		out.println("Loaded mod " + game.modId + " on the " + game.side.name().toLowerCase(Locale.ROOT));
		out.println("Items (" + game.items.size() + "):");
		for (Item item : game.items) {
			out.println("  " + item.getRegistryName() + " \"" + game.translate(item.getUnlocalizedName() + ".name") + "\", stack size "
					+ item.getItemStackLimit() + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
			ModelResourceLocation model = game.itemModels.get(Arrays.asList(item, 0));
			if (model != null) {
				ResourceLocation texture = Game.itemModelTexture(model);
				out.println("    model " + model + " from " + Game.itemModelFile(model) + ", texture " + texture + " " + size(DrawLog.load(texture)));
			}
		}
		out.println("Entities (" + game.entities.size() + "):");
		for (EntityEntry entry : game.entities)
			out.println("  " + entry.registryName + " id " + entry.networkId + ", name " + entry.name + ", tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates
					+ (entry.eggColours == null ? ", no egg" : String.format(", egg #%06x #%06x", entry.eggColours[0] & 0xFFFFFF, entry.eggColours[1] & 0xFFFFFF)));
		if (client) {
			for (CreativeTabs tab : game.tabs) {
				ItemStack icon = tab.func_78016_d();
				out.println("Creative tab " + tab.getTabLabel() + " \"" + game.translate(tab.getTranslatedTabLabel()) + "\": icon " + icon.getCount() + " x "
						+ icon.getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", items "
						+ list(game.items.stream().filter(item -> item.getCreativeTab() == tab).map(item -> item.getRegistryName().toString())));
			}
		}
		out.println("Renderers (" + game.renderers.size() + "): " + list(game.renderers.keySet().stream().map(Class::getName)));
		out.println("Item models (" + game.itemModels.size() + "): " + list(game.itemModels.values().stream().map(Object::toString)));
		out.println("OBJ domains (" + game.objDomains.size() + "): " + list(game.objDomains.stream()));

		if (names.isEmpty())
			names = game.entities.stream().map(entry -> entry.registryName.getPath()).collect(Collectors.toList());
		if (client)
			out.println(String.format("Mobs, drawn with limb swing %s, swing amount %s, head yaw %s, head pitch %s:", pose[0], pose[1], pose[2], pose[3]));
		else
			out.println("Mobs:");
		for (String name : names) {
			EntityEntry entry = game.entry(name);
			if (entry == null) {
				out.println("  " + name + ": no entity is registered under this name");
				continue;
			}
			EntityLiving mob = (EntityLiving) entry.newInstance(game.world);
			out.println("  " + entry.registryName + " \"" + game.translate("entity." + entry.name + ".name") + "\": size " + mob.width + " x " + mob.height
					+ ", experience " + read(mob, EntityLiving.class, "field_70728_aV") + ", health " + attribute(mob, SharedMonsterAttributes.field_111267_a)
					+ ", attack " + attribute(mob, SharedMonsterAttributes.field_111264_e) + ", speed " + attribute(mob, SharedMonsterAttributes.field_111263_d)
					+ ", armour " + attribute(mob, SharedMonsterAttributes.field_188791_g));
			out.println("    AI " + (mob.isAIDisabled() ? "off" : "on") + ", persistent " + yesNo(mob.isNoDespawnRequired()) + ", despawns "
					+ yesNo((Boolean) call(mob, EntityLiving.class, "func_70692_ba")) + ", drop " + orNone(call(mob, EntityLiving.class, "func_146068_u"))
					+ ", creature attribute " + mob.func_70668_bt());
			out.println("    tasks " + tasks(mob.field_70714_bg) + "; target tasks " + tasks(mob.field_70715_bh));
			out.println("    sounds: ambient " + sound(call(mob, EntityLiving.class, "func_184639_G")) + ", hurt "
					+ sound(call(mob, EntityLivingBase.class, "func_184601_bQ", DamageSource.GENERIC)) + ", death "
					+ sound(call(mob, EntityLivingBase.class, "func_184615_bR")) + ", volume " + call(mob, EntityLivingBase.class, "func_70599_aP"));
			if (client) {
				game.draw(mob, pose);
				RenderLivingBase<?> render = (RenderLivingBase<?>) game.renderers.get(mob.getClass());
				ModelBase model = render.getMainModel();
				out.println("    drawn: texture " + DrawLog.texture + " " + size(DrawLog.image) + ", shadow " + render.shadowSize + ", " + DrawLog.boxes.size() + " of "
						+ model.field_78092_r.stream().mapToInt(part -> part.field_78804_l.size()).sum() + " boxes, through " + DrawLog.roots.size() + " root parts:");
				for (ModelRenderer root : DrawLog.roots)
					out.println(String.format("      %-10s x %7.4f  y %7.4f  z %7.4f", partName(model, root),
							root.field_78795_f, root.field_78796_g, root.field_78808_h));
			}
		}
	}

	private static String size(java.awt.image.BufferedImage image) {
		return "(" + image.getWidth() + "x" + image.getHeight() + ")";
	}

	private static String list(Stream<String> values) {
		String joined = values.collect(Collectors.joining(", "));
		return joined.isEmpty() ? "none" : joined;
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	private static String orNone(Object value) {
		return value == null ? "none" : value.toString();
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).getSoundName().toString();
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/** The name of the model's field that holds the part. */
	private static String partName(Object model, ModelRenderer part) throws IllegalAccessException {
		for (Field field : model.getClass().getDeclaredFields())
			if (access(field).get(model) == part)
				return field.getName();
		return "?";
	}

	/** Calls a protected method of the game's classes, as the game itself may, dispatching to the mob's override. */
	private static Object call(Object target, Class<?> owner, String name, Object... args) throws ReflectiveOperationException {
		Class<?>[] types = Arrays.stream(args).map(Object::getClass).toArray(Class<?>[]::new);
		return access(owner.getDeclaredMethod(name, types)).invoke(target, args);
	}

	private static Object read(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		return access(owner.getDeclaredField(name)).get(target);
	}

	private static <T extends AccessibleObject> T access(T member) {
		member.setAccessible(true);
		return member;
	}
}
