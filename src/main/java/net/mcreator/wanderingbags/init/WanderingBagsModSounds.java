/*
 * Registers one sound event, out_of_them, in the wandering_bags namespace. The supplier creates
 * its SoundEvent with a location equal to the registry name, once WanderingBagsMod attaches the
 * register to the mod bus.
 */
package net.mcreator.wanderingbags.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wandering_bags");
	public static final RegistryObject<SoundEvent> OUT_OF_THEM = REGISTRY.register("out_of_them",
			() -> new SoundEvent(new ResourceLocation("wandering_bags", "out_of_them")));
}
