/*
 * Registers a hostile mob under the id fnaf_experience:chica and supplies its behaviour through
 * the nested EntityCustom and its look through Modelchica1. initElements queues a builder for the
 * entity entry. The client-only preInit binds a renderer that pairs a new Modelchica1 with a
 * single texture. EntityCustom sets its goals, sounds and base attribute values. Modelchica1
 * builds a fixed tree of boxes once in its constructor; func_78087_a then poses the head and limbs
 * from the swing and look angles, and func_78088_a draws the six root parts.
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
public class EntityChica extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Used as the numeric id in the registration in initElements; the same value 5 is also passed
	 * to super in the constructor.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityChica(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier in elements.entities is called. tracker gets a tracking range of 64, an update
		// interval of 3 and velocity updates switched on. The two ints given to egg are the spawn
		// egg's primary and secondary colours.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_experience", "chica"), ENTITYID).name("chica").tracker(64, 3, true)
				.egg(-2573308, -4608).build());
	}

	/**
	 * Copies every biome the registry yields into a new array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only because of SideOnly. The factory builds a renderer around a new
		// Modelchica1 on each call, and 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchica1(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_experience:textures/texture_chica.png");
				}
			};
		});
	}

	/**
	 * Instances of this class are what initElements registers and preInit renders; all of its
	 * settings are fixed per type, and it keeps no state of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These lines run only after super(world) has returned, so any setup inside the
			// EntityMob constructor sees the inherited values rather than these.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the inherited goals stay in place. The new goals then take
			// priorities 1 to 5 in the order listed, and the hurt-by-target goal goes on
			// field_70715_bh, a list separate from field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps the goal from alerting nearby mobs, and the empty array excludes no
			// attacker class.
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
			// Looks up the vanilla sound id in the SoundEvent registry on each call. The
			// DamageSource is ignored, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes are in place. Each value is then set
			// only if func_110148_a finds that attribute, which skips a missing one instead of
			// throwing a NullPointerException. The values set are 0, 0.3, 10 and 3, in that order.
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
	 * Holds the part tree in final fields filled once in the constructor; after that, only the
	 * head and the four limbs change, through func_78087_a.
	 */
	public static class Modelchica1 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelchica1() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.8652F, -0.8333F);
			// Each ModelBox takes the texture u and v, the corner offset from the part's pivot, a
			// whole-number size, an inflation and a mirror flag. This box spans x from -4 to 4 and
			// is grown by 0.25 on every side.
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.0F, -3.8652F, -1.1667F, 8, 12, 4, 0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -4.0F, -2.8652F, -2.1667F, 8, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 32, -4.0F, -3.8652F, -2.1667F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 22, 3.0F, -3.8652F, -2.1667F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 18, -3.0F, 6.1348F, -0.1667F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 52, -1.0F, -3.8652F, -0.1667F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 14, -7.0F, -3.8652F, -0.1667F, 14, 2, 2, -0.25F, false));

			// cube_r1 and cube_r2 are mirror images of each other: their pivots sit at x = 2 and x
			// = -2, their z angles are -0.7854 and 0.7854 radians (about 45 degrees), and their
			// boxes run from x 5 to 11 and from x -11 to -5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 9.6348F, 1.3333F);
			// Attached under body and never drawn directly in func_78088_a, so this part appears
			// only through body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 26, 5.0F, -7.5F, -1.0F, 6, 1, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 9.6348F, 1.3333F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 28, -11.0F, -7.5F, -1.0F, 6, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot is at the origin, so the yaw and pitch set in func_78087_a turn the
			// head about that point.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -3.0F, 8, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 25, -3.0F, -2.0F, -2.0F, 6, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 14, -2.0F, -4.0F, -6.25F, 4, 2, 4, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 0, -2.0F, -2.0F, -6.25F, 4, 2, 4, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 0, -2.0F, -3.0F, -1.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 21, -3.0F, -7.0F, -1.0F, 6, 4, 1, 0.0F, false));
			// The two 2x2x2 boxes share the texture region at 32,32; the second one sets mirror to
			// true, so its texture is flipped.
			head.field_78804_l.add(new ModelBox(head, 32, 32, -2.5F, -5.5F, -2.0F, 2, 2, 2, -0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 32, 0.5F, -5.5F, -2.0F, 2, 2, 2, -0.1F, true));
			head.field_78804_l.add(new ModelBox(head, 26, 5, -0.25F, -2.25F, -6.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 22, 0.5F, -2.25F, -6.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, 0.5F, -2.25F, -5.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 0.5F, -2.25F, -4.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 22, -1.0F, -2.25F, -6.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 32, -1.75F, -2.25F, -6.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 32, -1.75F, -2.25F, -5.0F, 1, 1, 1, -0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 32, -1.75F, -2.25F, -4.0F, 1, 1, 1, -0.25F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -12.0F, -0.5F);
			// Like cube_r1, the parts cube_r3 to cube_r5 reach the screen only through head, so
			// they follow the head's yaw and pitch.
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3839F, -0.3615F, -1.2479F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 26, -4.0F, 0.0F, -3.5F, 4, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -14.0F, 0.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7909F, -0.3169F, -1.876F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 10, -6.0F, -2.0F, 3.5F, 4, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, -0.5F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The arms pivot at x = ±6, y = 1.75 and the legs at x = ±2, y = 14, so the swing
			// angles set in func_78087_a turn each limb about these points.
			left_arm.func_78793_a(6.0F, 1.75F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 44, 52, -1.0F, 0.25F, -1.0F, 2, 10, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 42, 44, -2.0F, -1.75F, -2.0F, 4, 4, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 43, -2.0F, 3.25F, -2.0F, 4, 4, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 46, 26, -2.0F, 7.25F, -2.0F, 4, 4, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.75F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 42, 6, -2.0F, -1.75F, -2.0F, 4, 4, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 39, -2.0F, 3.25F, -2.0F, 4, 4, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 30, 40, -2.0F, 7.25F, -2.0F, 4, 4, 4, -0.5F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 14, 51, -1.0F, 0.25F, -1.0F, 2, 10, 2, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 14.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 32, -2.0F, -2.0F, -2.0F, 4, 6, 4, -0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 53, -2.0F, 8.25F, -5.75F, 2, 2, 4, -0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 18, -2.0F, 4.0F, -2.0F, 4, 4, 4, -0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 54, 42, 0.0F, 8.25F, -5.75F, 2, 2, 4, -0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 50, -1.0F, -2.0F, -1.0F, 2, 11, 2, -0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 47, -2.0F, 8.0F, -2.0F, 4, 2, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 14.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 0, -2.0F, -2.0F, -2.0F, 4, 6, 4, -0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 46, 36, -2.0F, 8.0F, -2.0F, 4, 2, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 34, 32, -2.0F, 4.0F, -2.0F, 4, 4, 4, -0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 28, 48, -1.0F, -2.0F, -1.0F, 2, 11, 2, -0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 58, 8, 0.0F, 8.25F, -5.75F, 2, 2, 4, -0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 58, 2, -2.0F, 8.25F, -5.75F, 2, 2, 4, -0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the six root parts, each at the given scale; the other arguments are not
			// read here.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order; the
		 * constructor uses it only for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super goes first, so the head and limb angles set after it are the ones that remain;
			// body and the cube_r parts keep their fixed angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into the radians the parts use, e.g. netHeadYaw = 45
			// gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle away from the left arm below, so the arms
			// swing opposite each other; limbSwingAmount scales the swing, and limbSwingAmount = 0
			// leaves every limb at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// The legs swing at frequency 1, against 0.6662 for the arms, and the -1 on the left
			// leg sets the two legs opposite each other. At limbSwing = 0 and limbSwingAmount = 1,
			// the left leg gets -1, the right leg 1, the left arm 1 and the right arm cos(π) = -1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
