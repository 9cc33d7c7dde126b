/*
 * Menu that passes SingleSlotMenu the BLOCK_PLACER_GUI_2 type from ChangeOfThingsModMenus, along
 * with the id, inventory and extra-data buffer.
 */
package net.mcreator.changeofthings.world.inventory;

import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockPlacerGui2Menu extends SingleSlotMenu {
	public BlockPlacerGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangeOfThingsModMenus.BLOCK_PLACER_GUI_2.get(), id, inv, extraData);
	}
}
