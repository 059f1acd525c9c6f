// A stand-in for Minecraft/Forge.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		// Keeps only the position; Minecraft stores every argument, such as the level, entity and
		// permission level.
		this(position, false);
	}

	private CommandSourceStack(Vec3 position, boolean silent) {
		this.position = position;
		this.silent = silent;
	}

	/** The same source, with its output suppressed. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, true);
	}

	public Vec3 m_81371_() {
		return position;
	}
}
