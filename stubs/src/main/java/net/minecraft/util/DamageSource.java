// Plain stand-in for Minecraft 1.12.2's DamageSource; the real one comes with the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
}
