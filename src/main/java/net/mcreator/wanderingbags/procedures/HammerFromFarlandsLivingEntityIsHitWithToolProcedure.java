/*
 * Runs when the hammer strikes. Every living entity in a box reaching 4 blocks on each axis from
 * the given point, except the attacker, keeps its m_7096_ and m_7094_ motion and has the middle
 * component set to 1. Each piece from its m_6168_ then goes through m_220157_ with an amount of
 * 10.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerFromFarlandsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// Only sourceentity is filtered out, so the entity that was hit is lifted along with its
		// neighbours.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != sourceentity)) {
			entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
			// Each worn armour piece loses 10 durability, and breaks when it runs out.
			for (ItemStack _ist : entityiterator.m_6168_()) {
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
