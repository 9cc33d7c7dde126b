/*
 * Builds a label from the stack's Fuel tag, rounded to a whole number and shown out of 200.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class FuelDetectorProcedure {
	public static String execute(ItemStack itemstack) {
		return "Biolyem: " + Math.round(itemstack.m_41784_().m_128459_("Fuel")) + "/200";
	}
}
