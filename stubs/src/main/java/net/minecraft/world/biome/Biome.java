// Plain stand-in for Minecraft 1.12.2's Biome; the real one comes with the game.
package net.minecraft.world.biome;

public class Biome {
}
