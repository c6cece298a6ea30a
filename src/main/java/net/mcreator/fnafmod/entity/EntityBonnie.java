/*
 * Registers a hostile mob with the id "bonnie" in the fnaf_experience namespace, defines how it
 * behaves, and on the client gives it a box model and a renderer. initElements queues a builder
 * for the entity entry. preInit runs only on the client and maps EntityCustom to a RenderLiving
 * that draws ModelBonnie with one fixed texture. EntityCustom fixes its size, AI tasks, sounds and
 * attribute base values. ModelBonnie builds its whole tree of boxed parts once in its constructor
 * and later sets head, arm and leg angles from the walk and head values before drawing its six
 * root parts.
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
public class EntityBonnie extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Numeric id passed together with the "bonnie" ResourceLocation when the entity entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBonnie(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda body does not run here; the entry is built only when the supplier is invoked.
		// Using Forge's tracker(range, updateFrequency, sendVelocityUpdates), the entity is
		// tracked out to 64 blocks, updated every 3 ticks, with velocity sent. The two signed ints
		// given to egg are the spawn egg's two colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnaf_experience", "bonnie"), ENTITYID)
						.name("bonnie").tracker(64, 3, true).egg(-10136702, -6910818).build());
	}

	/**
	 * Copies every biome the registry iterates into an array sized to the count, in iteration
	 * order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off a dedicated server, so the rendering classes it
	 * touches are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a render manager and makes a renderer with its own ModelBonnie; 0.5f is
		// the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBonnie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_experience:textures/texture_bonnie1.png");
				}
			};
		});
	}

	/**
	 * The living mob itself; everything it does differently from EntityMob is set in the
	 * constructor and the overrides below.
	 */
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// A panic speed of 1.2 against 1.0 for wandering makes the mob move about 20% faster
			// while panicking.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false it does not call nearby mobs for help, and the empty class array excludes
			// no types from that.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no colon takes the default "minecraft" namespace. The
			// DamageSource is ignored, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is read and checked for null before it is set, so an attribute that
			// is not registered is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part tree for the mob. Six root parts are drawn directly, and every other part is tied below
	 * one of them through func_78792_a, so it moves with that root.
	 */
	public static class ModelBonnie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer headwear;
		private final ModelRenderer left_ear;
		private final ModelRenderer Lear3_r1;
		private final ModelRenderer Rear5_r1;
		private final ModelRenderer Rear2_r1;
		private final ModelRenderer Rear5_r2;
		private final ModelRenderer Right_ear;
		private final ModelRenderer Rear4_r1;
		private final ModelRenderer Rear4_r2;
		private final ModelRenderer Rear3_r1;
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

		/**
		 * All parts are built once here and kept in final fields; the texture sheet is declared as
		 * 128 by 128.
		 */
		public ModelBonnie() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.25F);
			head.field_78804_l.add(new ModelBox(head, 55, 0, -3.0F, -8.0F, 1.25F, 6, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 27, -2.0F, -3.0F, 1.25F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 67, 0.5F, -6.5F, -0.75F, 2, 2, 2, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 68, -2.5F, -6.5F, -0.75F, 2, 2, 2, 0.1F, false));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.0F, 0.25F);
			// mouth and headwear are tied to head, so only head needs to be passed to func_78785_a
			// in the render method.
			head.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 50, 23, -2.0F, -3.0F, -4.0F, 4, 2, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 48, 40, -3.0F, -1.0F, -0.25F, 6, 1, 5, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 14, -1.75F, -0.75F, -3.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 16, -2.5F, -0.75F, -2.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 16, -2.5F, -0.75F, -1.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 3, 2, -0.25F, -0.75F, -3.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 16, -1.0F, -0.75F, -3.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 3, 2, 0.5F, -0.75F, -3.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 14, 1.5F, -0.75F, -2.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 3, 5, 1.5F, -0.75F, -1.5F, 1, 1, 1, -0.25F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 12, 30, -1.0F, -4.0F, -4.0F, 2, 1, 2, 0.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, -0.75F);
			head.func_78792_a(headwear);
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -9.0F, -1.0F, 8, 7, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 22, 6, -3.0F, -1.0F, -2.5F, 6, 1, 8, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(left_ear);

			Lear3_r1 = new ModelRenderer(this);
			Lear3_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			left_ear.func_78792_a(Lear3_r1);
			setRotationAngle(Lear3_r1, 0.0F, 0.0F, 0.0F);
			Lear3_r1.field_78804_l.add(new ModelBox(Lear3_r1, 34, 59, 1.0F, -10.0F, 1.0F, 2, 2, 1, 0.0F, false));

			Rear5_r1 = new ModelRenderer(this);
			Rear5_r1.func_78793_a(2.0F, -16.0F, 1.5F);
			left_ear.func_78792_a(Rear5_r1);
			// Only the top ear pieces are tilted: 0.6109 rad is about 35° here and on Rear4_r2,
			// and 0.3054 rad is about 17.5° on Rear5_r2 and Rear4_r1. The pieces given 0, 0, 0
			// keep no tilt.
			setRotationAngle(Rear5_r1, 0.6109F, 0.0F, 0.0F);
			Rear5_r1.field_78804_l.add(new ModelBox(Rear5_r1, 36, 44, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			left_ear.func_78792_a(Rear2_r1);
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 0.0F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 24, 61, 0.5F, -14.0F, 1.0F, 3, 4, 1, 0.0F, false));

			Rear5_r2 = new ModelRenderer(this);
			Rear5_r2.func_78793_a(2.0F, -14.0F, 2.5F);
			left_ear.func_78792_a(Rear5_r2);
			setRotationAngle(Rear5_r2, 0.3054F, 0.0F, 0.0F);
			Rear5_r2.field_78804_l.add(new ModelBox(Rear5_r2, 22, 68, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.25F, false));

			Right_ear = new ModelRenderer(this);
			Right_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(Right_ear);
			Right_ear.field_78804_l.add(new ModelBox(Right_ear, 10, 68, -3.0F, -10.0F, 2.0F, 2, 2, 1, 0.0F, false));

			Rear4_r1 = new ModelRenderer(this);
			Rear4_r1.func_78793_a(-1.5F, -14.0F, 2.5F);
			Right_ear.func_78792_a(Rear4_r1);
			setRotationAngle(Rear4_r1, 0.3054F, 0.0F, 0.0F);
			Rear4_r1.field_78804_l.add(new ModelBox(Rear4_r1, 16, 68, -1.5F, -1.0F, -0.5F, 2, 2, 1, -0.25F, false));

			Rear4_r2 = new ModelRenderer(this);
			Rear4_r2.func_78793_a(-1.5F, -16.0F, 1.5F);
			Right_ear.func_78792_a(Rear4_r2);
			setRotationAngle(Rear4_r2, 0.6109F, 0.0F, 0.0F);
			Rear4_r2.field_78804_l.add(new ModelBox(Rear4_r2, 24, 38, -2.0F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));

			Rear3_r1 = new ModelRenderer(this);
			Rear3_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			Right_ear.func_78792_a(Rear3_r1);
			setRotationAngle(Rear3_r1, 0.0F, 0.0F, 0.0F);
			Rear3_r1.field_78804_l.add(new ModelBox(Rear3_r1, 0, 63, -3.5F, -14.0F, 1.0F, 3, 4, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 8, 56, -1.0F, -12.0F, 0.0F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 0, -7.0F, -12.0F, 0.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 52, -3.0F, -2.0F, 0.0F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 56, -1.0F, -12.0F, -3.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 23, -3.0F, -12.25F, -2.0F, 6, 1, 1, -0.1F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -12.0F, 1.0F);
			body.func_78792_a(body4_r1);
			// 0.7854 rad is π/4, or 45°. body3_r1 uses the same value with the opposite sign, so
			// the two bars lean in mirrored directions from the same point.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 23, 4, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -12.0F, 1.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 31, 32, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			// Offsets add up along the chain: the box x of -21 plus jacket's 17 plus body's 0
			// gives -4, so with width 8 the jacket spans -4 to 4 and sits centred.
			jacket.func_78793_a(17.0F, -12.0F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 14, -21.0F, 0.0F, -1.0F, 8, 12, 4, 0.25F, false));

			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 48, 31, -20.0F, 4.0F, -3.0F, 6, 8, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 60, 19, -20.0F, 1.25F, -3.0F, 6, 1, 1, -0.1F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 40, -19.0F, 3.0F, -3.0F, 4, 1, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 1.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 56, -1.0F, 1.0F, 0.0F, 2, 10, 2, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// left_arm's 6 plus left_sleve's 6 plus the box x of -8 gives 4, so the 4-wide sleeve
			// boxes span 4 to 8.
			left_sleve.func_78793_a(6.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 40, 44, -8.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 12, 48, -8.0F, 6.75F, -1.0F, 4, 4, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 24, 44, -8.0F, 2.5F, -1.0F, 4, 4, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 52, 52, -1.0F, 1.0F, 0.0F, 2, 10, 2, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			// right_arm's -6 plus right_sleve's 28 plus the box x of -30 gives -8, so these
			// sleeves span -8 to -4, the mirror of the left side.
			right_sleve.func_78793_a(28.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 44, 15, -30.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 42, 4, -30.0F, 6.75F, -1.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 0, 42, -30.0F, 2.5F, -1.0F, 4, 4, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 50, -1.0F, -0.5F, 0.0F, 2, 11, 2, -0.25F, false));

			left_pants = new ModelRenderer(this);
			// left_leg's 2 plus left_pants' -4 plus the box x of 2 gives 0, so the left pants span
			// 0 to 4. The right side comes to -2 + 4 - 6 = -4 and spans -4 to 0. Both feet also
			// net 0 and -4.
			left_pants.func_78793_a(-4.0F, -0.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 32, 34, 2.0F, 0.0F, -1.0F, 4, 6, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 38, 23, 2.0F, 6.0F, -1.0F, 4, 4, 4, -0.25F, false));

			left_feet2 = new ModelRenderer(this);
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 18, 24, 0.0F, -2.0F, -3.0F, 4, 2, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 52, -1.0F, -0.5F, 0.0F, 2, 10, 2, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -0.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 0, 30, -6.0F, 0.0F, -1.0F, 4, 6, 4, -0.25F, false));
			right_pants.field_78804_l.add(new ModelBox(right_pants, 12, 38, -6.0F, 6.0F, -1.0F, 4, 4, 4, -0.25F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 24, 15, -4.0F, -2.0F, -3.0F, 4, 2, 6, 0.0F, false));
		}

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
		 * Sets the three angles in radians. Here it is called only from the constructor to give
		 * fixed tilts; the animated angles are written directly in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The lines after super assign these six angles outright, so any value super leaves on
			// these fields is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π inside the cosine negates it, so this arm always swings exactly opposite
			// the left arm set a few lines below. limbSwingAmount scales both swings, so a
			// limbSwingAmount of 0 holds both arms at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians,
			// the same unit setRotationAngle takes; 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0 on limbSwing where the arms use 0.6662, so leg and arm
			// swings run at different rates and drift in and out of phase. The -1.0 on the next
			// line makes the left leg mirror the right.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, at limbSwing = π the cosine is -1, so the right leg gets
			// -limbSwingAmount and the left gets +limbSwingAmount. The legs then sit at equal and
			// opposite angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
