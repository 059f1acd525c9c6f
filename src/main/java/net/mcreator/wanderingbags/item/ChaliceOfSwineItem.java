/*
 * Builds a drinkable item with food properties whose completion hook runs a procedure on the
 * consuming entity and then hands back a chalice. A fresh chalice stack is built before the base
 * completion logic runs. If the used stack then reports m_41619_, that fresh stack becomes the
 * result. Otherwise the used stack is kept, and the fresh one is offered to a player's inventory.
 * The tooltip switches between a four-line description and a Shift hint depending on
 * Screen.m_96638_().
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.ChaliceOfSwinePlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChaliceOfSwineItem extends Item {
	public ChaliceOfSwineItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This chalice made of pure gold has wither blood"));
			list.add(Component.m_237113_("\u00A78inside. It allows you to hydrate in the nether"));
			list.add(Component.m_237113_("\u00A78to remove your wither effects and to"));
			list.add(Component.m_237113_("\u00A78extinguish you"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The chalice is created before the base call, so it does not depend on what that call
		// does to itemstack.
		ItemStack retval = new ItemStack(WanderingBagsModItems.CHALICE_OF_SWINE.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base call, so its effects come on top of the base
		// completion effects.
		ChaliceOfSwinePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity gets no extra chalice; only itemstack is returned.
			if (entity instanceof Player _player) {
				// No chalice is given while the abilities flag f_35937_ is set. Otherwise m_36054_
				// is tried, and m_36176_ is called with the stack only if that returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
