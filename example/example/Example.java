/*
 * Runs the mod from outside. It loads the mod for a dedicated server, builds a level holding a
 * wandering trader, and deals the trader 1000 damage through m_6469_. It then scans the level's
 * entities for dropped ItemEntity stacks that fail the m_41619_ check and keeps the last one
 * found. A new player gets that stack in the main hand and uses it, and the program prints both
 * the drop and the player's main-hand item afterwards.
 */
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part only: it loads the mod, lets a wandering trader die, and has a player open the
 * bag that dropped.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.wanderingbags", Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		WanderingTrader trader = new WanderingTrader(EntityType.f_20494_, level);
		level.m_7967_(trader);
		trader.m_6469_(DamageSource.f_19318_, 1000);
		ItemStack bag = ItemStack.f_41583_;
		// If no drop passes the check, bag keeps ItemStack.f_41583_ and the printouts show that
		// instead.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop && !drop.m_32055_().m_41619_())
				bag = drop.m_32055_();
		System.out.println("The wandering trader dropped: " + bag);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41682_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Opening it gave: " + player.m_21205_());
	}
}
