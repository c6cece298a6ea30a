/*
 * Registers a hostile mob entity with a spawn egg, gives it wandering, swimming, leaping and
 * retaliation AI plus fixed attribute values, and on the client binds it to a block model with one
 * texture. initElements queues the entity entry for registration, while preInit, on the client
 * only, registers a renderer factory that builds a fresh model for each renderer. Each frame the
 * model first poses its limbs and head in func_78087_a from the limb swing and look angles. Then
 * func_78088_a draws the six root parts, and every other part is drawn through the parent it is
 * attached to.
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
public class EntityFreddyFazbear extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Network id handed to the entity builder together with the registry name, so it must not
	 * clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFreddyFazbear(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list is processed. The tracker
		// values give a 64-block tracking range, a position update every 3 ticks and velocity
		// syncing, and the two egg integers are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "freddy_fazbear"), ENTITYID).name("freddy_fazbear").tracker(64, 3, true).egg(-8502528, -6855401)
				.build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the renderer and model classes exist only on the client. The factory
	 * builds a new model for each render manager it is given, with a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgolden_freddy(), 0.5f) {
			// Every instance gets the same texture, and its layout has to match the 128 by 128
			// texture coordinates that the model declares.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fnaf_experience:textures/freddy_fazbear_texture.png");
			}
		});

	}

	/**
	 * Hostile mob that wanders, looks around, swims, leaps at a target, panics when hurt and turns
	 * on whatever hurt it, using the base attribute values set below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, and a kill is worth 5 experience. The entity
			// is not fire-immune, keeps its AI switched on and is marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means nearby mobs are not called in to help. The empty class array exempts no
			// attacker type, so any entity that deals damage becomes the target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Undefined attribute means enchantments aimed at undead or arthropods add no bonus damage
		 * against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the entity never despawns on distance or time, which matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No item is chosen as the death drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by its vanilla name in the shared sound registry
			// instead of holding a reference, so the lookup repeats every time the sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier 1.0, so its sounds play at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Box model built once in the constructor as a tree of part renderers. The arms, legs and head
	 * are later rotated each frame by the animation method.
	 */
	public static class Modelgolden_freddy extends ModelBase {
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

		public Modelgolden_freddy() {
			// Texture width and height in pixels; every texture offset given to a box below is
			// measured against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.25F);
			// Box arguments, in order, are the texture u and v, the corner offset from the part's
			// pivot, the size in x, y and z, an inflation amount and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 55, 0, -3.0F, -8.0F, 0.25F, 6, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 27, -2.0F, -3.0F, -0.75F, 4, 3, 1, 0.0F, false));
			// Inflation -0.1 shrinks each face inward by 0.1, so this 2 by 2 by 2 box renders 1.8
			// units per side.
			head.field_78804_l.add(new ModelBox(head, 0, 30, 0.5F, -6.5F, -1.75F, 2, 2, 2, -0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 17, -2.5F, -6.5F, -1.75F, 2, 2, 2, -0.1F, false));

			Right_ear = new ModelRenderer(this);
			Right_ear.func_78793_a(0.0F, 0.0F, -0.75F);
			// A part attached as a child inherits its parent's pivot and rotation. The ears, mouth
			// and headwear therefore turn with the head's yaw and pitch.
			head.func_78792_a(Right_ear);

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			Right_ear.func_78792_a(Rear2_r1);
			// Rotation is set on the carrier part around z, so the ear box tilts about the
			// carrier's pivot rather than about its own corner.
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 0.6545F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 24, 38, -12.0F, -4.5F, 0.0F, 3, 3, 1, 0.0F, false));

			Rear_r1 = new ModelRenderer(this);
			Rear_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			Right_ear.func_78792_a(Rear_r1);
			setRotationAngle(Rear_r1, 0.0F, 0.0F, -0.9163F);
			Rear_r1.field_78804_l.add(new ModelBox(Rear_r1, 0, 0, 2.5F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// left_ear hangs under Right_ear at zero offset, so both ear groups reach the head
			// through Right_ear.
			Right_ear.func_78792_a(left_ear);

			Lear2_r1 = new ModelRenderer(this);
			Lear2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			left_ear.func_78792_a(Lear2_r1);
			setRotationAngle(Lear2_r1, 0.0F, 0.0F, -0.6545F);
			Lear2_r1.field_78804_l.add(new ModelBox(Lear2_r1, 36, 44, 9.0F, -4.5F, 0.0F, 3, 3, 1, 0.0F, false));

			Lear1_r1 = new ModelRenderer(this);
			Lear1_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			left_ear.func_78792_a(Lear1_r1);
			setRotationAngle(Lear1_r1, 0.0F, 0.0F, 0.9163F);
			Lear1_r1.field_78804_l.add(new ModelBox(Lear1_r1, 0, 3, -3.5F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.25F);
			head.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 52, 44, -1.0F, -2.0F, -4.0F, 2, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 38, 15, -1.0F, -3.0F, -4.0F, 2, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 32, 23, -1.0F, -1.0F, -4.0F, 2, 1, 3, 0.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, -0.75F);
			head.func_78792_a(headwear);
			// Largest head box, 8 by 7 by 7, with the smaller boxes below adding the snout, the
			// hat brim and the hat crown.
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -9.0F, -2.0F, 8, 7, 7, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 50, 23, -3.0F, -4.0F, -4.0F, 6, 2, 2, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 22, 6, -3.0F, -1.0F, -4.0F, 6, 1, 8, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 48, 40, -3.0F, -2.0F, 1.0F, 6, 1, 3, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 12, 30, -1.0F, -5.0F, -4.0F, 2, 1, 2, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 16, 32, -2.5F, -10.0F, -1.0F, 5, 1, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 55, 9, -1.5F, -13.0F, 0.0F, 3, 3, 3, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, -2.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, -2.5F, -1.5F, -2.5F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, -2.5F, -1.5F, -1.25F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, 1.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, 1.5F, -1.5F, -2.5F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, 1.5F, -1.5F, -1.25F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, 1.5F, -1.5F, -2.5F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 3, 5, 0.25F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 3, 2, -1.25F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// Pivot at y 12 with box offsets of -12 makes the body's boxes start at model height
			// 0, level with the head pivot.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 56, -1.0F, -12.0F, -1.0F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 0, -7.0F, -12.0F, -1.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 52, -3.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(body4_r1);
			// 0.7854 radians is 45 degrees; body3_r1 uses the opposite sign, so the two bars
			// mirror each other across the torso.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 23, 4, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 31, 32, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(jacket);
			// Inflation 0.25 grows the 8 by 12 by 4 jacket box to 8.5 by 12.5 by 4.5, so it wraps
			// around the thinner core boxes.
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 14, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			// Offset 1 in z from the jacket's pivot; its boxes at z -5 to -4 therefore sit on the
			// front of the chest.
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 24, 56, -1.25F, 0.25F, -5.0F, 2, 2, 3, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 56, 48, -3.5F, 0.0F, -4.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 56, 15, 0.0F, 0.0F, -4.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 31, 56, -3.5F, 1.5F, -4.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 20, 15, 0.0F, 1.5F, -4.0F, 3, 1, 2, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 48, 31, -3.0F, 4.0F, -4.0F, 6, 8, 1, 0.0F, false));
			np.field_78804_l.add(new ModelBox(np, 0, 40, -2.0F, 3.0F, -4.0F, 4, 1, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 1.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 56, -1.0F, 1.0F, -1.0F, 2, 10, 2, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// Sleeve pivot -11 plus box start 9 puts the box at x -2 to 2 in arm space, centred on
			// the arm. The sleeves therefore swing with the arm, and right_sleve mirrors this with
			// 11 and -13.
			left_sleve.func_78793_a(-11.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 40, 44, 9.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 12, 48, 9.0F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 24, 44, 9.0F, 2.5F, -2.0F, 4, 4, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 52, 52, -1.0F, 1.0F, -1.0F, 2, 10, 2, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(11.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 44, 15, -13.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 42, 4, -13.0F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 0, 42, -13.0F, 2.5F, -2.0F, 4, 4, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 50, -1.0F, -0.5F, -1.0F, 2, 11, 2, -0.25F, false));

			left_pants = new ModelRenderer(this);
			// Same centring as the sleeves: -4 plus 2 gives x -2 to 2 around the leg pivot, so the
			// pants follow the leg rotation.
			left_pants.func_78793_a(-4.0F, -0.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 32, 34, 2.0F, 0.0F, -2.0F, 4, 6, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 38, 23, 2.0F, 6.0F, -2.0F, 4, 4, 4, -0.25F, false));

			left_feet2 = new ModelRenderer(this);
			// Feet are nested in the pants: -0.5 plus 12 puts the foot pivot at leg height 11.5,
			// and its box, spanning y -2 to 0, fills 9.5 to 11.5.
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 18, 24, 0.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 52, -1.0F, -0.5F, -1.0F, 2, 10, 2, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -0.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 0, 30, -6.0F, 0.0F, -2.0F, 4, 6, 4, -0.25F, false));
			right_pants.field_78804_l.add(new ModelBox(right_pants, 12, 38, -6.0F, 6.0F, -2.0F, 4, 4, 4, -0.25F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 24, 15, -4.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn, each taking its children along. A new part has to
			// be attached to one of these roots or drawn here, or it never shows.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.left_arm.func_78785_a(scale);
			this.right_arm.func_78785_a(scale);
			this.left_leg.func_78785_a(scale);
			this.right_leg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, around the x, y and z axes in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi puts the right arm half a swing cycle behind the left arm. The legs swing
			// opposite ways at their own rate.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example with limbSwing 0 and limbSwingAmount 1: the left arm gets cos 0 = 1,
			// the right arm cos π = -1, the left leg -1 and the right leg 1. Each arm thus moves
			// opposite to the leg on the same side.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree look
			// angles into radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
