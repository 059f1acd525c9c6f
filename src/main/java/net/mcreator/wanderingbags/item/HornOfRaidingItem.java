/*
 * An item with m_41503_(32) and common rarity whose right-click in the air runs the inherited use
 * logic first. It then gives the world, the player and the stack held by that result to
 * HornOfRaidingRightclickedProcedure. The same result holder is returned, so the procedure cannot
 * change the outcome the game sees. Its tooltip follows the shared description-or-hint pattern.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.HornOfRaidingRightclickedProcedure;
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

public class HornOfRaidingItem extends Item {
	public HornOfRaidingItem() {
		// This item calls m_41503_(32), where the other items in the tab call m_41487_.
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78Every self-respecting Pillager has one"));
			list.add(Component.m_237113_("\u00A78on him to launch every raid assault !"));
			list.add(Component.m_237113_("\u00A78This ravager horn can give a Bad Omen effect"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the inherited result holder rather than read again from the
		// hand, so the procedure acts on exactly the stack that result refers to.
		ItemStack itemstack = ar.m_19095_();
		HornOfRaidingRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
