// A stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
