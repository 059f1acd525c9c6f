/*
 * For a living holder, removes f_19594_, which is the effect HornOfRaidingRightclickedProcedure
 * grants. Only while m_21223_ is at least m_21233_, it also adds f_19600_ for 20 ticks.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldOfRenegadeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19594_);
			if (_entity.m_21223_() >= _entity.m_21233_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
		}
	}
}
