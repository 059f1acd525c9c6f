// A stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

/** The client's connection to the server that runs in the same process. */
public class ClientPacketListener {
	/** Each player the server has told the client of. */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	/** The player this connection is on the server's side. */
	public ServerPlayer serverPlayer;

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
