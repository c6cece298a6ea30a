/*
 * Registers a hostile mob with Forge and, on the client only, draws it with a box model built in
 * code. initElements queues a supplier that builds the entity entry under the name
 * "fnaf_experience:foxy" and ENTITYID. preInit binds EntityCustom to a RenderLiving that pairs a
 * new Modelfoxy with one fixed texture. EntityCustom overrides EntityMob hooks to add AI tasks,
 * sounds and base attribute values. Modelfoxy builds its tree of parts once in its constructor;
 * func_78087_a then sets angles on the root parts from its arguments, and func_78088_a draws the
 * six roots.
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
public class EntityFoxy extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Numeric id paired with the "fnaf_experience:foxy" registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityFoxy(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when that
		// supplier is called. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates. egg takes the two colour ints for the spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "foxy"), ENTITYID).name("foxy").tracker(64, 3, true).egg(-4109245, -2392451).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list and returns it as an array sized
	 * to the count, keeping iteration order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, where the render classes
	 * are absent, so the renderer is bound only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds a new RenderLiving each time it is
		// called. Each one gets its own Modelfoxy instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfoxy(), 0.5f) {
				// Gives the same texture path for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_experience:textures/texture_foxy.png");
				}
			};
		});
	}

	/**
	 * The mob type registered above. It keeps no state of its own; its behaviour comes from the
	 * EntityMob methods it overrides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// keep the entity persistent in the world
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the superclass adds, then appends its own. In this first task
			// list a lower number wins when two tasks need the same control. Wandering at 1
			// therefore ranks above looking idle, swimming, leaping and panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic speed is 1.2 against a wander speed of 1, so a fleeing mob moves 20% faster
			// than a wandering one.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second, targeting list. It targets whatever last hurt this mob, and
			// false stops it from calling nearby mobs of the same type for help. No other
			// targeting task is added here, so the leap task at 4 only has a target after the mob
			// has been hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
			// Hurt and death both look up shared vanilla sound ids in the sound registry by name.
			// The same hurt sound plays whatever the DamageSource ds is.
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
			// Each base value is written only after checking that the attribute exists on this
			// mob. An attribute the superclass did not register is skipped instead of causing a
			// NullPointerException. The four values written are 0, 0.3, 10 and 3.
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
	 * Box model built once per instance. Boxes hang off a tree of ModelRenderer parts, and each
	 * part's offset and angles also apply to every part handed to it through func_78792_a.
	 */
	public static class Modelfoxy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer headwear;
		private final ModelRenderer moust3_r1;
		private final ModelRenderer moust2_r1;
		private final ModelRenderer moust2_r2;
		private final ModelRenderer moust1_r1;
		private final ModelRenderer hair2_r1;
		private final ModelRenderer hair2_r2;
		private final ModelRenderer Right_ear;
		private final ModelRenderer Rear3_r1;
		private final ModelRenderer Rear_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer Lear3_r1;
		private final ModelRenderer Lear1_r1;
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

		public Modelfoxy() {
			// Size of the texture sheet that the u,v offsets of every ModelBox below are read
			// from. All offsets used stay below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.25F);
			head.field_78804_l.add(new ModelBox(head, 44, 6, -3.0F, -8.0F, -0.75F, 6, 5, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 12, -2.0F, -3.0F, -0.75F, 4, 3, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 57, 0.5F, -6.5F, -2.25F, 2, 2, 2, -0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 58, -2.5F, -6.5F, -2.25F, 2, 2, 2, -0.1F, false));

			// mouth, and np later on, get a pivot and a parent but no boxes, so they add nothing
			// to the drawn shape.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.25F);
			head.func_78792_a(mouth);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, -0.75F);
			head.func_78792_a(headwear);
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -9.0F, -2.0F, 8, 7, 7, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 31, 36, -1.5F, -4.25F, -6.75F, 3, 2, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 33, 27, -1.5F, -1.0F, -6.5F, 3, 1, 6, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 22, 54, -1.0F, -5.0F, -6.5F, 2, 2, 2, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 25, 49, -1.0F, -3.0F, -6.75F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 18, 31, -1.5F, -2.0F, -6.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 31, -1.5F, -3.0F, -5.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 14, 31, 0.5F, -2.0F, -6.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 30, 9, 0.5F, -3.0F, -5.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 15, 56, 0.5F, -2.0F, -4.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 30, 6, 0.5F, -2.0F, -2.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 30, 6, 0.5F, -3.0F, -3.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 14, 28, -1.5F, -2.0F, -4.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 15, 56, -1.5F, -3.0F, -3.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 14, 28, -1.5F, -2.0F, -2.25F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 36, 0.0F, -3.0F, -6.75F, 1, 2, 1, -0.25F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 14, -0.5F, -11.75F, 1.0F, 1, 3, 1, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 19, 23, -2.5F, -3.0F, -1.0F, 5, 3, 5, 0.0F, false));
			headwear.field_78804_l.add(new ModelBox(headwear, 55, 33, -3.0F, -7.0F, -2.5F, 3, 3, 1, -0.25F, false));

			moust3_r1 = new ModelRenderer(this);
			moust3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(moust3_r1);
			// Mirror of moust2_r1. The z angles are equal and opposite, and this box spans x 3.5
			// to 7.5 (3.5 + 4) while that one spans -7.5 to -3.5. The two sides therefore match
			// across x = 0.
			setRotationAngle(moust3_r1, 0.0F, 0.0F, -0.5236F);
			moust3_r1.field_78804_l.add(new ModelBox(moust3_r1, 24, 18, 3.5F, -2.0F, 0.0F, 4, 1, 3, -0.25F, false));

			moust2_r1 = new ModelRenderer(this);
			moust2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(moust2_r1);
			setRotationAngle(moust2_r1, 0.0F, 0.0F, 0.5236F);
			moust2_r1.field_78804_l.add(new ModelBox(moust2_r1, 45, 27, -7.5F, -2.0F, 0.0F, 4, 1, 3, -0.25F, false));

			moust2_r2 = new ModelRenderer(this);
			moust2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(moust2_r2);
			// Mirror of moust1_r1. The angles are +0.2182 and -0.2182, and the 5-wide boxes span
			// -7.25 to -2.25 here and 2.25 to 7.25 there.
			setRotationAngle(moust2_r2, 0.0F, 0.0F, 0.2182F);
			moust2_r2.field_78804_l.add(new ModelBox(moust2_r2, 13, 41, -7.25F, -3.0F, 0.0F, 5, 2, 3, 0.0F, false));

			moust1_r1 = new ModelRenderer(this);
			moust1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(moust1_r1);
			setRotationAngle(moust1_r1, 0.0F, 0.0F, -0.2182F);
			moust1_r1.field_78804_l.add(new ModelBox(moust1_r1, 42, 34, 2.25F, -3.0F, 0.0F, 5, 2, 3, 0.0F, false));

			hair2_r1 = new ModelRenderer(this);
			hair2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(hair2_r1);
			// hair2_r1 and hair2_r2 mirror each other: angles -0.48 and 0.48, boxes from 2.5 to
			// 3.5 and from -3.5 to -2.5.
			setRotationAngle(hair2_r1, 0.0F, 0.0F, -0.48F);
			hair2_r1.field_78804_l.add(new ModelBox(hair2_r1, 3, 3, 2.5F, -10.5F, 1.0F, 1, 3, 1, 0.0F, false));

			hair2_r2 = new ModelRenderer(this);
			hair2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78792_a(hair2_r2);
			setRotationAngle(hair2_r2, 0.0F, 0.0F, 0.48F);
			hair2_r2.field_78804_l.add(new ModelBox(hair2_r2, 0, 0, -3.5F, -10.5F, 1.0F, 1, 3, 1, 0.0F, false));

			Right_ear = new ModelRenderer(this);
			Right_ear.func_78793_a(0.0F, 0.0F, 1.0F);
			headwear.func_78792_a(Right_ear);

			Rear3_r1 = new ModelRenderer(this);
			Rear3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(Rear3_r1);
			setRotationAngle(Rear3_r1, 0.0F, 0.0F, 0.7418F);
			// The three right-ear boxes run from x -14 to -9 at angle 0.7418. Lear3_r1 repeats
			// them at x 9 to 14 with angle -0.7418. Rear_r1 and Lear1_r1 mirror the same way, at
			// -0.829 and 0.829.
			Rear3_r1.field_78804_l.add(new ModelBox(Rear3_r1, 32, 31, -14.0F, -3.5F, 0.0F, 1, 1, 1, 0.0F, false));
			Rear3_r1.field_78804_l.add(new ModelBox(Rear3_r1, 0, 28, -13.0F, -4.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Rear3_r1.field_78804_l.add(new ModelBox(Rear3_r1, 12, 36, -12.0F, -4.5F, 0.0F, 3, 3, 1, 0.0F, false));

			Rear_r1 = new ModelRenderer(this);
			Rear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_ear.func_78792_a(Rear_r1);
			setRotationAngle(Rear_r1, 0.0F, 0.0F, -0.829F);
			Rear_r1.field_78804_l.add(new ModelBox(Rear_r1, 26, 41, 2.5F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// left_ear is a child of Right_ear, not of headwear. It inherits Right_ear's z offset
			// of 1 as well as the headwear and head offsets, so changing Right_ear moves both
			// ears.
			Right_ear.func_78792_a(left_ear);

			Lear3_r1 = new ModelRenderer(this);
			Lear3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(Lear3_r1);
			setRotationAngle(Lear3_r1, 0.0F, 0.0F, -0.7418F);
			Lear3_r1.field_78804_l.add(new ModelBox(Lear3_r1, 36, 34, 13.0F, -3.5F, 0.0F, 1, 1, 1, 0.0F, false));
			Lear3_r1.field_78804_l.add(new ModelBox(Lear3_r1, 23, 0, 12.0F, -4.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Lear3_r1.field_78804_l.add(new ModelBox(Lear3_r1, 7, 55, 9.0F, -4.5F, 0.0F, 3, 3, 1, 0.0F, false));

			Lear1_r1 = new ModelRenderer(this);
			Lear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(Lear1_r1);
			setRotationAngle(Lear1_r1, 0.0F, 0.0F, 0.829F);
			Lear1_r1.field_78804_l.add(new ModelBox(Lear1_r1, 45, 53, -3.5F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// The body pivot sits 12 down, so its own boxes start at y -12. body4_r1, body3_r1 and
			// jacket are pivoted at -12, which brings them back to 12 + (-12) = 0, the same height
			// as the head pivot.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 45, 41, -1.0F, -12.0F, -1.0F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 14, -7.0F, -12.0F, -1.0F, 14, 2, 2, -0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 0, -3.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(body4_r1);
			// Mirror of body3_r1: angles -0.7854 and 0.7854, with boxes spanning x -4 to 3 and -3
			// to 4.
			setRotationAngle(body4_r1, 0.0F, 0.0F, -0.7854F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 42, 39, -4.0F, 4.0F, -0.5F, 7, 1, 1, 0.0F, false));

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.7854F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 45, 31, -3.0F, 4.0F, -0.5F, 7, 1, 1, 0.0F, false));

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 14, -4.0F, 0.0F, -2.0F, 8, 10, 4, 0.0F, false));
			jacket.field_78804_l.add(new ModelBox(jacket, 23, 0, -4.0F, 10.5F, -2.0F, 8, 2, 4, 0.0F, false));

			np = new ModelRenderer(this);
			np.func_78793_a(0.0F, 0.0F, 1.0F);
			jacket.func_78792_a(np);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 1.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 44, -1.0F, 1.0F, -1.0F, 2, 10, 2, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			// Worked check: the arm pivot is at 6, the sleeve pivot at -11 and its first box at
			// 10, so 6 - 11 + 10 = 5. The arm's own box also starts at 6 - 1 = 5, and both are 2
			// wide, so the sleeve lines up with the arm.
			left_sleve.func_78793_a(-11.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(left_sleve);
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 51, 51, 10.0F, -2.0F, -1.0F, 2, 4, 2, 0.25F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 0, 36, 9.0F, 7.25F, -2.0F, 4, 3, 4, -0.5F, false));
			left_sleve.field_78804_l.add(new ModelBox(left_sleve, 53, 46, 10.0F, 3.5F, -1.0F, 2, 3, 2, 0.25F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 46, -1.0F, 1.0F, -1.0F, 2, 7, 2, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			// Same check for the right side: -6 + 11 - 12 = -7, which equals the arm box start of
			// -6 - 1.
			right_sleve.func_78793_a(11.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(right_sleve);
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 16, 50, -12.0F, -2.0F, -1.0F, 2, 4, 2, 0.25F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 53, 41, -12.0F, 6.0F, -1.0F, 2, 3, 2, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 50, 22, -13.0F, 7.0F, -1.0F, 2, 3, 2, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 16, 46, -13.0F, 9.0F, -1.0F, 3, 2, 2, -0.5F, false));
			right_sleve.field_78804_l.add(new ModelBox(right_sleve, 53, 16, -12.0F, 3.5F, -1.0F, 2, 3, 2, 0.25F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 37, 43, -1.0F, -0.5F, -1.0F, 2, 11, 2, -0.25F, false));

			left_pants = new ModelRenderer(this);
			// The pants pivot at -4 plus the box start at 2 gives -2 relative to the leg pivot.
			// With width 4 the pants span -2 to 2, centred on the leg. right_pants reaches the
			// same span with 4 - 6 = -2.
			left_pants.func_78793_a(-4.0F, -0.5F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.field_78804_l.add(new ModelBox(left_pants, 20, 31, 2.0F, 0.0F, -2.0F, 4, 6, 4, -0.25F, false));

			left_feet2 = new ModelRenderer(this);
			// The foot's x start works out to -4 + 2 + 0 = -2 from the leg pivot, and right_feet2
			// gives 4 - 2 - 4 = -2. Both 4-wide feet therefore span -2 to 2 under their legs.
			left_feet2.func_78793_a(2.0F, 12.0F, 0.0F);
			left_pants.func_78792_a(left_feet2);
			left_feet2.field_78804_l.add(new ModelBox(left_feet2, 30, 6, 0.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 29, 43, -1.0F, -0.5F, -1.0F, 2, 11, 2, -0.25F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(4.0F, -0.5F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.field_78804_l.add(new ModelBox(right_pants, 34, 18, -6.0F, 0.0F, -2.0F, 4, 5, 4, -0.25F, false));

			right_feet2 = new ModelRenderer(this);
			right_feet2.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_pants.func_78792_a(right_feet2);
			right_feet2.field_78804_l.add(new ModelBox(right_feet2, 0, 28, -4.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn directly. Every other part was handed to one of
			// them through func_78792_a in the constructor, and none of the others is drawn here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles together. The constructor uses it only on parts with a fixed
		 * tilt, and those stay as set because func_78087_a writes only to the head, arms and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first so the assignments below are the final values. The head
			// angles turn degrees into radians by dividing by 180/PI: a netHeadYaw of 90 gives
			// about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The +PI puts the right arm half a cycle out of phase with the left, so the arms
			// swing opposite ways; limbSwingAmount scales the swing and is 0 when standing still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a multiplier of 1.0 where the arms use 0.6662, so at limbSwing 3 the
			// legs get argument 3 and the arms 1.9986. Here the two legs share one argument, and
			// the -1 on the right leg makes it mirror the left. When limbSwingAmount is 0 all four
			// limb angles are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
