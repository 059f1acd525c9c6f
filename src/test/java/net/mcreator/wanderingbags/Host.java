/*
 * Host-side helpers for the tests: they set up a game folder, load the mod, build server levels
 * and players, make players hold and use items, and read tooltips. gameDir and the fml.gameDir
 * system property hold the current game folder for every test in the JVM, and each newGameDir call
 * replaces both.
 */
package net.mcreator.wanderingbags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** What the tests do as the host: load the mod, make levels and players, use items. */
final class Host {
	static Path gameDir;

	static void load(Dist dist) throws Exception {
		newGameDir();
		ModLoader.load("net.mcreator.wanderingbags", dist);
	}

	static Path newGameDir() throws IOException {
		// Each call creates a new temporary folder; earlier folders stay on disk but are no longer
		// referenced here.
		gameDir = Files.createTempDirectory("game");
		System.setProperty("fml.gameDir", gameDir.toString());
		return gameDir;
	}

	static ServerLevel level() {
		// Each level gets its own new server, so levels from different calls share no entities or
		// recorded commands.
		return new ServerLevel(new MinecraftServer());
	}

	static <T extends Entity> T spawn(Level level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level) {
		return spawn(level, new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player")), 0, 0, 0);
	}

	static ItemStack hold(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// The returned stack is the very one placed in the hand, so tests can watch its count and
		// damage change.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** A right-click with the main hand. */
	static void use(ServerPlayer player) {
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// The tooltip is built with a null level.
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
