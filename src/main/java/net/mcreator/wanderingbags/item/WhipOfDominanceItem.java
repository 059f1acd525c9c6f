/*
 * Sword-based weapon built on an anonymous tier, with 3 and -2.4 passed to SwordItem, listed in
 * the mod's tab. Hitting an entity and swinging the weapon each run the base behaviour first, then
 * the matching procedure, and return the base result untouched.
 */
package net.mcreator.wanderingbags.item;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.WhipOfDominanceEntitySwingsItemProcedure;
import net.mcreator.wanderingbags.procedures.WhipOfDominanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhipOfDominanceItem extends SwordItem {
	public WhipOfDominanceItem() {
		// The tier's methods return 600, 4f, 2f, 1 and 2, in the order they are declared.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This runs on each call, not at construction, so SILVER_INGOT is read only after
				// item registration has run.
				return Ingredient.m_43927_(new ItemStack(WanderingBagsModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments go in the override's order: the struck entity first, then sourceentity.
		WhipOfDominanceLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WhipOfDominanceEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
