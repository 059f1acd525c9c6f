/*
 * Gives true only when the stack's tag holds an "xpStorage" number above zero.
 */
package net.mcreator.wanderingbags.procedures;

import net.minecraft.world.item.ItemStack;

public class BucketFromUnknownMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("xpStorage")) > 0) {
			return true;
		}
		return false;
	}
}
