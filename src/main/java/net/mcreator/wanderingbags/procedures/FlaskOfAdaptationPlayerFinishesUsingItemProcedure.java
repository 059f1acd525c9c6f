/*
 * When the item is finished, a Player with f_36078_ above zero, or any creative-mode player,
 * receives a set of effects, each gated by its own check on the entity's current state, followed
 * by m_6756_(-5). Everyone else gets a "Not Enough XP" message, sent only where m_5776_ is false.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class FlaskOfAdaptationPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0
				|| new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
			// The checks are independent, so one use can grant several effects. Durations are in
			// ticks, 400 being 20 seconds, and amplifier 1 means level II.
			if (entity.m_20146_() < 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
			}
			// Non-living entities give -1, which passes the test, but the inner instanceof still
			// withholds the effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
			}
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			}
			if (entity.m_20184_().m_7098_() < -1 && !entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			}
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			}
			if (entity.m_20186_() < -50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 50));
			}
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot Enough XP"), true);
		}
	}
}
