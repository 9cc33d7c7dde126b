/*
 * Spends 5 Charge when the stack has Charge above 0 and some damage, then calls the damage routine
 * with -1.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HealDamageProcedure {
	public static void execute(ItemStack itemstack) {
		// Charge between 0 and 5 goes negative. For example, 3 becomes -2, which blocks further
		// calls.
		if (0 < itemstack.m_41784_().m_128459_("Charge") && 0 < itemstack.m_41773_()) {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") - 5));
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
