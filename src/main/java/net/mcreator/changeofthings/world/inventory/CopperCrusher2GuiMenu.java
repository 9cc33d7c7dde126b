/*
 * Menu that forwards its id, inventory and buffer to SingleSlotMenu with the COPPER_CRUSHER_2_GUI
 * type from ChangeOfThingsModMenus.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrusher2GuiMenu extends SingleSlotMenu {
	public CopperCrusher2GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_CRUSHER_2_GUI.get(), id, inv, extraData);
	}
}
