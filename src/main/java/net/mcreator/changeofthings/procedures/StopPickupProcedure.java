/*
 * Returns true when the entity is a player whose open menu is a Supplier of a Map holding, under
 * key 0, a slot with a PIPEBOMB or SOAKER_BOMB item. Otherwise it returns false. Null entities
 * return false at once, and non-players or menus that are not such a Supplier fall back to the
 * empty stack.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StopPickupProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// checks the item in slot 0 of the player's open menu
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChangeOfThingsModItems.PIPEBOMB.get())
			return true;
		// The same lookup is repeated for the second item rather than reusing the first result.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChangeOfThingsModItems.SOAKER_BOMB.get())
			return true;
		return false;
	}
}
