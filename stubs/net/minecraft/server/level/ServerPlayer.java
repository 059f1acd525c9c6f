// A stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}
}
