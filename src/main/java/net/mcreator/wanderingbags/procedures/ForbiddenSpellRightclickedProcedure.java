/*
 * Fires one spell projectile at power 1, which becomes 2 inside SpellEntity.shoot, only on a
 * ServerLevel with a living shooter. A player user then has the item and 20 handed to
 * m_36335_().m_41524_, whether or not a projectile was fired.
 */
package net.mcreator.wanderingbags.procedures;

import net.mcreator.wanderingbags.entity.SpellEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForbiddenSpellRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			SpellEntity.shoot(_level, _shooter, 1f);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
