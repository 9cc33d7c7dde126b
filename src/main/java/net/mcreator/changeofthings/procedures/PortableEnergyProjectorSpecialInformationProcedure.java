/*
 * Builds a label from the stack's Charge and Health tag numbers, each rounded, such as "Charge: 50
 * Health: 3".
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class PortableEnergyProjectorSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Charge: " + (Math.round(itemstack.m_41784_().m_128459_("Charge"))) + " Health: " + (Math.round(itemstack.m_41784_().m_128459_("Health")));
	}
}
