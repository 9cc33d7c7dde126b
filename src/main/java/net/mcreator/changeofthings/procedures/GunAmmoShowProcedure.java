/*
 * Builds an ammo label: the rounded Bullets count out of 6, followed by the Bullet text tag.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.item.ItemStack;

public class GunAmmoShowProcedure {
	public static String execute(ItemStack itemstack) {
		return "Ammo " + Math.round(itemstack.m_41784_().m_128459_("Bullets")) + "/6 " + itemstack.m_41784_().m_128461_("Bullet");
	}
}
