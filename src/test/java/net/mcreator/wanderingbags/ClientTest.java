/*
 * Drives client-side behaviour with the mod loaded as the client. It covers the vibrate key
 * sending VibrateMessage to the server, the tamed ravager's texture switch, the tab's contents and
 * the shift-gated tooltip. All tests share the MINECRAFT instance, and they set its local player,
 * connection and held keys themselves. A test that adds a held key clears it straight after use so
 * that later tests start without it.
 */
package net.mcreator.wanderingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.mcreator.wanderingbags.entity.SpellEntity;
import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModKeyMappings;
import net.mcreator.wanderingbags.init.WanderingBagsModMobEffects;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.network.VibrateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Jobs 18 to 20, with the mod loaded as the client. */
class ClientTest {
	/**
	 * Fetched once through m_91087_ and shared by every test in the class.
	 */
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void pressingGGivesEcholocationOnTheServerOncePerPress() {
		ServerLevel server = Host.level();
		ServerPlayer serverPlayer = Host.player(server);
		Level client = new Level(true);
		// Messages sent to the server reach serverPlayer through the connection's serverPlayer
		// field, so both the local player and that field are set before the first send.
		MINECRAFT.f_91074_ = Host.spawn(client, new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Player")), 0, 0, 0);
		MINECRAFT.m_91403_().serverPlayer = serverPlayer;
		assertTrue(MINECRAFT.keyMappings.contains(WanderingBagsModKeyMappings.VIBRATE));
		// A hand-built VibrateMessage whose first argument is 1 must leave the server player
		// without echolocation.
		WanderingBagsMod.PACKET_HANDLER.sendToServer(new VibrateMessage(1, 0));
		assertFalse(serverPlayer.m_21023_(WanderingBagsModMobEffects.ECHOLOCATION.get()), "only type 0 gives echolocation");
		// One press gives the server player echolocation for 200 ticks, and the local player is
		// expected to have it too.
		WanderingBagsModKeyMappings.VIBRATE.m_7249_(true);
		MobEffectInstance echolocation = serverPlayer.m_21124_(WanderingBagsModMobEffects.ECHOLOCATION.get());
		assertEquals(200, echolocation.m_19557_());
		assertTrue(MINECRAFT.f_91074_.m_21023_(WanderingBagsModMobEffects.ECHOLOCATION.get()));
		// One tick brings the duration down to 199, which exposes whether the repeated press below
		// sent another message.
		ModLoader.tick(server, client);
		WanderingBagsModKeyMappings.VIBRATE.m_7249_(true);
		assertEquals(199, echolocation.m_19557_(), "holding the key sends nothing more");
		WanderingBagsModKeyMappings.VIBRATE.m_7249_(false);
		// A release followed by a press counts as a new press and must reset the same instance
		// held in echolocation back to 200.
		WanderingBagsModKeyMappings.VIBRATE.m_7249_(true);
		assertEquals(200, echolocation.m_19557_());
	}

	@Test
	void theTamedRavagerRendererShowsTheAttackTextureWhileItIsAggressive() {
		ServerLevel level = Host.level();
		TamedRavagerEntity ravager = Host.spawn(level, new TamedRavagerEntity(WanderingBagsModEntities.TAMED_RAVAGER.get(), level), 0, 0, 0);
		// The renderer is fetched once and queried again after each flag change, so m_5478_ has to
		// read the entity's current state every time.
		var renderer = MINECRAFT.m_91290_().m_114382_(ravager);
		assertEquals("wandering_bags:textures/entities/tamed_ravager.png", renderer.m_5478_(ravager).toString());
		// As MeleeAttackGoal does when it starts, and then when it stops.
		ravager.m_21561_(true);
		ModLoader.tick(level);
		assertEquals("wandering_bags:textures/entities/tamed_ravager_attack.png", renderer.m_5478_(ravager).toString());
		ravager.m_21561_(false);
		ModLoader.tick(level);
		assertEquals("wandering_bags:textures/entities/tamed_ravager.png", renderer.m_5478_(ravager).toString());
		// The spell entity is drawn with the plain ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, MINECRAFT.m_91290_().m_114382_(new SpellEntity(WanderingBagsModEntities.SPELL.get(), level)));
	}

	@Test
	void theTabShowsTheModIconAndListsTheTabbedItems() {
		// The tab's icon stack must hold MOD_ICON, yet the assertion below keeps that same item,
		// along with the spell and the echo sword, out of the listed items.
		assertEquals(WanderingBagsModItems.MOD_ICON.get(), WanderingBagsModTabs.TAB_WANDERING_BAG_TAB.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		WanderingBagsModTabs.TAB_WANDERING_BAG_TAB.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(WanderingBagsModItems.WANDERING_BAG.get(), WanderingBagsModItems.WHIP_OF_DOMINANCE.get(),
				WanderingBagsModItems.SPICE_FROM_ELSEWHERE.get(), WanderingBagsModItems.SILVER_INGOT.get())));
		assertFalse(items.contains(WanderingBagsModItems.MOD_ICON.get()) || items.contains(WanderingBagsModItems.SPELL.get())
				|| items.contains(WanderingBagsModItems.ECHO_SWORD.get()));
	}

	@Test
	void aTooltipShowsTheShiftPromptOrWithShiftTheDescription() {
		ItemStack chime = new ItemStack(WanderingBagsModItems.CHIME_OF_BEWAIL.get());
		assertEquals(List.of("\u00A78[\u00A77Shift\u00A78] to show description"), Host.tooltip(chime));
		// The shift key is held only around one tooltip call and cleared at once, so the shared
		// MINECRAFT state does not reach other tests.
		MINECRAFT.heldKeys.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		List<String> described = Host.tooltip(chime);
		MINECRAFT.heldKeys.clear();
		assertEquals(3, described.size());
		assertEquals("\u00A78This chime was made from mythical creature", described.get(0));
	}
}
