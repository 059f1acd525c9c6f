// A stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tameAnimal;

	/**
	 * Minecraft's sets the target flag.
	 */
	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		this.tameAnimal = tameAnimal;
	}
}
