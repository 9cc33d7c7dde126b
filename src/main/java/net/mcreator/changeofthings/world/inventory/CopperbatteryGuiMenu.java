/*
 * Menu that passes the COPPERBATTERY_GUI type from ChangeOfThingsModMenus, the id, the inventory
 * and the buffer to SingleSlotMenu.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperbatteryGuiMenu extends SingleSlotMenu {
	public CopperbatteryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPERBATTERY_GUI.get(), id, inv, extraData);
	}
}
