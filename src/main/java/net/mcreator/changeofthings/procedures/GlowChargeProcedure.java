/*
 * Reports whether the stack's Charge tag is at least 3; a missing value counts as 0, which gives
 * false.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class GlowChargeProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (3 <= itemstack.m_41784_().m_128459_("Charge")) {
			return true;
		}
		return false;
	}
}
