// Plain stand-in for Minecraft 1.12.2's EntityCreature; the real one comes with the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
