package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaturityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Age 0 is an adult; babies count up from a negative age.
		if (entity instanceof AgeableMob _ageable && _ageable.m_6162_())
			_ageable.m_146762_(0);
	}
}
