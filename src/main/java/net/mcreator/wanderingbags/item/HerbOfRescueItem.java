/*
 * An item placed in the mod tab with m_41487_(16) and common rarity. Right-clicking a living
 * entity hands the player's f_19853_ level, the target, the player and the stack to
 * HerbOfRescueRightClickedOnEntityProcedure. The inherited interaction runs first, and its result
 * is what the game receives, whatever the procedure does. The tooltip switches between a
 * description and a hint line on Screen.m_96638_().
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.HerbOfRescueRightClickedOnEntityProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HerbOfRescueItem extends Item {
	public HerbOfRescueItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// When Screen.m_96638_() is false only the bracketed hint line is added; in both cases
		// super.m_7373_ still runs last.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This fern herb was fermented long enough"));
			list.add(Component.m_237113_("\u00A78to produce odours that make Ravagers"));
			list.add(Component.m_237113_("\u00A78docile and tamable"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The target goes to the procedure before the acting player, and the interaction result
		// stays the one from super.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		HerbOfRescueRightClickedOnEntityProcedure.execute(entity.f_19853_, target, entity, itemstack);
		return retval;
	}
}
