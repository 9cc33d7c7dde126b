/*
 * Menu that forwards the id, inventory and buffer to SingleSlotMenu under the COPPER_GAS_TANK_GUI
 * type from ChangeOfThingsModMenus.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperGasTankGuiMenu extends SingleSlotMenu {
	public CopperGasTankGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_GAS_TANK_GUI.get(), id, inv, extraData);
	}
}
