/*
 * Builds the mod's creative tab, whose m_6976_ returns a MOD_ICON stack and which shows no search
 * bar.
 */
package net.mcreator.wanderingbags.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WanderingBagsModTabs {
	/**
	 * Stays null until load() runs, so load() must be called before anything reads this field.
	 */
	public static CreativeModeTab TAB_WANDERING_BAG_TAB;

	public static void load() {
		TAB_WANDERING_BAG_TAB = new CreativeModeTab("tabwandering_bag_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WanderingBagsModItems.MOD_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
