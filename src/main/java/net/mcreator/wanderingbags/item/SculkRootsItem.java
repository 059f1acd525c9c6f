/*
 * Defines an item built with m_41487_(64) and common rarity, whose only custom behaviour is its
 * tooltip. While Screen.m_96638_() is true it appends three grey description lines, otherwise a
 * single Shift hint. The superclass lines are added afterwards, so the custom lines come first in
 * the list.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkRootsItem extends Item {
	public SculkRootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78These sculk roots can be brew into"));
			list.add(Component.m_237113_("\u00A78pretty weird potion that can glow the"));
			list.add(Component.m_237113_("\u00A78entities around you that are hidden"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
