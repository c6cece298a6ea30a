// Plain stand-in for Minecraft 1.12.2's Entity, for the parts the mod touches; the real one comes with the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float width = 0.6F;
	public float height = 1.8F;
	public float rotationPitch;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
