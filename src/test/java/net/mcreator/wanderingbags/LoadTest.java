/*
 * Loads the mod once as a dedicated server into a game folder that already holds a hand-edited
 * enableRelics file. It then checks the registries, the tamed ravager's attributes, the config
 * files written at setup, and the disc and silver items. The edited file must survive loading,
 * while the missing bagLootrate file is written with default rates. A separate test runs the
 * config writer again in an empty folder.
 */
package net.mcreator.wanderingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModSounds;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.ConfigFileCreateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Jobs 1, 2 and 21: loading, the config files, and the plain items. */
class LoadTest {
	/**
	 * Valid JSON with no bags in it, so any rewrite of the file during setup would show up as a
	 * changed string.
	 */
	static final String EDITED = "{\"enableRelics\": {}}";
	static Path config;

	@BeforeAll
	static void load() throws Exception {
		// The folder and the edited file must exist before ModLoader.load, because loading is
		// where setup writes the missing config.
		config = Host.newGameDir().resolve("config/wandering_bags");
		Files.createDirectories(config);
		Files.writeString(config.resolve("enableRelics"), EDITED);
		ModLoader.load("net.mcreator.wanderingbags", Dist.DEDICATED_SERVER);
	}

	static boolean has(ForgeRegistry<?> registry, String id) {
		return registry.containsKey(new ResourceLocation("wandering_bags", id));
	}

	@Test
	void loadingFillsEveryRegistryAndSetsTheTab() {
		// The list includes spell, echo_sword and mod_icon, which ClientTest keeps off the tab, so
		// being registered is checked apart from being listed.
		for (String item : new String[] { "wandering_bag", "pillager_bag", "witch_bag", "piglin_bag", "whip_of_dominance", "spice_from_elsewhere", "spell",
				"echo_sword", "sculk_roots", "homemade_totem", "out_of_them_disc", "mod_icon", "silver_ingot" })
			assertTrue(has(ForgeRegistries.ITEMS, item), item);
		for (String effect : new String[] { "life_flavor", "poison_immunity", "maturity", "echolocation" })
			assertTrue(has(ForgeRegistries.MOB_EFFECTS, effect), effect);
		for (String potion : new String[] { "spice", "blessing", "growing_up" })
			assertTrue(has(ForgeRegistries.POTIONS, potion), potion);
		assertTrue(has(ForgeRegistries.ENTITY_TYPES, "spell") && has(ForgeRegistries.ENTITY_TYPES, "tamed_ravager"));
		assertTrue(has(ForgeRegistries.SOUND_EVENTS, "out_of_them"));
		assertNotNull(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB);
		// The tamed ravager's attributes were registered with its type.
		TamedRavagerEntity ravager = new TamedRavagerEntity(WanderingBagsModEntities.TAMED_RAVAGER.get(), Host.level());
		assertEquals(100, ravager.m_21223_());
		assertEquals(12, ravager.m_21133_(Attributes.f_22281_));
		assertEquals(0.75, ravager.m_21133_(Attributes.f_22278_));
	}

	@Test
	void commonSetupWritesTheMissingConfigAndKeepsTheEditedOne() throws Exception {
		assertEquals(EDITED, Files.readString(config.resolve("enableRelics")));
		JsonObject rates = new Gson().fromJson(Files.readString(config.resolve("bagLootrate")), JsonObject.class).getAsJsonObject("bagLootrate");
		// These defaults are the rates BagsTest relies on: 1 for the wandering and piglin bags,
		// 0.5 for witches and 0.08 for pillagers.
		assertEquals(1, rates.get("wanderingBag").getAsDouble());
		assertEquals(0.5, rates.get("witchBag").getAsDouble());
		assertEquals(0.08, rates.get("pillagerBag").getAsDouble());
		assertEquals(1, rates.get("piglinBag").getAsDouble());
	}

	@Test
	void commonSetupWritesEveryRelicSwitchOnIntoAnEmptyFolder() throws Exception {
		// The config writer is called directly in a new empty folder, not through loading, so this
		// test sees only what that one call writes.
		Path dir = Host.newGameDir();
		ConfigFileCreateProcedure.execute();
		JsonObject relics = new Gson().fromJson(Files.readString(dir.resolve("config/wandering_bags/enableRelics")), JsonObject.class)
				.getAsJsonObject("enableRelics");
		// Four bag entries, each an object of relic switches that must all be true.
		assertEquals(4, relics.size());
		relics.entrySet().forEach(bag -> bag.getValue().getAsJsonObject().entrySet().forEach(relic -> assertTrue(relic.getValue().getAsBoolean())));
		// The piglin bag's drum switch is looked up by the exact key drums_of_underworld, so the
		// writer has to keep that spelling.
		assertTrue(relics.getAsJsonObject("piglinBag").has("drums_of_underworld"));
	}

	@Test
	void theDiscPlaysItsSoundAndSilverRepairsTheTools() {
		assertEquals(WanderingBagsModSounds.OUT_OF_THEM.get(), ((RecordItem) WanderingBagsModItems.OUT_OF_THEM_DISC.get()).m_43051_());
		ItemStack silver = new ItemStack(WanderingBagsModItems.SILVER_INGOT.get());
		for (Item item : List.of(WanderingBagsModItems.DAGGER_OF_TRAITOR.get(), WanderingBagsModItems.HAMMER_FROM_FARLANDS.get(),
				WanderingBagsModItems.WHIP_OF_DOMINANCE.get())) {
			// Each of the three tools must accept the silver ingot as repair material and refuse
			// an unrelated item, the mod icon.
			assertTrue(item.m_6832_(new ItemStack(item), silver));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(WanderingBagsModItems.MOD_ICON.get())));
		}
	}
}
