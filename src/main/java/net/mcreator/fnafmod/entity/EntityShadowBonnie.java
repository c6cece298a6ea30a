/*
 * Defines a hostile mob for the mod. It registers the entity with a spawn egg and, on the client,
 * binds a renderer that draws a hand-built box model with a fixed texture. It also sets the mob's
 * AI, sounds and base attributes. The framework calls initElements to queue a supplier for the
 * entity entry, and preInit (client only) to register the renderer factory. EntityCustom holds
 * behaviour. Modeltoy_bonnie builds its geometry once in its constructor, renders from six root
 * parts that carry their children, and re-poses the head, arms and legs on each animation call.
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
public class EntityShadowBonnie extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Numeric entity id handed to the entry builder alongside the resource location; Forge expects
	 * it to be distinct among the entities this mod registers.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityShadowBonnie(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than a built entry, so the builder only runs when the framework
		// drains the list. tracker(64, 3, true) asks Forge to track the entity within 64 blocks,
		// send updates every 3 ticks and include velocity. egg takes the primary and secondary
		// spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "shadow_bonnie"), ENTITYID).name("shadow_bonnie").tracker(64, 3, true)
				.egg(-16777216, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count; an empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when Forge builds renderers, so each call creates a fresh
		// RenderLiving around a new model instance; 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltoy_bonnie(), 0.5f) {
					// Texture override; it builds a new ResourceLocation on every call and returns
					// the same path for every entity.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_experience:textures/texture_shadow_bonnie.png");
					}
				});
	}
	/**
	 * Mob behaviour: base setup in the constructor, AI tasks, sounds and attribute values, all
	 * layered on EntityMob by calling the superclass first where it overrides setup methods.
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
			// Calls the superclass first so that any tasks it adds are kept. In both task lists a
			// lower priority number is preferred when tasks compete, so wandering (1) outranks
			// idle looking, swimming, leaping and panicking (2 to 5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second task list, which picks targets: the mob turns on whatever hurt
			// it. false means it does not alert nearby mobs, and the empty Class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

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

		/**
		 * Sounds are looked up by name in the sound registry on each call; the damage source is
		 * ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
	 * Box model built entirely in the constructor. Each part has a pivot set relative to its
	 * parent, and parts attached as children move and rotate with that parent. Only the six root
	 * parts are drawn directly.
	 */
	public static class Modeltoy_bonnie extends ModelBase {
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
			// Both texture dimensions are set before any part is created so the boxes map their
			// texture offsets against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 1.0F);
			// ModelBox arguments are texture offset u and v, box corner x, y, z relative to the
			// part's pivot, width, height and depth, an inflation delta (negative shrinks the
			// drawn box) and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 58, 7, -2.5F, -7.0F, -1.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 46, -2.0F, -3.0F, -1.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 40, 0.0F, -6.75F, -4.0F, 3, 3, 3, -0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 23, -3.0F, -6.75F, -4.0F, 3, 3, 3, -0.4F, false));

			Right_ear = new ModelRenderer(this);
			// Child pivots add to the parent's pivot, so this part's box at x 17.25 with pivot -20
			// sits at -2.75 relative to the head pivot. The large opposite offsets cancel out in
			// the same way throughout the model.
			Right_ear.func_78793_a(-20.0F, -3.0F, -1.0F);
			head.func_78792_a(Right_ear);
			Right_ear.field_78804_l.add(new ModelBox(Right_ear, 28, 37, 17.25F, -5.25F, 0.0F, 1, 1, 1, 0.0F, false));

			Rear2_r1 = new ModelRenderer(this);
			Rear2_r1.func_78793_a(-1.5F, -7.25F, 0.5F);
			Right_ear.func_78792_a(Rear2_r1);
			// 1.5708 is about pi/2 radians, so this sub-part is turned a quarter turn about z
			// before its box is laid out.
			setRotationAngle(Rear2_r1, 0.0F, 0.0F, 1.5708F);
			Rear2_r1.field_78804_l.add(new ModelBox(Rear2_r1, 57, 49, -2.0F, -25.25F, -0.5F, 4, 3, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nested under Right_ear with a zero pivot, so its boxes share Right_ear's coordinate
			// frame and move whenever the head does.
			Right_ear.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 25, 38, 21.75F, -5.25F, 0.0F, 1, 1, 1, 0.0F, false));

			Lear4_r1 = new ModelRenderer(this);
			Lear4_r1.func_78793_a(22.25F, -10.8277F, 0.1337F);
			left_ear.func_78792_a(Lear4_r1);
			// 0.5672 radians is about 32.5 degrees; Lear3_r1 uses the same y angle and the
			// opposite z angle, giving a mirrored pair.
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
			// Pivot -31 plus the first box's x of 27.5 puts that box at -3.5 relative to the head;
			// with width 7 it spans -3.5 to 3.5, centred on the head pivot.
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
			body.func_78793_a(0.0F, 6.6556F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 58, -1.0F, -4.6556F, -1.0F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 0, -7.0F, -3.6556F, -1.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 4, -3.0F, 3.3444F, -1.0F, 6, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body4_r1);
			// 0.7854 is about pi/4; body4_r1 and body3_r1 use -45 and +45 degrees about z to form
			// a crossed pair sharing one pivot.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 58, 46, -4.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -4.6556F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 47, 59, -2.0F, 4.0F, -0.5F, 6, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			// A pivot of -6.6556 cancels the body's +6.6556, so jacket boxes are placed as if
			// measured from the model origin rather than the body pivot.
			jacket.func_78793_a(0.0F, -6.6556F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 0, -4.0F, 2.5F, -3.0F, 8, 9, 6, 0.0F, false));
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 15, -4.0F, 11.75F, -3.0F, 8, 2, 6, 0.0F, false));

			np = new ModelRenderer(this);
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
			left_arm.func_78793_a(6.25F, 5.25F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 60, -1.0F, 4.75F, -1.0F, 2, 2, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 48, 50, -1.5F, -1.25F, -1.5F, 3, 6, 3, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// -11.25 plus the box x of 9.75 gives -1.5 relative to the arm pivot, and width 3 then
			// spans -1.5 to 1.5, lining the sleeve up with the arm box.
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
			// Mirror of the left sleeve: 11.25 plus -12.75 gives -1.5, centring the 3-wide box on
			// the right arm.
			right_sleve.func_78793_a(11.25F, -1.25F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 56, 24, -12.75F, -1.25F, -1.5F, 3, 4, 3, 0.25F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 8, 43, -13.25F, 6.75F, -2.0F, 4, 4, 4, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 42, 42, -13.25F, 3.0F, -2.0F, 4, 4, 4, -0.25F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 13.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 33, -1.5F, -1.5F, -1.5F, 3, 11, 3, -0.25F, false));

			left_pants = new ModelRenderer(this);
			// -4 plus the box x of 2 gives -2, so the 4-wide pants box is centred on the leg and
			// swings with it as a child.
			left_pants.func_78793_a(-4.0F, -1.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 42, 4, 2.0F, 1.0F, -2.0F, 4, 5, 4, -0.25F, false));
			left_pants.field_78804_l.add(new ModelBox(left_pants, 11, 55, 2.5F, 6.0F, -1.5F, 3, 4, 3, 0.0F, false));

			left_feet2 = new ModelRenderer(this);
			// Feet are children of the pants, so they follow the leg's rotation without any
			// animation code of their own.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// Only the six root parts are rendered here; ears, headwear, jacket, sleeves, pants
			// and feet draw through their parents. A new top-level part needs its own call added
			// here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto the part; used only while
		 * building parts with fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			// Runs the superclass first, then overwrites the angles below so these values take
			// effect. Arms use cos(limbSwing*0.6662) and its copy shifted by pi, so they swing
			// opposite each other. Legs use cos(limbSwing) with opposite signs. At limbSwing 0 and
			// amount 1 this gives right arm -1, left arm 1, left leg -1 and right leg 1.
			// limbSwingAmount scales the swing, so a standing mob with amount 0 has straight
			// limbs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi converts them to radians. For
			// example, a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
