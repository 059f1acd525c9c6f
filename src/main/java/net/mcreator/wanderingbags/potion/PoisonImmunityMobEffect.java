/*
 * A beneficial mob effect whose m_6742_ hands only the entity to
 * PoisonImmunityOnEffectActiveTickProcedure, ignoring the amplifier. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.wanderingbags.potion;

import net.mcreator.wanderingbags.procedures.PoisonImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityMobEffect extends MobEffect {
	public PoisonImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8987828);
	}

	@Override
	public String m_19481_() {
		return "effect.wandering_bags.poison_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No level is passed, unlike the maturity effect, so the procedure works from the entity
		// alone.
		PoisonImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
