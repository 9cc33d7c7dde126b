/*
 * Menu that gives SingleSlotMenu the COPPER_ALLOY_SMELTER_GUI type from ChangeOfThingsModMenus,
 * with the id, inventory and buffer passed along.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperAlloySmelterGuiMenu extends SingleSlotMenu {
	public CopperAlloySmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_ALLOY_SMELTER_GUI.get(), id, inv, extraData);
	}
}
