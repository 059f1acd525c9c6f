// A stand-in for Minecraft/Forge.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
