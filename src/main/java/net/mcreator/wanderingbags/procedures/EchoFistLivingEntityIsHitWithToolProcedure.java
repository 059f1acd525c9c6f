/*
 * Damages a hit target by the echoDamage value stored in its persistent data, then raises that
 * value by 6, so successive hits on the same entity deal 0, 6, 12 and so on. It then pushes the
 * target along the attacker's horizontal look direction and, on a server, spawns particles at the
 * target's mid-height.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EchoFistLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _entToDamage = entity;
			_entToDamage.m_6469_(
					new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) entity.getPersistentData().m_128459_("echoDamage"));
		}
		// Because the increase comes before the push and particles, they use the new value; after
		// a third hit echoDamage is 18, giving a 0.3 push factor and 3 particles.
		entity.getPersistentData().m_128347_("echoDamage", entity.getPersistentData().m_128459_("echoDamage") + 6);
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * 0.1 * (entity.getPersistentData().m_128459_("echoDamage") / 6),
				entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * 0.1 * (entity.getPersistentData().m_128459_("echoDamage") / 6)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.5), (entity.m_20189_()),
					(int) (entity.getPersistentData().m_128459_("echoDamage") / 6), 0.2, 0.2, 0.2, 0.1);
	}
}
