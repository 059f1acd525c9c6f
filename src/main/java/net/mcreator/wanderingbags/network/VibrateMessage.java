/*
 * Network message carrying two ints, type and pressedms. It registers itself on the mod channel
 * during common setup. On receipt, the handler queues pressAction with the sending player and
 * marks the packet handled. Only type 0 has an effect: it grants Echolocation for 200 ticks at
 * amplifier 0.
 */
package net.mcreator.wanderingbags.network;

import java.util.function.Supplier;

import net.mcreator.wanderingbags.WanderingBagsMod;
import net.mcreator.wanderingbags.init.WanderingBagsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibrateMessage {
	int type, pressedms;

	public VibrateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding must mirror buffer, reading type first and pressedms second, or the two values come
	 * out swapped.
	 */
	public VibrateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VibrateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VibrateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_7292_(new MobEffectInstance(WanderingBagsModMobEffects.ECHOLOCATION.get(), 200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the next id from WanderingBagsMod's counter, so this message's id depends on where
		// this registration falls among any others.
		WanderingBagsMod.addNetworkMessage(VibrateMessage.class, VibrateMessage::buffer, VibrateMessage::new, VibrateMessage::handler);
	}
}
