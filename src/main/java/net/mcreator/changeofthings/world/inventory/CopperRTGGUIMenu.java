/*
 * Menu that gives SingleSlotMenu the COPPER_RTGGUI type from ChangeOfThingsModMenus and passes the
 * id, inventory and buffer on.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperRTGGUIMenu extends SingleSlotMenu {
	public CopperRTGGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.COPPER_RTGGUI.get(), id, inv, extraData);
	}
}
