/*
 * Binds the ROCKET_LAUNCHER_GUI menu type to SingleSlotMenu. That class builds the one block slot
 * and the player's inventory slots from the same arguments.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RocketLauncherGUIMenu extends SingleSlotMenu {
	public RocketLauncherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.ROCKET_LAUNCHER_GUI.get(), id, inv, extraData);
	}
}
