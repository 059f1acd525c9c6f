/*
 * A pickaxe-type tool built on an anonymous Tier whose methods return fixed constants, plus an
 * Ingredient made from the SILVER_INGOT registry entry. Hitting a living entity runs the inherited
 * hit logic first. It then passes the hit entity's level field, its three position getters and
 * both entities to HammerFromFarlandsLivingEntityIsHitWithToolProcedure. The tooltip holds either
 * four description lines or one hint line, chosen by Screen.m_96638_().
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.HammerFromFarlandsLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerFromFarlandsItem extends PickaxeItem {
	public HammerFromFarlandsItem() {
		// Every Tier method answers a constant, so all hammers share one fixed tier; the two
		// numbers after it go to the PickaxeItem constructor along with the tab-bearing
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WanderingBagsModItems.SILVER_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited boolean is captured before the procedure runs and returned untouched, so
		// nothing the procedure does changes what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerFromFarlandsLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This powerful hammer was found in strange"));
			list.add(Component.m_237113_("\u00A78lands. It can make a Shockwave that"));
			list.add(Component.m_237113_("\u00A78throws ennemies around in air and deal"));
			list.add(Component.m_237113_("\u00A78durability damage"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The mod's lines are added before this call, so any lines the parent appends come after
		// them.
		super.m_7373_(itemstack, world, list, flag);
	}
}
