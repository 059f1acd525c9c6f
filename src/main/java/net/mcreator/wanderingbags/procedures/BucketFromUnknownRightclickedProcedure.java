package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BucketFromUnknownRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			double stored = itemstack.m_41784_().m_128459_("xpStorage");
			if (entity.m_6144_()) {
				// Sneaking empties the bucket back into the player as XP points.
				_player.m_6756_((int) stored);
				itemstack.m_41784_().m_128347_("xpStorage", 0);
			} else {
				// The bucket holds at most 210 points, of those the player holds now: its levels' points
				// by the game's level maths, and those on the bar.
				int xpLevel = _player.f_36078_;
				double held = xpLevel >= 32 ? 4.5 * xpLevel * xpLevel - 162.5 * xpLevel + 2220
						: xpLevel >= 17 ? 2.5 * xpLevel * xpLevel - 40.5 * xpLevel + 360 : xpLevel * xpLevel + 6 * xpLevel;
				double taken = Math.min(210 - stored, held + Math.round(_player.f_36080_ * _player.m_36323_()));
				_player.m_6756_(-(int) taken);
				itemstack.m_41784_().m_128347_("xpStorage", stored + taken);
			}
		}
	}
}
