/*
 * Menu that hands SingleSlotMenu the COPPER_CRUSHER_GUI type from ChangeOfThingsModMenus, along
 * with the id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrusherGuiMenu extends SingleSlotMenu {
	public CopperCrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_CRUSHER_GUI.get(), id, inv, extraData);
	}
}
