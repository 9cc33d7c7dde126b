/*
 * Menu that passes SingleSlotMenu the COPPER_ITEM_PUMP_GUI_2 type from ChangeOfThingsModMenus,
 * plus its id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperItemPumpGui2Menu extends SingleSlotMenu {
	public CopperItemPumpGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_ITEM_PUMP_GUI_2.get(), id, inv, extraData);
	}
}
