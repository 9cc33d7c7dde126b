/*
 * Menu that forwards the id, inventory and buffer to SingleSlotMenu under the
 * COPPERBIOLYEM_BORE_GUI type from ChangeOfThingsModMenus.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperbiolyemBoreGuiMenu extends SingleSlotMenu {
	public CopperbiolyemBoreGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPERBIOLYEM_BORE_GUI.get(), id, inv, extraData);
	}
}
