/*
 * Calls m_20329_ on sourceentity with the hit entity. Then, only when the hit entity is a
 * TamableAnimal and the source is a Player, it calls m_21828_ with that player.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class WhipOfDominanceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		sourceentity.m_20329_(entity);
		if (entity instanceof TamableAnimal _tamTrust && sourceentity instanceof Player _owner)
			_tamTrust.m_21828_(_owner);
	}
}
