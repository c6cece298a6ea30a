/*
 * Defines a mob that extends EntityMob, registers it with a spawn egg and network tracking, and on
 * the client binds it to a renderer built from a box model and one texture. initElements puts a
 * builder supplier on the shared elements.entities list, and preInit attaches the renderer. The
 * nested EntityCustom supplies AI tasks, sounds and base attributes. The nested model builds a
 * parent/child tree of boxes once in its constructor, poses the head, arms and legs each frame
 * from limb swing and look angles, and then draws the six root parts, which draw their children.
 */
package net.mcreator.fnafmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafmod.ElementsTheFiveNightsatFreddysExperience;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFiveNightsatFreddysExperience.ModElement.Tag
public class EntityToyBonnie extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Network id passed, together with the registry name, to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityToyBonnie(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the entry is built only when the list
		// is consumed. The tracker call sets a 64-block tracking range, position updates every 3
		// ticks, and velocity updates on. The two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "toy_bonnie"), ENTITYID).name("toy_bonnie")
				.tracker(64, 3, true).egg(-16732172, -1376257).build());
	}

	/**
	 * Copies the biomes into an array by walking the registry iterator, keeping the iterator's
	 * order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the annotation strips this method on a dedicated server, where the renderer
	 * classes are absent. The lambda is a factory, so each render manager gets its own
	 * RenderLiving with a fresh model and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltoy_bonnie(), 0.5f) {
					// Every instance shares one texture; the model's UV offsets assume the 128 by
					// 128 size set in its constructor.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_experience:textures/texture_toy_bonnie.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a hitbox 0.6 wide and 1.8 tall, 5 experience on death, no fire immunity and AI left
		 * on. It also enables persistence, which, together with the false from the despawn check
		 * below, keeps the mob in the world once spawned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, and the tasks here are added on top of whatever it adds.
			// Lower priority numbers are tried first. Wander, idle look, swim, leap and panic go
			// on the movement task list. Hurt-by-target goes on the target list, with false so no
			// nearby allies are called to help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// When jumping at its current target, the leap uses an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic runs at 1.2 times the base speed, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * No creature attribute, so enchantment bonuses aimed at undead or arthropods do not apply
		 * to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the mob from despawning, however far away players are.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call, using
		 * the vanilla generic entries.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Full volume, a 1.0 multiplier.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the parent registers its attributes. Each guard skips an
			// attribute whose lookup gives null. Values: armor 0, movement speed 0.3, max health
			// 10 (five hearts), attack damage 3 (one and a half hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Each ModelRenderer holds boxes measured in model pixels. A child is placed relative to its
	 * parent's pivot and inherits its rotation, so turning a root moves everything hung beneath
	 * it.
	 */
	public static class Modeltoy_bonnie extends ModelBase {
		/**
		 * Only head, body, both arms and both legs are drawn directly; every other field is a
		 * child reached through one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Right_ear;
		private final ModelRenderer Rear2_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer Lear4_r1;
		private final ModelRenderer Lear3_r1;
		private final ModelRenderer Lear2_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer jacket;
		private final ModelRenderer np;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_sleve;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_pants;
		private final ModelRenderer left_feet2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_pants;
		private final ModelRenderer right_feet2;

		public Modeltoy_bonnie() {
			// Texture width and height in pixels; UV offsets such as 58, 7 in the boxes are read
			// against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 1.0F);
			// Box arguments are texture U and V, the corner offset from the pivot, the size, an
			// inflation applied to every side, and a mirror flag. The last two head boxes use
			// -0.4, so each 3-pixel cube renders 2.2 pixels across.
			head.field_78804_l.add(new ModelBox(head, 58, 7, -2.5F, -7.0F, -1.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 46, -2.0F, -3.0F, -1.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 40, 0.0F, -6.75F, -4.0F, 3, 3, 3, -0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 23, -3.0F, -6.75F, -4.0F, 3, 3, 3, -0.4F, false));

			Right_ear = new ModelRenderer(this);
			// Child pivots are relative to the head pivot, so this -20 is offset by box x values
			// between 17 and 22. For example, the 17.25 box lands at x = -20 + 17.25 = -2.75 from
			// the head pivot.
			Right_ear.func_78793_a(-20.0F, -3.0F, -1.0F);
			head.func_78792_a(Right_ear);
			Right_ear.field_78804_l.add(new ModelBox(Right_ear, 28, 37, 17.25F, -5.25F, 0.0F, 1, 1, 1, 0.0F, false));

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(-1.5F, -7.25F, 0.5F);
			Right_ear.func_78792_a(Rear2_r1);
			// 1.5708 radians is a quarter turn about Z, which lays the 4 by 3 box on its side.
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 1.5708F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 57, 49, -2.0F, -25.25F, -0.5F, 4, 3, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// This part hangs under Right_ear rather than under head. With a zero offset it shares
			// Right_ear's pivot and moves with it.
			Right_ear.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 25, 38, 21.75F, -5.25F, 0.0F, 1, 1, 1, 0.0F, false));

			Lear4_r1 = new ModelRenderer(this);
			Lear4_r1.func_78793_a(22.25F, -10.8277F, 0.1337F);
			left_ear.func_78792_a(Lear4_r1);
			// The two pieces hung here use rotations of 0.5672 radians (about 32.5 degrees) about
			// Y with opposite signs, plus opposite quarter turns about Z, so they tilt as mirror
			// images.
			setRotationAngle(Lear4_r1, 0.0F, 0.5672F, -1.5708F);
			Lear4_r1.field_78804_l.add(new ModelBox(Lear4_r1, 0, 47, -1.5761F, -1.5F, -1.1337F, 3, 3, 1, -0.1F, false));

			Lear3_r1 = new ModelRenderer(this);
			Lear3_r1.func_78793_a(17.75F, -10.8277F, 0.1337F);
			left_ear.func_78792_a(Lear3_r1);
			setRotationAngle(Lear3_r1, 0.0F, -0.5672F, 1.5708F);
			Lear3_r1.field_78804_l.add(new ModelBox(Lear3_r1, 60, 31, -1.4239F, -1.5F, -1.1337F, 3, 3, 1, -0.1F, false));

			Lear2_r1 = new ModelRenderer(this);
			Lear2_r1.func_78793_a(-9.25F, -7.25F, 0.5F);
			left_ear.func_78792_a(Lear2_r1);
			setRotationAngle(Lear2_r1, 0.0F, 0.0F, 1.5708F);
			Lear2_r1.field_78804_l.add(new ModelBox(Lear2_r1, 54, 19, -2.0F, -28.5F, -0.5F, 4, 3, 1, 0.0F, false));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(-20.0F, -3.0F, 0.0F);
			head.func_78792_a(mouth);

			headwear = new ModelRenderer(this);
			// As with the ears, the pivot offset and the box offset cancel. -31 + 27.5 = -3.5, so
			// the 7-wide box spans -3.5 to 3.5 and is centred on the head.
			headwear.func_78793_a(-31.0F, -3.0F, -1.0F);
			head.func_78792_a(headwear);
			headwear.field_78804_l.add(new ModelBox(headwear, 22, 9, 27.5F, -4.75F, -3.0F, 7, 4, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 16, 26, 27.0F, -1.25F, -3.0F, 2, 4, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 22, 19, 29.0F, 2.0F, -3.0F, 4, 1, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 42, 19, 29.0F, -1.25F, -1.0F, 4, 4, 4, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 23, 33.0F, -1.25F, -3.0F, 2, 4, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 48, 13, 28.0F, -1.5F, -5.5F, 6, 3, 3, -0.5F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 52, 35, 29.0F, 1.5F, -5.0F, 4, 1, 4, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 41, 27, 30.5F, -1.75F, -5.25F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 12, 38, 29.25F, 1.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 36, 22, 31.75F, 1.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 25, 36, 31.0F, 1.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 9, 33, 30.8F, 0.5F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 12, 36, 30.0F, 1.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 12, 34, 30.2F, 0.5F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 3, 33.25F, -1.5F, -3.75F, 2, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, 26.75F, -1.5F, -3.75F, 2, 2, 1, -0.25F, false));

			body = new ModelRenderer(this);
			// The body pivot sits 6.6556 down and the first box starts at -4.6556, so its top
			// lands at y = 2 in model space.
			body.func_78793_a(0.0F, 6.6556F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 58, -1.0F, -4.6556F, -1.0F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 0, -7.0F, -3.6556F, -1.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 4, -3.0F, 3.3444F, -1.0F, 6, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body4_r1);
			// Both bars share one pivot and are tilted 0.7854 radians (45 degrees) in opposite
			// directions about Z.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 58, 46, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 47, 59, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			// The -6.6556 offset cancels the body pivot, putting the jacket's origin at model y 0.
			// Its box y values of 2.5 and 11.75 are therefore heights measured from there.
			jacket.func_78793_a(0.0F, -6.6556F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 0, -4.0F, 2.5F, -3.0F, 8, 9, 6, 0.0F, false));
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 15, -4.0F, 11.75F, -3.0F, 8, 2, 6, 0.0F, false));

			np = new ModelRenderer(this);
			// Shifted one pixel on z, so boxes at z -5 resolve to -4, one pixel in front of the
			// jacket's front face at -3.
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 0, 15, -0.5F, 3.25F, -5.0F, 1, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 25, -2.5F, 2.5F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 23, 0.5F, 2.5F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 19, 23, -2.5F, 4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 22, 4, -2.25F, 3.25F, -4.76F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 18, 0.25F, 3.25F, -4.76F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 22, 19, 0.5F, 4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 51, -3.0F, 5.5F, -4.75F, 6, 6, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The arm pivots at x ±6.25 and y 5.25 are the points the animation rotates about. The
			// sleeves are children, so they swing with the arm.
			left_arm.func_78793_a(6.25F, 5.25F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 60, -1.0F, 4.75F, -1.0F, 2, 2, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 48, 50, -1.5F, -1.25F, -1.5F, 3, 6, 3, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// Sleeve offsets cancel as well: -11.25 + 9.75 = -1.5 lines up with the arm box edge
			// at -1.5. The right side mirrors it: 11.25 - 12.75 = -1.5.
			left_sleve.func_78793_a(-11.25F, -3.25F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 23, 57, 9.75F, 0.75F, -1.5F, 3, 4, 3, 0.25F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 44, 27, 9.25F, 8.75F, -2.0F, 4, 4, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 20, 49, 9.25F, 5.0F, -2.0F, 4, 4, 4, -0.25F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.25F, 5.25F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 59, 59, -1.0F, 4.75F, -1.0F, 2, 2, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 50, -1.5F, -2.25F, -1.5F, 3, 7, 3, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(11.25F, -1.25F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 56, 24, -12.75F, -1.25F, -1.5F, 3, 4, 3, 0.25F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 8, 43, -13.25F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 42, 42, -13.25F, 3.0F, -2.0F, 4, 4, 4, -0.25F, false));

			left_leg = new ModelRenderer(this);
			// The leg pivots at y 13.5 are the swing points. Pants and feet are chained beneath
			// each leg, so the whole leg turns as one.
			left_leg.func_78793_a(2.0F, 13.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 33, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-4.0F, -1.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 42, 4, 2.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 11, 55, 2.5F, 6.0F, -1.5F, 3, 4, 3, 0.0F, false));

			left_feet2 = new ModelRenderer(this);
			// The feet pivot is taken from the pants pivot. -4 + 2 = -2 from the leg pivot, so the
			// 4-wide box spans -2 to 2 under the leg.
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 39, 35, 0.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 26, 28, 0.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 0, 27, 3.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 26, 26, 1.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 13.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 26, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -1.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 26, 40, -6.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			right_pants.field_78804_l.add(new ModelBox(right_pants, 54, 0, -5.5F, 6.0F, -1.5F, 3, 4, 3, 0.0F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 12, 36, -4.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 26, 30, -1.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 29, 27, -4.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 16, 29, -2.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn, and each draws its children, so a part outside these
			// trees would not appear. The angles used are whatever the rotation method last wrote.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes fixed X, Y and Z angles in radians. The per-frame animation writes only to roots,
		 * so the tilts set this way on child parts stay as the constructor left them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Each frame, only the X angle of the arms and legs and the X and Y angles of the head
			// are rewritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arms swing at frequency 0.6662, with the right arm shifted by pi so the arms
			// move opposite each other. Legs use frequency 1.0 with opposite signs. At limbSwing = 0
			// and limbSwingAmount = 1: right arm -1, left arm 1, left leg -1, right leg 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776, the number of degrees in one
			// radian, converts them, so a 90-degree yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
