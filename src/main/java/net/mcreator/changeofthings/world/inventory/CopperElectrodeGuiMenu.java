/*
 * Menu that gives SingleSlotMenu the COPPER_ELECTRODE_GUI type from ChangeOfThingsModMenus and
 * passes the id, inventory and buffer on.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperElectrodeGuiMenu extends SingleSlotMenu {
	public CopperElectrodeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_ELECTRODE_GUI.get(), id, inv, extraData);
	}
}
