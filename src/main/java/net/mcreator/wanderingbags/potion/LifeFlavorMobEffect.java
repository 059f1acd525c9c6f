/*
 * A beneficial mob effect with a fixed colour int and translation key. m_6584_ answers true for
 * every duration and amplifier, yet no m_6742_ override is given here.
 */
package net.mcreator.wanderingbags.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeFlavorMobEffect extends MobEffect {
	public LifeFlavorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -645619);
	}

	@Override
	public String m_19481_() {
		return "effect.wandering_bags.life_flavor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
