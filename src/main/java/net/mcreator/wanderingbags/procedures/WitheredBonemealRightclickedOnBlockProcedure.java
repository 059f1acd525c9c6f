/*
 * Grows a nether wart block straight to its final age 3 when the item is used on it. It then takes
 * one item from the stack, unless the user is a player whose abilities have f_35937_ set; any
 * other block, or a wart already at 3, is left alone and the stack is kept.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredBonemealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Age 3 is a fully grown nether wart.
		if (blockstate.m_60734_() == Blocks.f_50200_ && blockstate.m_61143_(NetherWartBlock.f_54967_) < 3) {
			world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(NetherWartBlock.f_54967_, 3), 3);
			// The negated pattern also spends the item for any non-player entity.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
