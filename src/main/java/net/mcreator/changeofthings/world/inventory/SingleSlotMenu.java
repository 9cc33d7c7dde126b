/*
 * The constructor runs in a fixed order. PositionedMenu's constructor sets world and x, y, z. The
 * block entity's item handler then replaces the default handler. Slot 0 is created over that
 * handler and stored for get(), and only then are the player slots added.
 */
package net.mcreator.changeofthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu over the one slot of the block entity at its position, and the player's inventory. It
 * supplies its own slots, keyed from 0.
 */
public abstract class SingleSlotMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Fallback one-slot handler, kept when extraData is null, no block entity exists at the
	 * position, or it has no item-handler capability. Slot 0 then holds items only for this menu's
	 * lifetime.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SingleSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		if (extraData != null) {
			// Only looked up when extraData is present. The x, y, z fields come from
			// PositionedMenu's constructor, which has already run.
			BlockEntity ent = this.world.m_7702_(new BlockPos(x, y, z));
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// SlotItemHandler wraps whatever internal holds at this moment, so the capability swap
		// above must happen first. Its screen position is 79, 35.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		addPlayerSlots(inv);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
