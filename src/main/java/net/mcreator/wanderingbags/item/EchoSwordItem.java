/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants, with 3 and
 * -2.3f passed to SwordItem and m_41486_() applied to its properties. Each hit reported through
 * m_7579_ keeps the superclass result and also runs EchoFistLivingEntityIsHitWithToolProcedure on
 * the target. The tooltip shows a three-line description while Screen.m_96638_() is true and a
 * Shift hint otherwise.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.procedures.EchoFistLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		// Each EchoSwordItem construction creates a new anonymous Tier, though every one returns
		// the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_), new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_220857_),
						new ItemStack(Blocks.f_220858_));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass handling and cannot change retval; it receives
		// the target's own level, not one tied to the item.
		EchoFistLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This Glaive of the Deep Dark makes the"));
			list.add(Component.m_237113_("\u00A78flesh of the enemies vibrate and the"));
			list.add(Component.m_237113_("\u00A78next blow finishes them more and more"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
