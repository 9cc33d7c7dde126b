/*
 * Binds the S_ILICON_SMELTER_OUTPUT_GUI menu type to SingleSlotMenu, which builds one block slot
 * plus the player's inventory slots from these arguments.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SIliconSmelterOutputGuiMenu extends SingleSlotMenu {
	public SIliconSmelterOutputGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.S_ILICON_SMELTER_OUTPUT_GUI.get(), id, inv, extraData);
	}
}
