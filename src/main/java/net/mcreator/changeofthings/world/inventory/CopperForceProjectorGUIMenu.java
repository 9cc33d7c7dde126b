/*
 * Menu that passes the COPPER_FORCE_PROJECTOR_GUI type from ChangeOfThingsModMenus, the id, the
 * inventory and the buffer to SingleSlotMenu.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperForceProjectorGUIMenu extends SingleSlotMenu {
	public CopperForceProjectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_FORCE_PROJECTOR_GUI.get(), id, inv, extraData);
	}
}
