/*
 * Tells whether a player's inventory holds a VOID_CALLER item, matched against a fresh one-item
 * stack. Non-player entities and null give false.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoeshavevoidcallerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ChangeOfThingsModItems.VOID_CALLER.get())))
			return true;
		return false;
	}
}
