/*
 * Menu for the VOIDCALLER_GUI type with no block slot. It has only PositionedMenu's position and
 * the player's inventory slots, plus one static guistate map shared by every instance.
 */
package net.mcreator.changeofthings.world.inventory;

import java.util.HashMap;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidcallerGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VoidcallerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.VOIDCALLER_GUI.get(), id, inv, extraData);
		addPlayerSlots(inv);
	}
}
