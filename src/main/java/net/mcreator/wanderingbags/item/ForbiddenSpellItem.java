/*
 * Builds a single item type whose tooltip shows a four-line description or a Shift hint, and whose
 * use hook runs a procedure. As with the other items that react to use, the base use logic runs
 * first. Its holder's stack goes to the procedure with the world and the player, and the same
 * holder is returned.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.ForbiddenSpellRightclickedProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForbiddenSpellItem extends Item {
	public ForbiddenSpellItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This book was written by old swamp wizards."));
			list.add(Component.m_237113_("\u00A78It turns weak creatures into poor slimes."));
			list.add(Component.m_237113_("\u00A78It is strictly forbidden to use it as a"));
			list.add(Component.m_237113_("\u00A78witch"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip is appended after the custom lines, so its additions appear below them.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is settled by the base call before the procedure runs. The procedure gets the
		// stack from this result, not from the hand directly.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		ForbiddenSpellRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
