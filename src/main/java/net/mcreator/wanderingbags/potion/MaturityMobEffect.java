/*
 * A beneficial mob effect whose m_6742_ passes the affected entity's f_19853_ level and the entity
 * itself to MaturityOnEffectActiveTickProcedure. m_6584_ returns true for any duration and
 * amplifier. m_8093_ also returns true unconditionally.
 */
package net.mcreator.wanderingbags.potion;

import net.mcreator.wanderingbags.procedures.MaturityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaturityMobEffect extends MobEffect {
	public MaturityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12909566);
	}

	@Override
	public String m_19481_() {
		return "effect.wandering_bags.maturity";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaturityOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
