/*
 * Pushes every other living entity in a box extending 6 blocks on each axis from the user away
 * from the user. A living user then costs the drum one durability.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DrumOfUnderworldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity)) {
			// Away from the user on the ground plane, with a small lift.
			Vec3 away = new Vec3(entityiterator.m_20185_() - entity.m_20185_(), 0, entityiterator.m_20189_() - entity.m_20189_()).m_82541_();
			// The old motion is replaced outright: 1.5 times the flat unit direction sideways,
			// plus 0.4 upward. For example, a target due east of the user gets (1.5, 0.4, 0).
			entityiterator.m_20256_(new Vec3(away.f_82479_ * 1.5, 0.4, away.f_82481_ * 1.5));
		}
		if (entity instanceof LivingEntity _entity)
			itemstack.m_41622_(1, _entity, _ent -> {
			});
	}
}
