// Plain stand-in of the host API (dropped item): its stack and pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	public int pickupDelay;
	public boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		// 32767 counts down too, though the game never counts it down.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
