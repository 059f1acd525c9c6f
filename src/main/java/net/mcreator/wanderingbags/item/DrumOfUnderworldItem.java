/*
 * Builds an item created with m_41503_(32) whose tooltip shows a three-line description or a Shift
 * hint, and whose use hook runs a procedure. The base use logic produces the result holder first.
 * The holder's stack, the world and the player go to the procedure, and the holder is returned as
 * it is.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.DrumOfUnderworldRightclickedProcedure;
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

public class DrumOfUnderworldItem extends Item {
	public DrumOfUnderworldItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78These drums were made by the Piglin children to"));
			list.add(Component.m_237113_("\u00A78celebrate hunts. They produce a sound so powerful"));
			list.add(Component.m_237113_("\u00A78that they propel back the mobs around you"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip is appended after the custom lines, so anything it adds appears below
		// them.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because the base result is fixed before the procedure runs, nothing the procedure does
		// changes the result the caller receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		DrumOfUnderworldRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
