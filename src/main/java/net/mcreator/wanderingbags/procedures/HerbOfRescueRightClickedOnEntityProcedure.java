/*
 * On the server, using the herb on a Ravager spawns a TamedRavagerEntity at that ravager's
 * position and rotation and then removes the original. One herb is used up unless the user is a
 * player with f_35937_ set. Any other target does nothing.
 */
package net.mcreator.wanderingbags.procedures;

import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerbOfRescueRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Ravager && world instanceof Level _level && !_level.m_5776_()) {
			// A tamed ravager owned by the player takes the wild one's place.
			TamedRavagerEntity tamed = new TamedRavagerEntity(WanderingBagsModEntities.TAMED_RAVAGER.get(), _level);
			tamed.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// A non-player source still causes the swap, but the new ravager is left without an
			// owner.
			if (sourceentity instanceof Player _owner)
				tamed.m_21828_(_owner);
			_level.m_7967_(tamed);
			entity.m_146870_();
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
