/*
 * Defines an EntityMob subclass for the mod and its box model. The outer element class queues an
 * entity entry under the id golden_freddy. On the client it binds a renderer that draws
 * EntityCustom with Modelreally_golden_freddy and one fixed texture. EntityCustom sets its stats,
 * AI tasks and sounds in its constructor and overrides. The model builds its whole part tree once
 * in its constructor and then draws six root parts on each render call. initElements must run for
 * the entity to exist; preInit only attaches visuals, and only on the client.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFiveNightsatFreddysExperience.ModElement.Tag
public class EntityGoldenFreddy extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Numeric id passed alongside the namespaced resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityGoldenFreddy(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 8);
	}

	/**
	 * Queues a supplier rather than a built entry, so EntityEntryBuilder runs only when the
	 * entities list is consumed. The entry pairs the id fnaf_experience:golden_freddy with
	 * ENTITYID and sets a tracker range of 64 with an update interval of 3 and velocity updates
	 * on. It also adds a spawn egg with the two given colour values.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "golden_freddy"), ENTITYID).name("golden_freddy").tracker(64, 3, true).egg(-4547312, -2044408).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array. The array is sized from the list, so toArray fills it
	 * directly without allocating a second one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, since renderer classes are absent on a dedicated server. Binds EntityCustom to
	 * an anonymous RenderLiving that gets a fresh model instance and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelreally_golden_freddy(), 0.5f) {
			// Returns the same texture for every entity instance, building a new ResourceLocation
			// on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fnaf_experience:textures/golden_freddy_texture_real.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs after super has done the parent setup, and applies to each spawned instance. The
		 * pair 0.6f and 1.8f and the value 5 are plain constants with no further logic.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so inherited tasks stay. It then adds wandering, idle looking,
		 * swimming, leaping at a target with 0.8f and panic at speed 1.2 to one task list with
		 * priorities 1 to 5. Retaliation against whatever hurt it goes on the second list at
		 * priority 6. A lower number wins when tasks conflict, so wandering (1) outranks swimming
		 * (3) and panic (5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Reports UNDEFINED, so no creature-attribute category applies to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Fixed false for every instance, regardless of world state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Resolves entity.generic.hurt through SoundEvent's static lookup on each call. The damage
		 * source is ignored, so every hit maps to the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern with entity.generic.death; the result is not cached between calls.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Constant 1.0F, with no per-instance variation.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values are changed. Each
		 * lookup is null-checked and skipped when absent, which avoids a NullPointerException. The
		 * present attributes receive base values 0, 0.3, 10 and 3 in that order.
		 */
		@Override
		protected void func_110147_ax() {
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
	 * Only the six fields passed to rendering in func_78088_a are drawn directly. Every other
	 * renderer is handed to a parent's func_78792_a in the constructor, so the other parts are
	 * reached only through those six roots.
	 */
	public static class Modelreally_golden_freddy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer Right_ear;
		private final ModelRenderer Rear2_r1;
		private final ModelRenderer Rear_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer Lear2_r1;
		private final ModelRenderer Lear1_r1;
		private final ModelRenderer mouth2;
		private final ModelRenderer body;
		private final ModelRenderer jacket;
		private final ModelRenderer np;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleve;
		private final ModelRenderer left_sleve_r1;
		private final ModelRenderer left_sleve_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_sleve;
		private final ModelRenderer right_sleve_r1;
		private final ModelRenderer right_sleve_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_pants;
		private final ModelRenderer left_pants_r1;
		private final ModelRenderer left_pants_r2;
		private final ModelRenderer left_feet2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_pants;
		private final ModelRenderer right_pants_r1;
		private final ModelRenderer right_pants_r2;
		private final ModelRenderer right_feet2;

		/**
		 * Sets both texture-size fields to 128 first, before any renderer or box is created. It
		 * then builds each part, giving it a position, a rotation where needed, and its boxes.
		 */
		public Modelreally_golden_freddy() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(-1.1312F, -16.5124F, 1.75F);
			head.func_78792_a(headwear);
			setRotationAngle(headwear, 0.0F, 0.0F, -0.829F);
			// ModelBox arguments are: owner, texture offsets u and v, box corner x y z, whole-unit
			// size, inflation and mirror flag. A negative inflation such as -0.1F shrinks the box
			// slightly around the same placement.
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 30, 0.5F, -0.6875F, -1.75F, 2, 2, 2, -0.1F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 30, -2.5F, -0.6875F, -1.75F, 2, 2, 2, -0.1F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -3.1875F, -1.75F, 8, 7, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 50, 23, -3.0F, 1.8125F, -3.75F, 6, 2, 2, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 48, 40, -3.0F, 3.8125F, 1.25F, 6, 1, 3, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 12, 30, -1.0F, 0.8125F, -3.75F, 2, 1, 2, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 16, 32, -2.5F, -4.1875F, -0.75F, 5, 1, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 55, 9, -1.5F, -7.1875F, 0.25F, 3, 3, 3, 0.0F, false));

			// Although named for the right side, Right_ear also parents left_ear, so both ear
			// pairs hang from it. Its z offset of -17.75F is balanced by the ear boxes' z of
			// 18.0F, netting 0.25 before rotation.
			Right_ear = new ModelRenderer(this);
			Right_ear.func_78793_a(0.0F, 5.8125F, -17.75F);
			headwear.func_78792_a(Right_ear);

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(Rear2_r1);
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 0.6545F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 24, 38, -12.0F, -4.5F, 18.0F, 3, 3, 1, 0.0F, false));

			Rear_r1 = new ModelRenderer(this);
			Rear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(Rear_r1);
			setRotationAngle(Rear_r1, 0.0F, 0.0F, -0.9163F);
			Rear_r1.field_78804_l.add(new ModelBox(Rear_r1, 0, 0, 2.5F, -9.0F, 18.0F, 1, 2, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(left_ear);

			Lear2_r1 = new ModelRenderer(this);
			Lear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(Lear2_r1);
			setRotationAngle(Lear2_r1, 0.0F, 0.0F, -0.6545F);
			Lear2_r1.field_78804_l.add(new ModelBox(Lear2_r1, 36, 44, 9.0F, -4.5F, 18.0F, 3, 3, 1, 0.0F, false));

			Lear1_r1 = new ModelRenderer(this);
			Lear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(Lear1_r1);
			setRotationAngle(Lear1_r1, 0.0F, 0.0F, 0.9163F);
			Lear1_r1.field_78804_l.add(new ModelBox(Lear1_r1, 0, 3, -3.5F, -9.0F, 18.0F, 1, 2, 1, 0.0F, false));

			// The mouth carries nine 1x1x1 boxes plus one 6x1x8 plate, all tilted together by the
			// 0.8727F first angle.
			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(0.2F, 5.8625F, -2.8F);
			headwear.func_78792_a(mouth2);
			setRotationAngle(mouth2, 0.8727F, 0.0F, 0.0F);
			mouth2.field_78804_l.add(new ModelBox(mouth2, 3, 2, -1.45F, -0.55F, -0.7F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 3, 5, 0.05F, -0.55F, -0.7F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 14, 1.3F, -0.55F, 0.55F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 14, 1.3F, -0.55F, 1.8F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 14, 1.3F, -0.55F, 0.55F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 14, 1.3F, -0.55F, -0.7F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 16, -2.7F, -0.55F, 0.8F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 16, -2.7F, -0.55F, 2.3F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 16, -2.7F, -0.55F, -0.7F, 1, 1, 1, 0.0F, false));
			mouth2.field_78804_l.add(new ModelBox(mouth2, 22, 6, -3.2F, -0.05F, -0.95F, 6, 1, 8, 0.0F, false));

			// body's z of 18.0F combines with jacket's -29.0F and the jacket box's 13.0F for a net
			// 2.0F along z, before any rotation.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.6667F, 18.0F);

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 6.3333F, -29.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 14, -4.0F, 0.0F, 13.0F, 8, 12, 4, 0.25F, false));

			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 24, 56, -1.25F, 0.25F, 10.0F, 2, 2, 3, -0.1F, false));
			np.field_78804_l.add(new ModelBox(np, 56, 48, -3.5F, 0.0F, 11.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 56, 15, 0.0F, 0.0F, 11.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 31, 56, -3.5F, 1.5F, 11.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 20, 15, 0.0F, 1.5F, 11.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 48, 31, -3.0F, 4.0F, 11.0F, 6, 8, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 40, -2.0F, 3.0F, 11.0F, 4, 1, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 1.0F, 0.0F);

			// left_sleve sits at -11.0F under an arm at 6.0F, so its box at x 8.0F starts at 6 -
			// 11 + 8 = 3 and spans 3 to 7. right_sleve mirrors this with -6.0F, 11.0F and -12.0F,
			// starting at -7 and spanning -7 to -3.
			left_sleve = new ModelRenderer(this);
			left_sleve.func_78793_a(-11.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 40, 44, 8.0F, 10.0F, 2.0F, 4, 4, 4, 0.0F, false));

			left_sleve_r1 = new ModelRenderer(this);
			left_sleve_r1.func_78793_a(10.0F, 16.5F, 4.0F);
			left_sleve.func_78792_a(left_sleve_r1);
			setRotationAngle(left_sleve_r1, 0.0F, 0.0F, -0.1309F);
			left_sleve_r1.field_78804_l.add(new ModelBox(left_sleve_r1, 24, 44, -1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			left_sleve_r2 = new ModelRenderer(this);
			left_sleve_r2.func_78793_a(11.0F, 20.25F, 4.0F);
			left_sleve.func_78792_a(left_sleve_r2);
			setRotationAngle(left_sleve_r2, 0.0F, -0.2618F, 0.0F);
			left_sleve_r2.field_78804_l.add(new ModelBox(left_sleve_r2, 12, 48, -2.0F, -2.0F, -2.0F, 4, 4, 4, -0.25F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(11.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 44, 15, -12.0F, 10.0F, 2.0F, 4, 4, 4, 0.0F, false));

			right_sleve_r1 = new ModelRenderer(this);
			right_sleve_r1.func_78793_a(-10.0F, 16.5F, 4.0F);
			right_sleve.func_78792_a(right_sleve_r1);
			setRotationAngle(right_sleve_r1, 0.0F, 0.0F, 0.1309F);
			right_sleve_r1.field_78804_l.add(new ModelBox(right_sleve_r1, 0, 42, -3.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			right_sleve_r2 = new ModelRenderer(this);
			right_sleve_r2.func_78793_a(-11.0F, 20.75F, 4.0F);
			right_sleve.func_78792_a(right_sleve_r2);
			setRotationAngle(right_sleve_r2, 0.0F, 0.2618F, 0.0F);
			right_sleve_r2.field_78804_l.add(new ModelBox(right_sleve_r2, 42, 4, -2.0F, -2.0F, -2.0F, 4, 4, 4, -0.25F, false));

			// Legs use the same mirrored layout: left parts take positive x offsets and right
			// parts the negated values. The matching rotations flip the signs of their second and
			// third angles.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.5F, 0.0F);

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-4.0F, -0.5F, 0.0F);
			left_leg.func_78792_a(left_pants);

			left_pants_r1 = new ModelRenderer(this);
			left_pants_r1.func_78793_a(4.0F, 8.0F, -1.0F);
			left_pants.func_78792_a(left_pants_r1);
			setRotationAngle(left_pants_r1, -0.2921F, -0.0905F, -0.2921F);
			left_pants_r1.field_78804_l.add(new ModelBox(left_pants_r1, 38, 23, -2.0F, -1.0F, -3.0F, 4, 4, 4, -0.25F, false));

			left_pants_r2 = new ModelRenderer(this);
			left_pants_r2.func_78793_a(4.0F, 4.0F, -2.0F);
			left_pants.func_78792_a(left_pants_r2);
			setRotationAngle(left_pants_r2, -2.5307F, 0.0F, 0.0F);
			left_pants_r2.field_78804_l.add(new ModelBox(left_pants_r2, 32, 34, -2.0F, -8.0F, -1.0F, 4, 6, 4, 0.0F, false));

			left_feet2 = new ModelRenderer(this);
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 18, 24, 1.0F, -2.0F, -8.0F, 4, 2, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.5F, 0.0F);

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -0.5F, 0.0F);
			right_leg.func_78792_a(right_pants);

			right_pants_r1 = new ModelRenderer(this);
			right_pants_r1.func_78793_a(-4.0F, 8.0F, -1.0F);
			right_pants.func_78792_a(right_pants_r1);
			setRotationAngle(right_pants_r1, -0.2921F, 0.0905F, 0.2921F);
			right_pants_r1.field_78804_l.add(new ModelBox(right_pants_r1, 12, 38, -2.0F, -1.0F, -3.0F, 4, 4, 4, -0.25F, false));

			right_pants_r2 = new ModelRenderer(this);
			right_pants_r2.func_78793_a(-4.0F, 4.0F, -2.0F);
			right_pants.func_78792_a(right_pants_r2);
			setRotationAngle(right_pants_r2, -2.5307F, 0.0F, 0.0F);
			right_pants_r2.field_78804_l.add(new ModelBox(right_pants_r2, 0, 30, -2.0F, -8.0F, -1.0F, 4, 6, 4, 0.0F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 24, 15, -5.0F, -2.0F, -8.0F, 4, 2, 6, 0.0F, false));
		}

		/**
		 * Draws only the six roots, each at the given scale. The entity, limb, age and head
		 * arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the renderer's three rotation fields, replacing earlier
		 * values. In this class it is called only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Delegates straight to the parent, so this class adds no per-frame pose changes of its
		 * own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
