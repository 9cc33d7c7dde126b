// Plain stand-in of the host API (slotted container): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Does nothing here; the game's interface leaves it abstract.
	 */
	default void m_6596_() {
	}
}
