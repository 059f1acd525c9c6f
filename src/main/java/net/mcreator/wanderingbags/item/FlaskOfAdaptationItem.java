/*
 * Builds a drinkable single item type with food properties whose completion hook runs a procedure
 * on the consuming entity and then returns a flask. A fresh flask stack is made before the base
 * completion runs. If the used stack then reports m_41619_, the fresh flask is the result.
 * Otherwise the used stack is returned and the fresh flask is offered to a player's inventory. The
 * tooltip shows a five-line description or a Shift hint.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.FlaskOfAdaptationPlayerFinishesUsingItemProcedure;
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

public class FlaskOfAdaptationItem extends Item {
	public FlaskOfAdaptationItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78The content of this flask is totally unknown"));
			list.add(Component.m_237113_("\u00A78but it has properties that are very much used"));
			list.add(Component.m_237113_("\u00A78by witches to make their potions. It allows"));
			list.add(Component.m_237113_("\u00A78to have a complementary effect to the"));
			list.add(Component.m_237113_("\u00A78environment in which you are"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call, so the flask handed back does not depend on how that call
		// changes itemstack.
		ItemStack retval = new ItemStack(WanderingBagsModItems.FLASK_OF_ADAPTATION.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base completion, so its effects follow the base consumption
		// effects.
		FlaskOfAdaptationPlayerFinishesUsingItemProcedure.execute(entity);
		// When this is true the used stack is discarded in favour of the new flask, so the player
		// keeps one flask after drinking.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities receive no extra flask.
			if (entity instanceof Player _player) {
				// While f_35937_ is set no extra flask is given. Otherwise m_36054_ is tried
				// first, and m_36176_ is the fallback only when it returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
