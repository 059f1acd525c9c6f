// A stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		// Minecraft also sets the flight and invulnerability flags.
		abilities.f_35937_ = this == CREATIVE;
	}
}
