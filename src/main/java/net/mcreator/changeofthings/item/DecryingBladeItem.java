/*
 * Sword on tier DECRYING that adds two procedure hooks. A hit hands both entities and the struck
 * entity's level and coordinates to one procedure, and each per-slot tick hands the holder's
 * position and the stack to another, but only while selected.
 */
package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.procedures.DecryingBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.changeofthings.procedures.DecryingBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class DecryingBladeItem extends SwordItem {
	public DecryingBladeItem() {
		super(ToolTier.DECRYING, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DecryingBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the base tick runs, so the procedure never sees stacks
		// sitting in other slots.
		if (selected)
			DecryingBladeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
