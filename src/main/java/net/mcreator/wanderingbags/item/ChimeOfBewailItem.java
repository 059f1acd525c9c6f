/*
 * Builds an item created with m_41503_(32) whose tooltip switches between a three-line description
 * and a Shift hint, and whose use hook runs a procedure. The base use logic runs first. Its result
 * holder supplies the stack given to the procedure along with the world and player, and that same
 * holder is returned.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.ChimeOfBewailRightclickedProcedure;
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

public class ChimeOfBewailItem extends Item {
	public ChimeOfBewailItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This chime was made from mythical creature"));
			list.add(Component.m_237113_("\u00A78bones. It can slow down the enemies and take"));
			list.add(Component.m_237113_("\u00A78away their potion effects."));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The custom lines are added before the base tooltip, so they sit above anything it adds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the stack from the base result, not straight from the hand, means the procedure
		// gets whatever stack the base call reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		ChimeOfBewailRightclickedProcedure.execute(world, entity, itemstack);
		// The procedure's work does not change what is returned; the caller always sees the base
		// class's result.
		return retval;
	}
}
