/*
 * Checks that mobs drop their bags at the rates in the config files, and that opening a bag yields
 * one of its four relics, with the mod loaded once as a dedicated server. config() points the game
 * folder at a fresh temporary directory and writes the default config there. drop() kills mobs in
 * new levels until an item appears, and open() has a new player use one bag from the main hand.
 * Several tests rewrite or remove config files between steps, so each check depends on the files
 * the step before it left.
 */
package net.mcreator.wanderingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderingbags.procedures.ConfigFileCreateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.wanderingbags.init.WanderingBagsModItems.*;

/** Jobs 3 and 4: bags drop from dying mobs, and open into relics. */
class BagsTest {
	/**
	 * Keys are the four bags, and each list holds the relics that bag may give. Rewards are
	 * matched by comparing each RegistryObject's get() with the stack's item.
	 */
	static final Map<RegistryObject<Item>, List<RegistryObject<Item>>> RELICS = Map.of(WANDERING_BAG,
			List.of(HAMMER_FROM_FARLANDS, BUCKET_FROM_UNKNOWN, SPICE_FROM_ELSEWHERE, FLUTE_OF_FRIENDSHIP), PILLAGER_BAG,
			List.of(DAGGER_OF_TRAITOR, EMERALD_OF_RENEGADE, HERB_OF_RESCUE, HORN_OF_RAIDING), WITCH_BAG,
			List.of(FORBIDDEN_SPELL, FLASK_OF_ADAPTATION, SWAMP_ESSENCE, CHIME_OF_BEWAIL), PIGLIN_BAG,
			List.of(WHIP_OF_DOMINANCE, CHALICE_OF_SWINE, WITHERED_BONEMEAL, DRUM_OF_UNDERWORLD));
	/**
	 * These relics are expected to arrive as a stack of 3; every other relic arrives alone.
	 */
	static final List<RegistryObject<Item>> COME_AS_THREE = List.of(SPICE_FROM_ELSEWHERE, HERB_OF_RESCUE, SWAMP_ESSENCE, WITHERED_BONEMEAL);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * The game folder has to be switched before ConfigFileCreateProcedure runs, so the defaults
	 * land in the new folder; the returned path is where tests then edit files.
	 */
	static Path config() throws Exception {
		Path dir = Host.newGameDir();
		ConfigFileCreateProcedure.execute();
		return dir.resolve("config/wandering_bags");
	}

	/** Kills mobs of a type until one drops something, and returns the dropped stack. */
	static ItemStack drop(Function<Level, LivingEntity> mob, int tries) {
		// Each try uses a new level, so the scan below sees only what this one kill dropped.
		for (int i = 0; i < tries; i++) {
			ServerLevel level = Host.level();
			Host.spawn(level, mob.apply(level), 0, 0, 0).m_6469_(DamageSource.f_19318_, 1000);
			for (Entity entity : level.m_8583_())
				if (entity instanceof ItemEntity item && !item.m_32055_().m_41619_())
					return item.m_32055_();
		}
		// An empty stack means no try dropped anything; callers test it with m_41619_.
		return ItemStack.f_41583_;
	}

	@Test
	void eachMobDropsItsBagAtTheConfiguredRate() throws Exception {
		Path config = config();
		// Pillagers drop at 8% and witches at 50%, so a few hundred deaths make a drop near certain.
		assertEquals(WANDERING_BAG.get(), drop(level -> EntityType.f_20494_.m_20615_(level), 1).m_41720_());
		// A single try is enough here, since the piglin bag's default rate is 1.
		assertEquals(PIGLIN_BAG.get(), drop(level -> EntityType.f_20512_.m_20615_(level), 1).m_41720_());
		// At 0.5 per kill, the chance that all 100 witches drop nothing is 0.5^100.
		assertEquals(WITCH_BAG.get(), drop(level -> EntityType.f_20495_.m_20615_(level), 100).m_41720_());
		// At 0.08 per kill, the chance that all 500 fail is 0.92^500, about e^-42.
		assertEquals(PILLAGER_BAG.get(), drop(level -> EntityType.f_20513_.m_20615_(level), 500).m_41720_());
		// This mob type has no bag, so 20 kills leave nothing behind.
		assertTrue(drop(level -> EntityType.f_20492_.m_20615_(level), 20).m_41619_());
		// The rewritten file lists only the wandering bag's rate, set to 0, so even 20 kills of a
		// rate-1 mob drop nothing.
		Files.writeString(config.resolve("bagLootrate"), "{\"bagLootrate\": {\"wanderingBag\": 0}}");
		assertTrue(drop(level -> EntityType.f_20494_.m_20615_(level), 20).m_41619_());
		// An empty file must also turn drops off; otherwise the rate-1 mob would drop on its
		// single kill.
		Files.writeString(config.resolve("bagLootrate"), "");
		assertTrue(drop(level -> EntityType.f_20494_.m_20615_(level), 1).m_41619_());
		// A fresh game folder without ConfigFileCreateProcedure has no config at all, and drops
		// must stay off.
		Host.newGameDir();
		assertTrue(drop(level -> EntityType.f_20494_.m_20615_(level), 20).m_41619_());
	}

	/**
	 * Each call builds a new level and player holding one bag. Opening is expected to play exactly
	 * one sound, and the returned stack is whatever the main hand holds afterwards: the reward
	 * that replaced the bag.
	 */
	static ItemStack open(RegistryObject<Item> bag) {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		Host.hold(player, bag, 1);
		Host.use(player);
		assertEquals(1, level.playedSounds.size());
		return player.m_21205_();
	}

	@Test
	void openingABagGivesOneOfItsRelics() throws Exception {
		config();
		for (RegistryObject<Item> bag : RELICS.keySet()) {
			for (int i = 0; i < 20; i++) {
				ItemStack reward = open(bag);
				// orElseThrow fails the test if the reward is not one of this bag's relics, and
				// the relic id labels a wrong count.
				RegistryObject<Item> relic = RELICS.get(bag).stream().filter(r -> r.get() == reward.m_41720_()).findFirst().orElseThrow();
				assertEquals(COME_AS_THREE.contains(relic) ? 3 : 1, reward.m_41613_(), relic.getId().toString());
			}
		}
	}

	@Test
	void aDisabledRelicOrAnEmptyOrMissingConfigGivesTheFallback() throws Exception {
		Path config = config();
		// Turning every "true" into "false" disables all relic switches without changing the
		// file's layout.
		Files.writeString(config.resolve("enableRelics"), Files.readString(config.resolve("enableRelics")).replace("true", "false"));
		// State 0 has all relics disabled, state 1 an empty enableRelics file, and state 2 a new
		// folder with no config. Each state must give the bag's fallback item in a stack of 3.
		for (int state = 0; state < 3; state++) {
			assertFallback(open(WANDERING_BAG), Items.f_42616_);
			assertFallback(open(PILLAGER_BAG), Items.f_42412_);
			assertFallback(open(WITCH_BAG), Items.f_42525_);
			ItemStack piglin = open(PIGLIN_BAG);
			// The piglin bag's fallback may be either of two items, so only that pair and the
			// count are checked.
			assertTrue(piglin.m_41720_() == Items.f_42588_ || piglin.m_41720_() == Items.f_42417_);
			assertEquals(3, piglin.m_41613_());
			if (state == 0)
				Files.writeString(config.resolve("enableRelics"), "");
			else
				Host.newGameDir();
		}
	}

	static void assertFallback(ItemStack reward, Item fallback) {
		assertEquals(fallback, reward.m_41720_());
		assertEquals(3, reward.m_41613_());
	}

	@Test
	void aStackGivesTheRewardAndLosesOneBagInEitherHand() throws Exception {
		config();
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// With five bags in hand, one is used up and four stay in the main hand, so the relic has
		// to go into the inventory list f_35974_ instead.
		Host.hold(player, WANDERING_BAG, 5);
		Host.use(player);
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(WANDERING_BAG.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> RELICS.get(WANDERING_BAG).stream().anyMatch(r -> r.get() == stack.m_41720_())));
		// With the main hand emptied, a single witch bag is used from the off hand, and the relic
		// is expected to take its place in that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(WITCH_BAG.get()));
		player.m_21206_().m_41682_(level, player, InteractionHand.OFF_HAND);
		assertTrue(RELICS.get(WITCH_BAG).stream().anyMatch(r -> r.get() == player.m_21206_().m_41720_()));
	}
}
