/*
 * Menu that hands SingleSlotMenu the IRON_GRATE_GUI type from ChangeOfThingsModMenus together with
 * the id, inventory and buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronGrateGuiMenu extends SingleSlotMenu {
	public IronGrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.IRON_GRATE_GUI.get(), id, inv, extraData);
	}
}
