/*
 * Menu that hands SingleSlotMenu the COPPER_AIR_COMPRESSER_GUI type from ChangeOfThingsModMenus,
 * plus its id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperAirCompresserGUIMenu extends SingleSlotMenu {
	public CopperAirCompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_AIR_COMPRESSER_GUI.get(), id, inv, extraData);
	}
}
