/*
 * Registers one client key mapping, bound by default to GLFW key G, on the mod event bus, and
 * sends a VibrateMessage(0, 0) to the server on each fresh press while also running
 * VibrateMessage.pressAction locally for the client player. A separate listener on the game event
 * bus calls VIBRATE.m_90859_() on every client tick, but only while Minecraft.m_91087_().f_91080_
 * is null.
 */
package net.mcreator.wanderingbags.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wanderingbags.WanderingBagsMod;
import net.mcreator.wanderingbags.network.VibrateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingBagsModKeyMappings {
	public static final KeyMapping VIBRATE = new KeyMapping("key.wandering_bags.vibrate", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true edge tracked by isDownOld, so holding the key down
			// sends one message rather than one for each repeated call with isDown true.
			if (isDownOld != isDown && isDown) {
				WanderingBagsMod.PACKET_HANDLER.sendToServer(new VibrateMessage(0, 0));
				VibrateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VIBRATE);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VIBRATE.m_90859_();
			}
		}
	}
}
