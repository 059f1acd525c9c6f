/*
 * Hurts the hit entity for 16 with DamageSource.f_19319_ only when it is a LivingEntity whose
 * m_6336_ equals MobType.f_21643_; anything else yields MobType.f_21642_ and is skipped.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class DaggerOfTraitorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21642_) == MobType.f_21643_) {
			entity.m_6469_(DamageSource.f_19319_, 16);
		}
	}
}
