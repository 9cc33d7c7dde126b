/*
 * Menu that forwards its id, inventory and buffer to SingleSlotMenu with the
 * CHARGED_COPPERFURNACE_GUI type taken from ChangeOfThingsModMenus.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargedCopperfurnaceGUIMenu extends SingleSlotMenu {
	public ChargedCopperfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.CHARGED_COPPERFURNACE_GUI.get(), id, inv, extraData);
	}
}
