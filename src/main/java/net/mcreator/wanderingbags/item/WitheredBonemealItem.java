/*
 * An item in the mod tab with m_41487_(16) and common rarity. Its use on a block runs the
 * inherited logic first, then passes details of the clicked block to
 * WitheredBonemealRightclickedOnBlockProcedure. The inherited InteractionResult is returned
 * unchanged. The tooltip shows four description lines or one hint line, depending on
 * Screen.m_96638_().
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.WitheredBonemealRightclickedOnBlockProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WitheredBonemealItem extends Item {
	public WitheredBonemealItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This powder was made from Wither Skeleton"));
			list.add(Component.m_237113_("\u00A78bones. It is very fertile and allows to grow the"));
			list.add(Component.m_237113_("\u00A78nether warts. It can be brew into potion that"));
			list.add(Component.m_237113_("\u00A78grow up any baby"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// m_8083_() is read four times: three getters give the clicked coordinates, and m_8055_ on
		// the level from m_43725_() fetches the block state at that same position. The player and
		// stack from the context follow.
		WitheredBonemealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		// The result comes from super alone, so whatever the procedure does to the block never
		// changes the value reported for the use.
		return retval;
	}
}
