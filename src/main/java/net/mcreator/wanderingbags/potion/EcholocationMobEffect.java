/*
 * Defines a beneficial mob effect with colour -12456713 and translation key
 * effect.wandering_bags.echolocation. m_6584_ returns true for any duration and amplifier, and
 * m_6742_ ignores the amplifier, forwarding the entity and its own level to
 * EcholocationOnEffectActiveTickProcedure.
 */
package net.mcreator.wanderingbags.potion;

import net.mcreator.wanderingbags.procedures.EcholocationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EcholocationMobEffect extends MobEffect {
	public EcholocationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12456713);
	}

	@Override
	public String m_19481_() {
		return "effect.wandering_bags.echolocation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EcholocationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
