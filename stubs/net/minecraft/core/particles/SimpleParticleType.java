// A stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
