/*
 * Builds a sword item on an anonymous Tier of fixed numbers, with a repair ingredient made from
 * silver ingots and attack arguments 3 and -1.6f. When the dagger hits an entity, the base
 * behaviour runs first and its boolean is kept. A procedure then receives only the entity that was
 * struck. The tooltip follows the same Shift-hint pattern as the other items.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.DaggerOfTraitorLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerOfTraitorItem extends SwordItem {
	public DaggerOfTraitorItem() {
		// Each Tier method returns a constant, so every dagger shares the same tier values, and
		// changing one changes them for all.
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

			// The silver ingot is resolved through its registry supplier each time this runs, not
			// when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WanderingBagsModItems.SILVER_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept so that running the procedure does not change the value handed
		// back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on, so the procedure sees only the target and cannot tell who
		// struck it.
		DaggerOfTraitorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This dagger was forged by the vindicators"));
			list.add(Component.m_237113_("\u00A78to eliminate all the pillagers who"));
			list.add(Component.m_237113_("\u00A78betrayed their clan. It is very effective"));
			list.add(Component.m_237113_("\u00A78against them"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
