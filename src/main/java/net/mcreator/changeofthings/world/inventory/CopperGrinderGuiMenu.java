/*
 * Menu that hands SingleSlotMenu the COPPER_GRINDER_GUI type from ChangeOfThingsModMenus together
 * with the id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperGrinderGuiMenu extends SingleSlotMenu {
	public CopperGrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_GRINDER_GUI.get(), id, inv, extraData);
	}
}
