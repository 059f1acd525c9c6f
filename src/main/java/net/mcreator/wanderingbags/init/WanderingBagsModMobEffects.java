/*
 * Registers four custom mob effects under the wandering_bags namespace through a deferred
 * register; each effect is built by its supplier only when effect registration runs.
 */
package net.mcreator.wanderingbags.init;

import net.mcreator.wanderingbags.potion.EcholocationMobEffect;
import net.mcreator.wanderingbags.potion.LifeFlavorMobEffect;
import net.mcreator.wanderingbags.potion.MaturityMobEffect;
import net.mcreator.wanderingbags.potion.PoisonImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagsModMobEffects {
	/**
	 * The potions in WanderingBagsModPotions read these fields with get() inside their own
	 * suppliers, so this register must have run before potion registration builds them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"wandering_bags");
	public static final RegistryObject<MobEffect> LIFE_FLAVOR = REGISTRY.register("life_flavor",
			() -> new LifeFlavorMobEffect());
	public static final RegistryObject<MobEffect> POISON_IMMUNITY = REGISTRY.register("poison_immunity",
			() -> new PoisonImmunityMobEffect());
	public static final RegistryObject<MobEffect> MATURITY = REGISTRY.register("maturity",
			() -> new MaturityMobEffect());
	public static final RegistryObject<MobEffect> ECHOLOCATION = REGISTRY.register("echolocation",
			() -> new EcholocationMobEffect());
}
