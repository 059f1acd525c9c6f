/*
 * For a player, puts the used stack's item on cooldown through m_36335_().m_41524_ with a length
 * of 16; any other non-null entity is left unchanged.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiceFromElsewhereRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
	}
}
