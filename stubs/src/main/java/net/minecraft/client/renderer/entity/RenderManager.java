// Plain stand-in for Minecraft 1.12.2's RenderManager, handed to each renderer as it is made; the real one comes with the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
