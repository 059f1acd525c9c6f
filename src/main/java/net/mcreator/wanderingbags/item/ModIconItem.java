package net.mcreator.wanderingbags.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModIconItem extends Item {
	public ModIconItem() {
		// Unlike the other items here, this one is given no tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
