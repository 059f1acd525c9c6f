package net.mcreator.wanderingbags.item;

import net.minecraft.world.item.Item;

/**
 * The item the SPELL projectile shows, through ThrownItemRenderer. It sits in no tab.
 */
public class SpellItem extends Item {
	public SpellItem() {
		super(new Item.Properties());
	}
}
