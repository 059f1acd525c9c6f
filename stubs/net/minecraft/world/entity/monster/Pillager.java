// A stand-in for Minecraft/Forge.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft inherits this from AbstractIllager.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}
}
