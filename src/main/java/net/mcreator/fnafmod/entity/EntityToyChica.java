/*
 * Registers a hostile mob and, on the client only, the renderer and box model that draw it.
 * initElements queues an entity entry for EntityCustom, and preInit binds a RenderLiving for that
 * same class that pairs Modeltoy_chica with one fixed texture. EntityCustom sets the mob's hitbox,
 * AI tasks, sounds and base attributes. Modeltoy_chica builds its tree of ModelRenderer parts once
 * in its constructor; each frame, setRotationAngles turns the head and swings the limbs before
 * render draws the six root parts, whose children follow them.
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

/**
 * Mod element that owns both the entity registration and the client renderer binding for one mob;
 * the 12 goes unchanged to the ModElement constructor.
 */
@ElementsTheFiveNightsatFreddysExperience.ModElement.Tag
public class EntityToyChica extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Numeric id handed to the entry builder alongside the "fnaf_experience:toy_chica" resource
	 * name.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityToyChica(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whoever drains elements.entities calls it.
		// The tracker values are a 64-block tracking range, updates every 3 ticks and velocity
		// updates on, and the egg takes two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "toy_chica"), ENTITYID).name("toy_chica").tracker(64, 3, true).egg(-13274, -1758381).build());
	}

	/**
	 * Copies every biome from the registry into an array, in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Restricted to the client side because rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one renderer per render manager, with a new model instance and a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltoy_chica(),
					0.5f) {
				// Every instance of this entity uses the same texture, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_experience:textures/texture_toy_chica.png");
				}
			};
		});
	}

	/**
	 * The live mob itself: a hostile EntityMob whose constructor and overrides fix its size, AI,
	 * sounds and stats.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide and 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on a player kill.
			field_70728_aV = 5;
			// Not immune to fire, so lava and burning hurt it.
			field_70178_ae = false;
			// Keeps AI enabled; with it off none of the tasks added below would run.
			func_94061_f(false);
			// Marks the mob persistent, which together with the false from the despawn check keeps
			// it in the world when players move away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds before these are appended.
			super.func_184651_r();
			// In the task list a lower number means higher priority, so wandering (speed 1)
			// outranks idle looking, swimming, leaping (upward motion 0.8) and panicking at 1.2
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks live in a separate list; this one makes the mob target whatever hurt
			// it, and the false means nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// Each value is set only if the map has that attribute registered, so a missing
			// attribute is skipped rather than dereferenced.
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
	 * Box model built once per renderer; only the head, body, arms and legs are roots, and every
	 * other part is a child that inherits its parent's position and rotation.
	 */
	public static class Modeltoy_chica extends ModelBase {
		/**
		 * Each field holds one pivot; its boxes are offsets from that pivot in model pixels, with
		 * Y pointing down.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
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

		public Modeltoy_chica() {
			// The texture sheet is 128 by 128 pixels; each ModelBox's first two numbers are its UV
			// corner on that sheet, and the last two are an inflation delta and a mirror flag.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.5F, -0.5F);
			head.field_78804_l.add(new ModelBox(head, 24, 18, -2.5F, -6.5F, -0.5F, 5, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 25, -2.0F, -3.5F, -0.5F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 9, 0.75F, -5.75F, -2.5F, 2, 2, 2, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 37, 54, -2.75F, -5.75F, -2.5F, 2, 2, 2, 0.1F, false));

			// The three cube_r parts share a single pivot above the head and differ only in their
			// fixed rotations in radians, which tilt small slabs in different directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -8.5F, 0.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.5703F, -0.4259F, 2.1421F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 56, 1.5F, -5.0F, -1.0F, 1, 6, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 56, 1.5F, -5.0F, -1.0F, 1, 6, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -8.5F, 0.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0195F, -0.0202F, 0.8186F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.5F, -4.0F, -1.0F, 1, 5, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -8.5F, 0.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1588F, 0.4478F, 1.8518F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 57, 1.0F, -5.0F, -1.0F, 1, 6, 2, 0.0F, false));

			// Ear pivots hold no boxes of their own; their offsets only move any children attached
			// under them.
			Right_ear = new ModelRenderer(this);
			Right_ear.func_78793_a(-20.0F, -3.5F, -0.5F);
			head.func_78792_a(Right_ear);

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(-1.5F, -7.25F, 0.5F);
			Right_ear.func_78792_a(Rear2_r1);
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 1.5708F);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(left_ear);

			Lear4_r1 = new ModelRenderer(this);
			Lear4_r1.func_78793_a(22.25F, -10.8277F, 0.1337F);
			left_ear.func_78792_a(Lear4_r1);
			setRotationAngle(Lear4_r1, 0.0F, 0.5672F, -1.5708F);

			Lear3_r1 = new ModelRenderer(this);
			Lear3_r1.func_78793_a(17.75F, -10.8277F, 0.1337F);
			left_ear.func_78792_a(Lear3_r1);
			setRotationAngle(Lear3_r1, 0.0F, -0.5672F, 1.5708F);

			Lear2_r1 = new ModelRenderer(this);
			Lear2_r1.func_78793_a(-9.25F, -7.25F, 0.5F);
			left_ear.func_78792_a(Lear2_r1);
			setRotationAngle(Lear2_r1, 0.0F, 0.0F, 1.5708F);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(-20.0F, -3.5F, 0.5F);
			head.func_78792_a(mouth);

			// A child pivot's offset adds to its boxes' coordinates, so the head cube at 27.5
			// under a pivot of -31 starts at -3.5 from the head pivot and, 7 wide, spans -3.5 to
			// 3.5, centred on the head.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(-31.0F, -3.5F, -0.5F);
			head.func_78792_a(headwear);
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, 27.5F, -3.75F, -3.0F, 7, 7, 7, 0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 18, 22, 29.0F, 2.0F, -3.0F, 4, 1, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 45, 14, 29.0F, 0.0F, -6.0F, 4, 2, 4, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 31, 43, 29.0F, 2.5F, -6.0F, 4, 1, 5, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 42, 29.25F, 2.25F, -5.0F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, 29.25F, 2.25F, -4.25F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 32, 40, 31.75F, 2.25F, -5.0F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 16, 31.75F, 2.25F, -4.25F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 40, 2, 31.0F, 2.25F, -5.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 32, 38, 30.0F, 2.25F, -5.75F, 1, 1, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 21, 29, 33.25F, 0.5F, -3.75F, 2, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 9, 28, 26.75F, 0.5F, -3.75F, 2, 2, 1, -0.25F, false));

			// Body pivot sits 7.1667 pixels down; the body3/body4 children below are rotated by
			// plus and minus π/4, or 45 degrees, to form a crossed pair.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.1667F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 23, 56, -1.0F, -4.1667F, -1.0F, 2, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 14, -6.0F, -4.1667F, -1.0F, 12, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 41, -2.5F, 2.8333F, -1.0F, 5, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -5.1667F, 0.0F);
			body.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 52, 27, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -5.1667F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 40, 0, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			// Offsetting by -7.1667 cancels the body pivot, so jacket boxes are placed relative to
			// the model origin.
			jacket.func_78793_a(0.0F, -7.1667F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 1, 15, -3.5F, 2.5F, -2.0F, 7, 9, 4, 0.0F, false));
			jacket.field_78804_l.add(new ModelBox(jacket, 22, 1, -3.5F, 11.75F, -2.0F, 7, 2, 4, 0.0F, false));

			// Nested under the jacket with a 1-pixel Z shift, so the panel's -3.75 front face ends
			// up at -2.75.
			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);
			np.field_78804_l.add(new ModelBox(np, 25, 49, -3.0F, 2.5F, -3.75F, 6, 6, 1, 0.0F, false));

			// Arm pivot at the shoulder, so X rotations set each frame swing the arm around that
			// point.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, 4.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 56, 29, -1.25F, 6.0F, -1.0F, 2, 2, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 13, 48, -1.75F, 0.0F, -1.5F, 3, 6, 3, -0.25F, false));

			left_sleve = new ModelRenderer(this);
			// The sleeve offset and box coordinates cancel toward the arm: -10.5 + 8.75 = -1.75,
			// matching the arm box's left edge, and with width 3 it spans -1.75 to 1.25 like the
			// arm.
			left_sleve.func_78793_a(-10.5F, -2.0F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 53, 0, 8.75F, 0.75F, -1.5F, 3, 4, 3, 0.0F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 0, 42, 8.25F, 8.75F, -2.0F, 4, 4, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 40, 25, 8.25F, 4.5F, -2.0F, 4, 5, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.25F, 4.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 55, 45, -1.0F, 6.0F, -1.0F, 2, 2, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 46, 46, -1.5F, -1.0F, -1.5F, 3, 7, 3, -0.25F, false));

			right_sleve = new ModelRenderer(this);
			// Mirror of the left sleeve: 10.25 + -11.75 = -1.5, aligning the 3-wide sleeve with
			// the right arm box at -1.5.
			right_sleve.func_78793_a(10.25F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 52, 34, -11.75F, -1.25F, -1.5F, 3, 4, 3, 0.0F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 41, 3, -12.25F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 20, 39, -12.25F, 2.5F, -2.0F, 4, 5, 4, -0.5F, false));

			// Hip pivot; the leg box runs from -1.5 to 9.5 pixels below it, so the swing turns the
			// whole leg around the hip.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 13.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 29, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-4.0F, -1.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 36, 34, 2.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 52, 20, 2.5F, 6.0F, -1.5F, 3, 4, 3, 0.0F, false));

			left_feet2 = new ModelRenderer(this);
			// Nested two deep, so this foot moves with both the pants and the leg; its X offset is
			// -4 + 2 + 0 = -2 from the leg pivot, centring the 4-wide foot under the leg.
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 32, 18, 0.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 36, 31, 0.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 36, 29, 3.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 28, 9, 1.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 13.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 28, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -1.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 24, 29, -6.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			right_pants.field_78804_l.add(new ModelBox(right_pants, 0, 50, -5.5F, 6.0F, -1.5F, 3, 4, 3, 0.0F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 28, 7, -4.0F, -2.0F, -3.5F, 4, 2, 5, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 28, 7, -1.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 21, 2, -4.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 21, 0, -2.5F, -1.0F, -4.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the six root parts; each draws its own children, which is why the sleeves,
		 * pants, feet, ears and headwear need no calls here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Sets all three axes, in radians, and overwrites any earlier values; the constructor uses
		 * it for fixed tilts that setRotationAngles never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs first, so every assignment below overrides it for these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With the 0.6662 factor the arms repeat every 2π/0.6662 ≈ 9.43 units of limbSwing,
			// while the legs below repeat every 2π ≈ 6.28.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Dividing by 180/π turns the degrees passed in into radians: a 90-degree yaw gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.head.field_78795_f = headPitch / 57.29577951308232F;

			// Same expression as the right arm, so both arms stay in phase, with the amplitude
			// scaled by limbSwingAmount.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Opposite signs put the legs half a cycle apart: with limbSwing 0 and limbSwingAmount
			// 1, the right leg tilts to 1 radian and the left to -1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
