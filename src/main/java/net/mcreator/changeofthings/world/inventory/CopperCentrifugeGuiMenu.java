/*
 * Menu that gives SingleSlotMenu the COPPER_CENTRIFUGE_GUI type from ChangeOfThingsModMenus and
 * forwards the id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperCentrifugeGuiMenu extends SingleSlotMenu {
	public CopperCentrifugeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_CENTRIFUGE_GUI.get(), id, inv, extraData);
	}
}
