/*
 * Menu that hands SingleSlotMenu the COPPER_BUZZ_SAW_GUI type from ChangeOfThingsModMenus together
 * with the id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperBuzzSawGuiMenu extends SingleSlotMenu {
	public CopperBuzzSawGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_BUZZ_SAW_GUI.get(), id, inv, extraData);
	}
}
