// Plain stand-in for Minecraft 1.12.2's EnumCreatureAttribute; the real one comes with the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
