/*
 * Returns the stack's Load tag number as stored, with no rounding.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class LoadCheckProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("Load"));
	}
}
