/*
 * PositionedMenu with the ENVELOPE_GUI type that adds no slots of its own, only the player's
 * inventory and hotbar through addPlayerSlots.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnvelopeGuiMenu extends PositionedMenu {
	public EnvelopeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.ENVELOPE_GUI.get(), id, inv, extraData);
		addPlayerSlots(inv);
	}
}
