/*
 * Binds the SILICON_SMELTER_INPUT_GUI menu type to SingleSlotMenu, which builds one block slot
 * plus the player's inventory slots from these arguments.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiliconSmelterInputGuiMenu extends SingleSlotMenu {
	public SiliconSmelterInputGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.SILICON_SMELTER_INPUT_GUI.get(), id, inv, extraData);
	}
}
