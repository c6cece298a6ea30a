/*
 * Registers a hostile mob with the mod's element list, gives it AI tasks, sounds and attribute
 * values, and on the client pairs it with a box model and a texture. initElements queues a
 * supplier that builds the entity entry under fnaf_experience:toy_freddy with number 11. preInit
 * runs only on the client and registers a render factory that binds EntityCustom to
 * Modeltoy_freddy. EntityCustom holds all game-side behaviour. Modeltoy_freddy builds a fixed tree
 * of boxed parts once in its constructor, sets limb and head angles in func_78087_a, and draws the
 * six root parts in func_78088_a.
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
public class EntityToyFreddy extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Passed to the builder together with the toy_freddy resource location in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityToyFreddy(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the element list
		// calls the supplier. tracker(64, 3, true) gives the tracking range in blocks, the update
		// interval in ticks and whether velocity is sent, and egg takes two packed colour ints for
		// the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "toy_freddy"), ENTITYID).name("toy_freddy")
				.tracker(64, 3, true).egg(-4237790, -2272241).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this on the client, where RenderLiving exists. The factory is called
		// with the render manager and gives each renderer its own Modeltoy_freddy and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltoy_freddy(), 0.5f) {
					// Builds a new ResourceLocation on every call; the path points into the
					// fnaf_experience asset domain, so renaming the texture file means changing
					// this string.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_experience:textures/texture_toy_freddy.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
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
			// The superclass tasks are added first and these follow. In field_70714_bg a lower
			// number is a higher priority, so wandering at 1 outranks idle looking, swimming,
			// leaping with 0.8 upward motion, and panicking at speed 1.2 at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh; false means nearby mobs are not called to help, and the
			// empty Class array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry by the vanilla generic hurt key on each call; the
			// death sound below is fetched the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes it registers exist before the lookups
			// below. Each set is guarded by a null check, so an attribute that was never
			// registered is skipped instead of causing a NullPointerException.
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
	 * Builds its renderer tree once in the constructor; the fields are final, so the hierarchy is
	 * fixed after construction and only angles change later.
	 */
	public static class Modeltoy_freddy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer Right_ear;
		private final ModelRenderer Rear2_r1;
		private final ModelRenderer Rear_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer Lear2_r1;
		private final ModelRenderer Lear1_r1;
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

		public Modeltoy_freddy() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			// ModelBox arguments are owner, texture u and v, box corner x, y, z relative to its
			// renderer, size in pixels, inflation and mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 60, -3.0F, -8.0F, -1.0F, 6, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 27, -2.0F, -3.0F, -1.0F, 4, 2, 1, 0.0F, false));
			// An inflation of -0.1 draws each 2x2x2 box 0.2 smaller in every dimension while
			// keeping its texture mapping.
			head.field_78804_l.add(new ModelBox(head, 37, 41, 0.5F, -6.5F, -3.0F, 2, 2, 2, -0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 4, -2.5F, -6.5F, -3.0F, 2, 2, 2, -0.1F, false));

			Right_ear = new ModelRenderer(this);
			// Right_ear's (-20, -3, -1) plus the (20, 2, 0) of each of its children sums to (0,
			// -1, -1), so the large offsets cancel and the ear boxes sit near the head.
			Right_ear.func_78793_a(-20.0F, -3.0F, -1.0F);
			head.func_78792_a(Right_ear);

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(20.0F, 2.0F, 0.0F);
			Right_ear.func_78792_a(Rear2_r1);
			// 0.6545 radians is about 37.5 degrees about z; Lear2_r1 uses the negated angle,
			// mirroring this piece.
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 0.6545F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 38, 13, -10.75F, -4.0F, 0.0F, 3, 2, 1, 0.0F, false));

			Rear_r1 = new ModelRenderer(this);
			Rear_r1.func_78793_a(20.0F, 2.0F, 0.0F);
			Right_ear.func_78792_a(Rear_r1);
			// -0.9163 radians is about 52.5 degrees the other way; Lear1_r1 mirrors it with
			// +0.9163.
			setRotationAngle(Rear_r1, 0.0F, 0.0F, -0.9163F);
			Rear_r1.field_78804_l.add(new ModelBox(Rear_r1, 49, 29, 2.5F, -7.75F, 0.0F, 1, 1, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// left_ear hangs from Right_ear rather than head, so it takes on Right_ear's (-20, -3,
			// -1). With its own zero offset and its children's (20, 2, 0), the net is again (0,
			// -1, -1).
			Right_ear.func_78792_a(left_ear);

			Lear2_r1 = new ModelRenderer(this);
			Lear2_r1.func_78793_a(20.0F, 2.0F, 0.0F);
			left_ear.func_78792_a(Lear2_r1);
			setRotationAngle(Lear2_r1, 0.0F, 0.0F, -0.6545F);
			Lear2_r1.field_78804_l.add(new ModelBox(Lear2_r1, 21, 40, 7.75F, -4.0F, 0.0F, 3, 2, 1, 0.0F, false));

			Lear1_r1 = new ModelRenderer(this);
			Lear1_r1.func_78793_a(20.0F, 2.0F, 0.0F);
			left_ear.func_78792_a(Lear1_r1);
			setRotationAngle(Lear1_r1, 0.0F, 0.0F, 0.9163F);
			Lear1_r1.field_78804_l.add(new ModelBox(Lear1_r1, 52, 37, -3.5F, -7.75F, 0.0F, 1, 1, 1, 0.0F, false));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(-20.0F, -3.0F, 0.0F);
			// mouth gets an offset and a parent but no boxes, so it draws nothing of its own.
			head.func_78792_a(mouth);

			headwear = new ModelRenderer(this);
			// The -31 offset is undone by box x values from 27 to 35, which land at -4 to +4, an
			// 8-wide block centred on the head.
			headwear.func_78793_a(-31.0F, -3.0F, -1.0F);
			head.func_78792_a(headwear);
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, 27.0F, -5.25F, -3.0F, 8, 4, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 27, 27.0F, -1.25F, -3.0F, 2, 4, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 23, 9, 29.0F, 1.75F, -3.0F, 4, 1, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 34, 17, 29.0F, -1.25F, -1.0F, 4, 3, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 23, 20, 33.0F, -1.25F, -3.0F, 2, 4, 7, 0.0F, false));
			// The -0.5 inflation shrinks this 6x3x3 box to 5x2x2 as drawn.
			headwear.field_78804_l.add(new ModelBox(headwear, 54, 37, 28.0F, -1.75F, -5.5F, 6, 3, 3, -0.5F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 54, 8, 29.0F, 1.25F, -5.0F, 4, 1, 4, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 28, 6, 30.0F, -2.0F, -5.25F, 2, 1, 2, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 31, 35, 28.5F, -6.0F, -2.0F, 5, 1, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 41, 59, 29.5F, -9.0F, -1.0F, 3, 3, 3, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 52, 29.25F, 1.0F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 44, 33, 29.25F, 0.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 46, 13, 31.75F, 1.0F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 13, 38, 31.75F, 0.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 46, 35, 31.0F, 1.0F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 40, 33, 31.0F, 0.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 45, 15, 30.0F, 1.0F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 24, 43, 30.0F, 0.25F, -4.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, 33.25F, -1.75F, -3.75F, 2, 3, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, 26.75F, -1.75F, -3.75F, 2, 3, 1, -0.25F, false));

			body = new ModelRenderer(this);
			// body's y of 6.6556 plus the box y of -3.6556 puts the top of these boxes at 3.0, so
			// the odd fraction cancels exactly.
			body.func_78793_a(0.0F, 6.6556F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 62, -1.0F, -3.6556F, -1.0F, 2, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 0, -7.0F, -3.6556F, -1.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 58, -3.0F, 3.3444F, -1.0F, 6, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body4_r1);
			// 0.7854 is pi/4, or 45 degrees; body3_r1 uses +0.7854, so the two bars are mirror
			// images.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 22, 4, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 23, 17, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			// jacket's -6.6556 cancels body's +6.6556, so jacket boxes are placed as if at the
			// model origin; np below adds only +1 in z.
			jacket.func_78793_a(0.0F, -6.6556F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 0, -4.0F, 3.0F, -3.0F, 8, 10, 6, 0.25F, false));

			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 0, 20, -0.5F, 3.75F, -5.0F, 1, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 31, -2.5F, 3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 27, 0.5F, 3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 29, -2.5F, 4.5F, -5.0F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 23, 19, -2.25F, 3.75F, -4.76F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 4, 0.25F, 3.75F, -4.76F, 2, 1, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 23, 21, 0.5F, 4.5F, -5.0F, 2, 1, 1, 0.0F, false));
			// The 8x8x1 plate sits at z -4.75, and the smaller np boxes lie in front of it at z -5
			// to -5.5.
			np.field_78804_l.add(new ModelBox(np, 18, 31, -4.0F, 4.0F, -4.75F, 8, 8, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 24, 50, -0.5F, 5.25F, -5.5F, 1, 1, 1, -0.25F, false));
			np.field_78804_l.add(new ModelBox(np, 24, 48, -0.5F, 6.5F, -5.5F, 1, 1, 1, -0.25F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.25F, 5.25F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 46, 37, -1.0F, 5.75F, -1.0F, 2, 1, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 56, -1.5F, -1.25F, -1.5F, 3, 6, 3, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// -11.25 plus box x 9.25 gives -2, so each 4-wide sleeve box spans -2 to +2 around the
			// arm pivot; right_sleve gets the same result from 11.25 and -13.25.
			left_sleve.func_78793_a(-11.25F, -3.25F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 54, 46, 9.25F, 0.75F, -2.0F, 4, 4, 4, 0.0F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 40, 50, 9.25F, 8.75F, -2.0F, 4, 4, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 0, 52, 9.25F, 5.0F, -2.0F, 4, 4, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.25F, 5.25F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 48, -1.0F, 4.75F, -1.0F, 2, 2, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 53, 55, -1.5F, -2.25F, -1.5F, 3, 7, 3, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(11.25F, -1.25F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 50, 29, -13.25F, -1.25F, -2.0F, 4, 4, 4, 0.0F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 50, 0, -13.25F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 49, 21, -13.25F, 3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 13.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 40, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			left_pants = new ModelRenderer(this);
			// -4 plus box x 2 gives -2, centring the 4-wide pants on the leg; right_pants uses +4
			// and -6 for the same result.
			left_pants.func_78793_a(-4.0F, -1.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 42, 41, 2.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 24, 48, 2.0F, 6.0F, -2.0F, 4, 4, 4, -0.25F, false));

			left_feet2 = new ModelRenderer(this);
			// left_feet2's x of 2 inside left_pants' -4 nets -2, so boxes from 0 to 4 span -2 to
			// +2 under the leg. right_feet2 mirrors this with -2 inside +4 and boxes from -4 to 0.
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 24, 41, 0.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 34, 19, 0.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 14, 32, 3.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 11, 31, 1.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 13.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 38, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -1.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 38, 4, -6.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			right_pants.field_78804_l.add(new ModelBox(right_pants, 47, 13, -6.0F, 6.0F, -2.0F, 4, 4, 4, -0.25F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 36, 26, -4.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 9, 38, -1.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 36, 33, -4.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 34, 25, -2.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six roots are drawn; every other renderer is reached through the child
			// chain built in the constructor, so a new part must be attached to one of them or
			// listed here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes three fields straight onto the renderer. It is called only for the fixed angles
		 * of the _r1 pieces, which func_78087_a never touches, so those angles hold for every
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs before the assignments below, so their values win for these five renderers.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Cosine of the swing phase, scaled by limbSwingAmount, so limbs rest at zero when
			// limbSwingAmount is 0. Right arm and right leg share a sign, and the left pair swings
			// opposite.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing at pi the cosine is -1, so a limbSwingAmount of 0.5 sets left_arm to
			// +0.5 and right_arm to -0.5.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
