/*
 * Exercises the relics, the two mod entities and the mod effects by calling the item and entity
 * methods directly, with the mod loaded once as a dedicated server. Each test gets its own level
 * and player, and time passes only through tick(), so durations and cooldowns are checked after
 * exact tick counts. Witches serve as targets placed along the x axis, where their distance from
 * the player at the origin decides which ones an area effect reaches.
 */
package net.mcreator.wanderingbags;

import static net.mcreator.wanderingbags.init.WanderingBagsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderingbags.entity.SpellEntity;
import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.mcreator.wanderingbags.init.WanderingBagsModMobEffects;
import net.mcreator.wanderingbags.init.WanderingBagsModPotions;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Jobs 5 to 17: the relics, the entities and the effects, driven as the host drives them. */
class RelicsTest {
	/**
	 * JUnit creates a new test instance per test method by default, so these fields give every
	 * test a fresh level with one player at the origin.
	 */
	ServerLevel level = Host.level();
	ServerPlayer player = Host.player(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
	}

	Witch witch(double x) {
		return Host.spawn(level, EntityType.f_20495_.m_20615_(level), x, 0, 0);
	}

	TamedRavagerEntity tamedRavager(double x) {
		return Host.spawn(level, new TamedRavagerEntity(WanderingBagsModEntities.TAMED_RAVAGER.get(), level), x, 0, 0);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			ModLoader.tick(level);
	}

	/**
	 * Matches only an exact remaining duration and amplifier, so callers check before any tick
	 * that would shorten it; a missing effect gives false.
	 */
	static boolean has(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance != null && instance.m_19557_() == duration && instance.m_19564_() == amplifier;
	}

	@Test
	void aWhipHitRidesAndTamesTheTargetAndASwingDrivesTheMount() {
		TamedRavagerEntity ravager = tamedRavager(2);
		ItemStack whip = Host.hold(player, WHIP_OF_DOMINANCE, 1);
		player.m_7678_(0, 0, 0, -90, 0);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, ravager.m_20184_().f_82479_);
		whip.m_41640_(ravager, player);
		assertEquals(ravager, player.m_20202_());
		assertTrue(ravager.m_21824_() && ravager.m_21830_(player));
		// The player looks along +x, so the mount is driven that way.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0.8, ravager.m_20184_().f_82479_, 1e-6);
		assertEquals(0, ravager.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void theDaggerTakesSixteenMoreFromIllagers() {
		LivingEntity pillager = Host.spawn(level, EntityType.f_20513_.m_20615_(level), 1, 0, 0);
		Witch witch = witch(1);
		ItemStack dagger = Host.hold(player, DAGGER_OF_TRAITOR, 1);
		// Calling m_41640_ directly applies only the item's own effect, not an ordinary attack, so
		// the pillager's whole loss is the 16 and the witch loses nothing.
		dagger.m_41640_(pillager, player);
		dagger.m_41640_(witch, player);
		assertEquals(pillager.m_21233_() - 16, pillager.m_21223_());
		assertEquals(witch.m_21233_(), witch.m_21223_());
	}

	@Test
	void theHammerThrowsUpAllAroundButTheAttackerAndWearsTheirArmour() {
		// The target sits at x 1, near at 4 and far at 10 around the player at the origin. The
		// hammer's reach therefore lies between 4 and 10 from the player, or between 3 and 9 from
		// the target.
		Witch target = witch(1), near = witch(4), far = witch(10);
		ItemStack helmet = new ItemStack(CHIME_OF_BEWAIL.get()), chest = new ItemStack(HORN_OF_RAIDING.get());
		// The chest piece starts at 25 damage, so the hammer's wear uses it up; the fresh helmet
		// shows the wear alone, at 10 points.
		chest.m_41721_(25);
		near.m_8061_(EquipmentSlot.HEAD, helmet);
		near.m_8061_(EquipmentSlot.CHEST, chest);
		Host.hold(player, HAMMER_FROM_FARLANDS, 1).m_41640_(target, player);
		assertEquals(1, target.m_20184_().f_82480_);
		assertEquals(1, near.m_20184_().f_82480_);
		assertEquals(0, far.m_20184_().f_82480_);
		// The player stands nearer than near yet gets no lift, so the attacker is excluded rather
		// than merely out of range.
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(10, helmet.m_41773_());
		assertTrue(chest.m_41619_(), "an armour piece that runs out of durability breaks");
	}

	@Test
	void theSpellTurnsAWeakVillagerIntoASlimeAndSparesTheStrong() {
		ItemStack book = Host.hold(player, FORBIDDEN_SPELL, 1);
		player.m_7678_(0, 0, 0, -90, 0);
		Host.use(player);
		SpellEntity spell = (SpellEntity) level.m_8583_().stream().filter(SpellEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(spell.m_20184_().f_82479_ > 0);
		assertEquals(SPELL.get(), spell.m_7846_().m_41720_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, spell.f_36705_);
		// The book's cooldown lasts exactly 20 ticks: it is still set after 19 and cleared by the
		// 20th.
		tick(19);
		assertTrue(player.m_36335_().m_41519_(book.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(book.m_41720_()));
		Villager villager = Host.spawn(level, EntityType.f_20492_.m_20615_(level), 5, 0, 0);
		// The hit is delivered directly through m_5790_. The villager at x 5 must be removed, and
		// a size-0 slime summoned at its x, recorded as the server's first performed command.
		spell.m_5790_(new EntityHitResult(villager));
		assertTrue(villager.m_213877_());
		Commands.Performed summon = level.m_7654_().m_129892_().performed.get(0);
		assertEquals("/summon minecraft:slime ~ ~ ~ {Size:0}", summon.command());
		assertEquals(5, summon.source().m_81371_().f_82479_);
		TamedRavagerEntity ravager = tamedRavager(3);
		// A second spell from SpellEntity.shoot hits the ravager, which must stay in the level,
		// and the command count stays at one.
		SpellEntity.shoot(level, player, 1).m_5790_(new EntityHitResult(ravager));
		assertFalse(ravager.m_213877_());
		assertEquals(1, level.m_7654_().m_129892_().performed.size());
	}

	@Test
	void theBucketStoresUpTo210XpGlowsAndGivesItBackWhenSneaking() {
		// The player is given 300 points, and after two uses 210 are stored and 90 remain, so the
		// bucket stops at its 210 cap however the two uses split the points.
		player.m_6756_(300);
		int xpLevel = player.f_36078_;
		ItemStack bucket = Host.hold(player, BUCKET_FROM_UNKNOWN, 1);
		Host.use(player);
		Host.use(player);
		assertEquals(210, bucket.m_41784_().m_128459_("xpStorage"));
		assertEquals(90, player.f_36079_);
		// The glow check m_5812_ is on while the bucket holds points and off once it is emptied.
		assertTrue(bucket.m_41720_().m_5812_(bucket));
		assertTrue(Host.tooltip(bucket).contains("\u00A77210.0/210.0 XP points"));
		// Sneaking turns use into withdrawal: all 210 points come back, restoring the 300 total
		// and the original level.
		player.m_20260_(true);
		Host.use(player);
		assertEquals(0, bucket.m_41784_().m_128459_("xpStorage"));
		assertEquals(300, player.f_36079_);
		assertEquals(xpLevel, player.f_36078_);
		assertFalse(bucket.m_41720_().m_5812_(bucket));
		// Levels spent, as on an anvil, leave 4 points on the bar and the total score unchanged.
		player.m_6749_(-14);
		player.m_20260_(false);
		// Storing then drains those 4 points, leaving level 0 and an empty bar, with f_36080_ at
		// 0.
		Host.use(player);
		assertEquals(4, bucket.m_41784_().m_128459_("xpStorage"));
		assertEquals(0, player.f_36078_);
		assertEquals(0, player.f_36080_, 1e-6);
	}

	@Test
	void theFlaskNeedsXpAndTheChaliceCuresWitherAndFireBothGivingBackTheirVessel() {
		ItemStack flask = Host.hold(player, FLASK_OF_ADAPTATION, 1);
		// With no experience, finishing the flask sends "Not Enough XP", empties the held stack
		// and still returns a flask, which is the vessel handed back.
		ItemStack back = flask.m_41671_(level, player);
		assertEquals("\u00A7cNot Enough XP", player.shownMessages.get(0).getString());
		assertTrue(flask.m_41619_());
		assertEquals(FLASK_OF_ADAPTATION.get(), back.m_41720_());
		// Three levels are enough to drink the returned flask. At health 5 it must give f_19605_
		// at amplifier 1 for 200 ticks and must not give f_19607_.
		player.m_6749_(3);
		player.m_21153_(5);
		back.m_41671_(level, player);
		assertTrue(has(player, MobEffects.f_19605_, 200, 1), "low health gives Regeneration II");
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// The player is given f_19615_ and set burning with m_20254_(5); the chalice must clear
		// both and return a chalice stack.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200));
		player.m_20254_(5);
		ItemStack chalice = Host.hold(player, CHALICE_OF_SWINE, 1);
		assertEquals(CHALICE_OF_SWINE.get(), chalice.m_41671_(level, player).m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_6060_());
	}

	@Test
	void theSpiceGivesLifeFlavorUsesOneAndCoolsDown() {
		ItemStack spice = Host.hold(player, SPICE_FROM_ELSEWHERE, 1);
		Host.use(player);
		assertTrue(has(player, WanderingBagsModMobEffects.LIFE_FLAVOR.get(), 1800, 0));
		assertTrue(spice.m_41619_(), "the last spice is used");
		// The 16-tick cooldown set by SpiceFromElsewhereRangedItemUsedProcedure is still on after
		// 15 ticks and gone after the 16th.
		tick(15);
		assertTrue(player.m_36335_().m_41519_(SPICE_FROM_ELSEWHERE.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(SPICE_FROM_ELSEWHERE.get()));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		spice = Host.hold(player, SPICE_FROM_ELSEWHERE, 2);
		Host.use(player);
		assertEquals(2, spice.m_41613_(), "a creative player keeps the spice");
	}

	@Test
	void theHerbTurnsARavagerAndNothingElseIntoATamedRavager() {
		LivingEntity wild = Host.spawn(level, EntityType.f_20518_.m_20615_(level), 3, 0, 0);
		Villager villager = Host.spawn(level, EntityType.f_20492_.m_20615_(level), 1, 0, 0);
		ItemStack herbs = Host.hold(player, HERB_OF_RESCUE, 3);
		// Herbs used on a villager do nothing, so all 3 stay. Used on the wild ravager at x 3, one
		// herb removes it and puts an owned TamedRavagerEntity at the same x.
		herbs.m_41647_(player, villager, InteractionHand.MAIN_HAND);
		assertEquals(3, herbs.m_41613_());
		herbs.m_41647_(player, wild, InteractionHand.MAIN_HAND);
		assertTrue(wild.m_213877_());
		TamedRavagerEntity tamed = (TamedRavagerEntity) level.m_8583_().stream().filter(TamedRavagerEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(3, tamed.m_20185_());
		assertTrue(tamed.m_21824_() && tamed.m_21830_(player));
		assertEquals(2, herbs.m_41613_());
		assertFalse(villager.m_213877_());
	}

	@Test
	void theFluteHornChimeAndDrumActAndWear() {
		ItemStack flute = Host.hold(player, FLUTE_OF_FRIENDSHIP, 1);
		Host.use(player);
		assertTrue(has(player, MobEffects.f_19595_, 600, 0));
		ItemStack horn = Host.hold(player, HORN_OF_RAIDING, 1);
		Host.use(player);
		assertTrue(has(player, MobEffects.f_19594_, 6000, 0));
		Witch near = witch(4), far = witch(12);
		near.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		far.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// The chime reaches the witch at 4 but not the one at 12. The near witch loses f_19614_
		// and gets f_19597_ at amplifier 1 for 200 ticks, while the user gets no f_19597_.
		ItemStack chime = Host.hold(player, CHIME_OF_BEWAIL, 1);
		Host.use(player);
		assertFalse(near.m_21023_(MobEffects.f_19614_));
		assertTrue(has(near, MobEffects.f_19597_, 200, 1));
		assertTrue(far.m_21023_(MobEffects.f_19614_) && !player.m_21023_(MobEffects.f_19597_));
		ItemStack drum = Host.hold(player, DRUM_OF_UNDERWORLD, 1);
		// The drum pushes the near witch 1.5 along +x, away from the player, and 0.4 up; the witch
		// at 12 is out of reach, and the user is not lifted.
		Host.use(player);
		assertEquals(1.5, near.m_20184_().f_82479_, 1e-6);
		assertEquals(0.4, near.m_20184_().f_82480_, 1e-6);
		assertEquals(0, far.m_20184_().f_82479_);
		assertEquals(0, player.m_20184_().f_82480_, "the user gets no lift");
		// Each of the four instruments takes exactly 1 damage per use.
		for (ItemStack instrument : new ItemStack[] { flute, horn, chime, drum })
			assertEquals(1, instrument.m_41773_());
	}

	@Test
	void witheredBonemealGrowsAYoungNetherWartOnly() {
		BlockPos wart = new BlockPos(1, 0, 0), air = new BlockPos(2, 0, 0);
		// m_49966_ gives the block's default state, a wart at age 0.
		level.m_7731_(wart, Blocks.f_50200_.m_49966_(), 3);
		ItemStack meal = Host.hold(player, WITHERED_BONEMEAL, 3);
		// The first use goes through WitheredBonemealRightclickedOnBlockProcedure: age 0 becomes
		// 3, and one of the three items is spent.
		meal.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, wart));
		assertEquals(3, level.m_8055_(wart).m_61143_(NetherWartBlock.f_54967_));
		assertEquals(2, meal.m_41613_());
		// A wart already at age 3 and an air block both fail that procedure's checks, so the count
		// stays at 2.
		meal.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, wart));
		meal.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, air));
		assertEquals(2, meal.m_41613_());
	}

	@Test
	void theEmeraldInTheInventoryRemovesBadOmenAndStrengthensAtFullHealth() {
		// The emerald sits in inventory slot 5 instead of being held, and a single tick is enough
		// for its effect.
		player.m_150109_().f_35974_.set(5, new ItemStack(EMERALD_OF_RENEGADE.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000));
		tick(1);
		// At full health the tick removes f_19594_ and gives f_19600_; after health drops to 10,
		// the next tick gives no f_19600_.
		assertFalse(player.m_21023_(MobEffects.f_19594_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		player.m_21195_(MobEffects.f_19600_);
		player.m_21153_(10);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theEchoSwordHitsHarderAndPushesFurtherEachTime() {
		Witch witch = witch(1);
		ItemStack sword = Host.hold(player, ECHO_SWORD, 1);
		player.m_7678_(0, 0, 0, -90, 0);
		// These are the health values after each of three hits. The drops between hits are 6 and
		// then 12, and the stored echoDamage reads 18 after the third hit, the sum of those two
		// drops.
		float[] health = { 26, 20, 8 };
		for (float expected : health) {
			sword.m_41640_(witch, player);
			assertEquals(expected, witch.m_21223_());
		}
		assertEquals(18, witch.getPersistentData().m_128459_("echoDamage"));
		// After three hits the witch moves at 0.6 along +x, away from the player, and three
		// particle sends are recorded.
		assertEquals(0.6, witch.m_20184_().f_82479_, 1e-6);
		assertEquals(3, level.sentParticles.size());
	}

	@Test
	void theEffectsAndThePotionsThatGiveThem() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		player.m_7292_(new MobEffectInstance(WanderingBagsModMobEffects.POISON_IMMUNITY.get(), 100));
		Villager baby = Host.spawn(level, EntityType.f_20492_.m_20615_(level), 1, 0, 0);
		baby.m_6863_(true);
		baby.m_7292_(new MobEffectInstance(WanderingBagsModMobEffects.MATURITY.get(), 60));
		Witch near = witch(10), far = witch(30);
		player.m_7292_(new MobEffectInstance(WanderingBagsModMobEffects.ECHOLOCATION.get(), 200));
		// One tick must be enough for every effect. POISON_IMMUNITY strips f_19614_ the way
		// PoisonImmunityOnEffectActiveTickProcedure does, and MATURITY makes the baby grow up.
		// ECHOLOCATION gives f_19619_ to the witch at 10 and the villager at 1, but not to the
		// witch at 30 or the player.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(baby.m_6162_());
		assertTrue(near.m_21023_(MobEffects.f_19619_) && baby.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_) || player.m_21023_(MobEffects.f_19619_));
		// Each potion is checked through the first entry of its effect list. Only the spice
		// potion's duration is checked; its 1800 matches what the spice item gives.
		MobEffectInstance spice = WanderingBagsModPotions.SPICE.get().m_43488_().get(0);
		assertEquals(WanderingBagsModMobEffects.LIFE_FLAVOR.get(), spice.m_19544_());
		assertEquals(1800, spice.m_19557_());
		assertEquals(WanderingBagsModMobEffects.POISON_IMMUNITY.get(), WanderingBagsModPotions.BLESSING.get().m_43488_().get(0).m_19544_());
		assertEquals(WanderingBagsModMobEffects.MATURITY.get(), WanderingBagsModPotions.GROWING_UP.get().m_43488_().get(0).m_19544_());
	}
}
