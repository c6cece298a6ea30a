// Plain stand-in for Minecraft 1.12.2's RenderLivingBase, for the parts the mod touches; the real one comes with the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** Minecraft draws models at 1/16 of a block per unit. */
	private static final float SCALE = 0.0625F;
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return field_77045_g;
	}

	/**
	 * Binds the entity's texture, poses the model from the entity's limbs and head, then draws it. No ticks pass and
	 * the body does not turn here, so the age is 0 and the head's yaw is its yaw against the body.
	 */
	public void doRender(T entity) {
		DrawLog.bindTexture(func_110775_a(entity));
		field_77045_g.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch, SCALE, entity);
		field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch, SCALE);
	}
}
