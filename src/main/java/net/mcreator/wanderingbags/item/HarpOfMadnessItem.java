/*
 * Defines an item built with m_41503_(32) and common rarity, whose tooltip shows a four-line
 * description while Screen.m_96638_() is true and a Shift hint otherwise. Its m_7203_ override
 * first gets the superclass InteractionResultHolder, passes that holder's stack to
 * HarpOfMadnessRightclickedProcedure with the level and player, and then returns the same holder.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.procedures.HarpOfMadnessRightclickedProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HarpOfMadnessItem extends Item {
	public HarpOfMadnessItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This mythological harp makes a sound so"));
			list.add(Component.m_237113_("\u00A78shrill that it drives all the creatures"));
			list.add(Component.m_237113_("\u00A78around it crazy and they start to inflict"));
			list.add(Component.m_237113_("\u00A78damage themselves"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the very stack object held by ar, so any change it makes to that
		// stack shows in the returned result.
		ItemStack itemstack = ar.m_19095_();
		HarpOfMadnessRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
