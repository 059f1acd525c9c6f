/*
 * A plain item with no overrides, placed in the mod tab with m_41487_(64) and common rarity.
 */
package net.mcreator.wanderingbags.item;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
