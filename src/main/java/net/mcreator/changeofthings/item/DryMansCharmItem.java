/*
 * Single-value m_41487_(1) item whose per-slot tick runs DryMansCharmItemInInventoryTickProcedure
 * on the holder.
 */
package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.procedures.DryMansCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DryMansCharmItem extends Item {
	public DryMansCharmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick call whatever the slot or selected flag, passing the holding entity
		// and its coordinates but not the stack.
		DryMansCharmItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
