// A stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;

public class Screen {
	public static boolean m_96638_() {
		// Reads heldKeys; Minecraft instead polls the window for the two shift keys.
		return Minecraft.m_91087_().heldKeys.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || Minecraft.m_91087_().heldKeys.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
