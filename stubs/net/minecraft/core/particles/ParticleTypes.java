// A stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
}
