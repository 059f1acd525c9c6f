/*
 * A living user gains f_19595_ for 600 ticks at amplifier 0, and the flute loses one durability. A
 * non-living entity gets nothing, and the item is left alone.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FluteOfFriendshipRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 0));
			itemstack.m_41622_(1, _entity, _ent -> {
			});
		}
	}
}
