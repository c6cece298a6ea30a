// Plain stand-in for Minecraft 1.12.2's IAttributeInstance (an interface there); the real one comes with the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
