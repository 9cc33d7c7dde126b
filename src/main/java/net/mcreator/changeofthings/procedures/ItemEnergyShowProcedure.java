/*
 * Builds a label such as "Charge: 12" from the stack's Charge tag number, rounded to a whole
 * value.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemEnergyShowProcedure {
	public static String execute(ItemStack itemstack) {
		return "Charge: " + (Math.round(itemstack.m_41784_().m_128459_("Charge")));
	}
}
