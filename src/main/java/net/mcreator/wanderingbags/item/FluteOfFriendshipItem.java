/*
 * Builds an item created with m_41503_(32) whose tooltip shows a four-line description or a Shift
 * hint, and whose use hook runs a procedure after the base use logic. The base result holder
 * supplies the stack passed on with the world and the player, and that holder is returned
 * unchanged.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.FluteOfFriendshipRightclickedProcedure;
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

public class FluteOfFriendshipItem extends Item {
	public FluteOfFriendshipItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This flute was made with mystical bamboo."));
			list.add(Component.m_237113_("\u00A78It can produce a sound that attracts"));
			list.add(Component.m_237113_("\u00A78the sympathy and the resources of the"));
			list.add(Component.m_237113_("\u00A78villagers"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip is appended after the custom lines.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use logic runs first and decides the returned result. The procedure that
		// follows can act on the stack but does not alter that result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		FluteOfFriendshipRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
