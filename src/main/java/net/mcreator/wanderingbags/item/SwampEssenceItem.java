/*
 * An item with no behaviour beyond its tooltip. The tooltip adds three description lines when
 * Screen.m_96638_() is true and one hint line otherwise, then lets the parent append its own.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwampEssenceItem extends Item {
	public SwampEssenceItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			// Each description line is its own literal Component, so the line breaks shown in-game
			// are set by these strings and not by any wrapping.
			list.add(Component.m_237113_("\u00A78These essence can be brew into pretty useful"));
			list.add(Component.m_237113_("\u00A78potion that can immunise you to the strongest"));
			list.add(Component.m_237113_("\u00A78poisons"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
