/*
 * Defines a plain item built with m_41487_(1) and common rarity, adding no behaviour of its own.
 */
package net.mcreator.wanderingbags.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HomemadeTotemItem extends Item {
	public HomemadeTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
