/*
 * Spice item stacking to 16, in the mod's tab. On each use, after the base handling, the player
 * gains the Life Flavor effect and SpiceFromElsewhereRangedItemUsedProcedure runs with the player
 * and the stack. The stack then loses one unless the player's abilities have f_35937_ set. The
 * base result is returned.
 */
package net.mcreator.wanderingbags.item;

import net.mcreator.wanderingbags.init.WanderingBagsModMobEffects;
import net.mcreator.wanderingbags.init.WanderingBagsModTabs;
import net.mcreator.wanderingbags.procedures.SpiceFromElsewhereRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiceFromElsewhereItem extends Item {
	public SpiceFromElsewhereItem() {
		super(new Item.Properties().m_41491_(WanderingBagsModTabs.TAB_WANDERING_BAG_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Life Flavor for 1800 ticks, as the spice potion gives it.
		entity.m_7292_(new MobEffectInstance(WanderingBagsModMobEffects.LIFE_FLAVOR.get(), 1800, 0));
		SpiceFromElsewhereRangedItemUsedProcedure.execute(entity, itemstack);
		// The stack shrinks only after the procedure runs, so the procedure still sees the count
		// from before this use. For example, a single spice reaches the procedure with count 1 and
		// only then drops to 0.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return ar;
	}
}
