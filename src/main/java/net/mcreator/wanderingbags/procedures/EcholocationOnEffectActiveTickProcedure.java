/*
 * Every living entity other than the given one, inside a cube reaching 16 blocks along each axis
 * from it, gets f_19619_ for 20 ticks at amplifier 0. That effect therefore lapses unless this
 * runs again within 20 ticks.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EcholocationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
	}
}
