/*
 * Builds a single item type whose tooltip switches between a five-line description and a Shift
 * hint, and whose per-tick inventory hook forwards to a procedure. The base hook runs first on
 * each call, then the procedure receives only the holding entity. The stack, world, slot and
 * selected flag are not passed on to it.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.EmeraldOfRenegadeItemInInventoryTickProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldOfRenegadeItem extends Item {
	public EmeraldOfRenegadeItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This stone was extracted from dense silver"));
			list.add(Component.m_237113_("\u00A78mines and has properties that evokers"));
			list.add(Component.m_237113_("\u00A78enjoy improving. It can immunize to the"));
			list.add(Component.m_237113_("\u00A78Bad Omen effect and make you stronger"));
			list.add(Component.m_237113_("\u00A78when you are healthy"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// Custom lines come before the base tooltip's additions.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call regardless of slot or selected, so it acts the same
		// whether or not the emerald is held. It must work out any condition from the entity
		// alone, and it may get entities that are not players.
		EmeraldOfRenegadeItemInInventoryTickProcedure.execute(entity);
	}
}
