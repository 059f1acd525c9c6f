/*
 * Defines three brewable potion types, each wrapping one or two effect instances; the custom
 * effects are fetched with get() inside the suppliers, so they resolve at potion registration
 * time.
 */
package net.mcreator.wanderingbags.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"wandering_bags");
	/**
	 * Durations are in ticks at 20 per second, so 1800 is 90 seconds and BLESSING's 3600 is 180
	 * seconds; amplifier 0 is level I, with ambient off and particles shown.
	 */
	public static final RegistryObject<Potion> SPICE = REGISTRY.register("spice", () -> new Potion(
			new MobEffectInstance(WanderingBagsModMobEffects.LIFE_FLAVOR.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> BLESSING = REGISTRY.register("blessing", () -> new Potion(
			new MobEffectInstance(WanderingBagsModMobEffects.POISON_IMMUNITY.get(), 3600, 0, false, true)));
	/**
	 * Two effects here: the custom one lasts 60 ticks (3 seconds), and the vanilla one, f_19598_,
	 * lasts 600 ticks (30 seconds).
	 */
	public static final RegistryObject<Potion> GROWING_UP = REGISTRY.register("growing_up",
			() -> new Potion(new MobEffectInstance(WanderingBagsModMobEffects.MATURITY.get(), 60, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, true)));
}
