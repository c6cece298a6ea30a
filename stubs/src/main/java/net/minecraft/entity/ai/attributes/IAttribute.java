// Plain stand-in for Minecraft 1.12.2's IAttribute; the real one comes with the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
