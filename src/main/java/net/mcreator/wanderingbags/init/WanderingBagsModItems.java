/*
 * Declares the items of the wandering_bags namespace as deferred registry entries, pairing a
 * registry name with a supplier that builds the item. No item is constructed while this class
 * initialises: each supplier runs only when item registration fires, and each RegistryObject
 * yields its item from get() only after that. Other code, such as the creative tab, reads items
 * through these fields.
 */
package net.mcreator.wanderingbags.init;

import net.mcreator.wanderingbags.item.BucketFromUnknownItem;
import net.mcreator.wanderingbags.item.ChaliceOfSwineItem;
import net.mcreator.wanderingbags.item.ChimeOfBewailItem;
import net.mcreator.wanderingbags.item.DaggerOfTraitorItem;
import net.mcreator.wanderingbags.item.DrumOfUnderworldItem;
import net.mcreator.wanderingbags.item.EchoSwordItem;
import net.mcreator.wanderingbags.item.EmeraldOfRenegadeItem;
import net.mcreator.wanderingbags.item.FlaskOfAdaptationItem;
import net.mcreator.wanderingbags.item.FluteOfFriendshipItem;
import net.mcreator.wanderingbags.item.ForbiddenSpellItem;
import net.mcreator.wanderingbags.item.HammerFromFarlandsItem;
import net.mcreator.wanderingbags.item.HerbOfRescueItem;
import net.mcreator.wanderingbags.item.HomemadeTotemItem;
import net.mcreator.wanderingbags.item.HornOfRaidingItem;
import net.mcreator.wanderingbags.item.ModIconItem;
import net.mcreator.wanderingbags.item.OutOfThemDiscItem;
import net.mcreator.wanderingbags.item.PiglinBagItem;
import net.mcreator.wanderingbags.item.PillagerBagItem;
import net.mcreator.wanderingbags.item.SculkRootsItem;
import net.mcreator.wanderingbags.item.SilverIngotItem;
import net.mcreator.wanderingbags.item.SpellItem;
import net.mcreator.wanderingbags.item.SpiceFromElsewhereItem;
import net.mcreator.wanderingbags.item.SwampEssenceItem;
import net.mcreator.wanderingbags.item.WanderingBagItem;
import net.mcreator.wanderingbags.item.WhipOfDominanceItem;
import net.mcreator.wanderingbags.item.WitchBagItem;
import net.mcreator.wanderingbags.item.WitheredBonemealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagsModItems {
	/**
	 * Bound to the item registry under the wandering_bags namespace, so a name such as
	 * wandering_bag becomes the id wandering_bags:wandering_bag. The register only collects
	 * entries; they reach the game once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_bags");
	/**
	 * Registration names must be valid resource-path text (lowercase letters, digits,
	 * underscores), and the register rejects a name it has already been given. The lambda creates
	 * the item only when registration runs, not when this field is initialised.
	 */
	public static final RegistryObject<Item> WANDERING_BAG = REGISTRY.register("wandering_bag", () -> new WanderingBagItem());
	public static final RegistryObject<Item> PILLAGER_BAG = REGISTRY.register("pillager_bag", () -> new PillagerBagItem());
	public static final RegistryObject<Item> WITCH_BAG = REGISTRY.register("witch_bag", () -> new WitchBagItem());
	public static final RegistryObject<Item> PIGLIN_BAG = REGISTRY.register("piglin_bag", () -> new PiglinBagItem());
	public static final RegistryObject<Item> HAMMER_FROM_FARLANDS = REGISTRY.register("hammer_from_farlands", () -> new HammerFromFarlandsItem());
	public static final RegistryObject<Item> DAGGER_OF_TRAITOR = REGISTRY.register("dagger_of_traitor", () -> new DaggerOfTraitorItem());
	public static final RegistryObject<Item> FORBIDDEN_SPELL = REGISTRY.register("forbidden_spell", () -> new ForbiddenSpellItem());
	public static final RegistryObject<Item> WHIP_OF_DOMINANCE = REGISTRY.register("whip_of_dominance", () -> new WhipOfDominanceItem());
	public static final RegistryObject<Item> BUCKET_FROM_UNKNOWN = REGISTRY.register("bucket_from_unknown", () -> new BucketFromUnknownItem());
	public static final RegistryObject<Item> EMERALD_OF_RENEGADE = REGISTRY.register("emerald_of_renegade", () -> new EmeraldOfRenegadeItem());
	public static final RegistryObject<Item> FLASK_OF_ADAPTATION = REGISTRY.register("flask_of_adaptation", () -> new FlaskOfAdaptationItem());
	public static final RegistryObject<Item> CHALICE_OF_SWINE = REGISTRY.register("chalice_of_swine", () -> new ChaliceOfSwineItem());
	public static final RegistryObject<Item> SPICE_FROM_ELSEWHERE = REGISTRY.register("spice_from_elsewhere", () -> new SpiceFromElsewhereItem());
	public static final RegistryObject<Item> HERB_OF_RESCUE = REGISTRY.register("herb_of_rescue", () -> new HerbOfRescueItem());
	public static final RegistryObject<Item> SWAMP_ESSENCE = REGISTRY.register("swamp_essence", () -> new SwampEssenceItem());
	public static final RegistryObject<Item> WITHERED_BONEMEAL = REGISTRY.register("withered_bonemeal", () -> new WitheredBonemealItem());
	public static final RegistryObject<Item> FLUTE_OF_FRIENDSHIP = REGISTRY.register("flute_of_friendship", () -> new FluteOfFriendshipItem());
	public static final RegistryObject<Item> HORN_OF_RAIDING = REGISTRY.register("horn_of_raiding", () -> new HornOfRaidingItem());
	public static final RegistryObject<Item> CHIME_OF_BEWAIL = REGISTRY.register("chime_of_bewail", () -> new ChimeOfBewailItem());
	public static final RegistryObject<Item> DRUM_OF_UNDERWORLD = REGISTRY.register("drum_of_underworld", () -> new DrumOfUnderworldItem());
	/**
	 * MOD_ICON is the item WanderingBagsModTabs uses: its tab's m_6976_ returns a new stack of
	 * this item.
	 */
	public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());
	/**
	 * This item and the SPELL entity type in WanderingBagsModEntities are different fields in
	 * different registries, so an item and an entity type can use the same name without clashing.
	 */
	public static final RegistryObject<Item> SPELL = REGISTRY.register("spell", () -> new SpellItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> SCULK_ROOTS = REGISTRY.register("sculk_roots", () -> new SculkRootsItem());
	public static final RegistryObject<Item> HOMEMADE_TOTEM = REGISTRY.register("homemade_totem", () -> new HomemadeTotemItem());
	public static final RegistryObject<Item> OUT_OF_THEM_DISC = REGISTRY.register("out_of_them_disc", () -> new OutOfThemDiscItem());
}
