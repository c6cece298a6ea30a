// Plain stand-in for Minecraft 1.12.2's World, in which the launcher creates the mobs; the real one comes with the game.
package net.minecraft.world;

public class World {
}
