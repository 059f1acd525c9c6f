// A stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
