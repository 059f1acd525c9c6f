/*
 * Defines a record item with rare rarity and m_41487_(1), passing 0 and 100 to RecordItem. Its
 * sound is fetched from ForgeRegistries.SOUND_EVENTS under wandering_bags:out_of_them only when
 * the supplier is called, not at construction.
 */
package net.mcreator.wanderingbags.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OutOfThemDiscItem extends RecordItem {
	public OutOfThemDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wandering_bags:out_of_them")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
