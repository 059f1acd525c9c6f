/*
 * Builds a single item type whose tooltip shows an experience count read from the stack's
 * "xpStorage" value against a fixed 210, and whose m_5812_ check and use hook each hand off to a
 * separate procedure class. Both tooltip branches read that value, so the count line appears
 * whether the long description or the Shift hint is shown. In the use hook the base class computes
 * its result first, and the stack from that result is what the procedure receives.
 */
package net.mcreator.wanderingbags.item;

import java.util.List;

import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.BucketFromUnknownMakeItemGlowProcedure;
import net.mcreator.wanderingbags.procedures.BucketFromUnknownRightclickedProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BucketFromUnknownItem extends Item {
	public BucketFromUnknownItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This override exists only on the client side, and its answer comes entirely from the glow
	 * procedure given the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return BucketFromUnknownMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			// The value is read as a double, so concatenation always prints a decimal part: a
			// stored 105 shows as "105.0/210.0 XP points".
			double xpStorage = itemstack.m_41784_().m_128459_("xpStorage");
			list.add(Component.m_237113_("\u00A78This silver bucket was decorated with"));
			list.add(Component.m_237113_("\u00A78emerald having magical ability. It can"));
			list.add(Component.m_237113_("\u00A78store 210 xp points, approximately "));
			list.add(Component.m_237113_("\u00A7830 levels"));
			// The empty entry leaves a blank row between the description text and the count line.
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("\u00A77" + (xpStorage) + "/210.0 XP points"));
		} else {
			double xpStorage = itemstack.m_41784_().m_128459_("xpStorage");
			list.add(Component.m_237113_("\u00A77" + (xpStorage) + "/210.0 XP points"));
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip is called after the custom lines, so anything it adds appears below
		// them.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed before the procedure runs and is returned unchanged, so the
		// procedure can act on the stack but cannot change the returned result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		BucketFromUnknownRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
