/*
 * Entry point for the mod id wandering_bags. The constructor loads the creative tabs, then
 * attaches five deferred registers to the mod event bus: sounds, items, entities, mob effects and
 * potions. The class also owns the mod's network channel and gives out message ids in the order
 * the addNetworkMessage calls arrive.
 */
package net.mcreator.wanderingbags;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModMobEffects;
import net.mcreator.wanderingbags.init.WanderingBagsModPotions;
import net.mcreator.wanderingbags.init.WanderingBagsModSounds;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wandering_bags")
public class WanderingBagsMod {
	public static final String MODID = "wandering_bags";

	public WanderingBagsMod() {
		// Tabs must load before the item register is attached, because every item constructor
		// reads WanderingBagsModTabs.TAB_WANDERING_BAG_TAB.
		WanderingBagsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingBagsModSounds.REGISTRY.register(bus);
		WanderingBagsModItems.REGISTRY.register(bus);
		WanderingBagsModEntities.REGISTRY.register(bus);
		WanderingBagsModMobEffects.REGISTRY.register(bus);
		WanderingBagsModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1", so each side accepts a peer only when that peer
	 * reports exactly this PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then increments it, so the first message gets
	 * id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
