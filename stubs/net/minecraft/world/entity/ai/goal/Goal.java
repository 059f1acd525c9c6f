// A stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selectors; no AI runs in the stand-in. */
public abstract class Goal {
}
