// Plain stand-in for Minecraft 1.12.2's MathHelper; the real one comes with the game.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
