/*
 * Replaces a Villager, Monster or Animal whose m_21233_ value is at most 40 with a Size 0 slime.
 * It does this by running a /summon command at the entity's position, removing the entity through
 * m_146870_ and spawning 30 particles there.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpellProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Above 40 nothing happens. The -1 fallback never applies, because all three checked types
		// are LivingEntity.
		if ((entity instanceof Villager || entity instanceof Monster || entity instanceof Animal) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 40) {
			// The command source is placed at the entity's coordinates, which is what lets ~ ~ ~
			// in the command resolve to its position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:slime ~ ~ ~ {Size:0}");
			// The summon and the particles need a ServerLevel, while the removal only checks
			// m_5776_ on the entity's own level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0);
		}
	}
}
