/*
 * Binds the SILICON_SMELTER_GUI menu type to SingleSlotMenu, which supplies one block slot and the
 * player slots. It also keeps a static guistate map.
 */
package net.mcreator.changeofthings.world.inventory;

import java.util.HashMap;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiliconSmelterGuiMenu extends SingleSlotMenu {
	/**
	 * One static map shared by every instance of this menu, on every side that loads the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SiliconSmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.SILICON_SMELTER_GUI.get(), id, inv, extraData);
	}
}
