// Plain stand-in for Minecraft 1.12.2's EntityAIBase; the real one comes with the game. The stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
