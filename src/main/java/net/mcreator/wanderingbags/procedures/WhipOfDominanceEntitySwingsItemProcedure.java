/*
 * When m_20159_ is true, passes m_20202_ a Vec3 made from m_20154_'s first and third components
 * scaled by 0.8 and from m_20184_'s m_7098_. It then calls m_6469_ with amount 0.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WhipOfDominanceEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.8));
			entity.m_20202_().m_6469_(DamageSource.f_19318_, 0);
		}
	}
}
