/*
 * Sword on tier COPPER whose only extra step runs a procedure when a living entity is hit.
 */
package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.procedures.CopperScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CopperScytheItem extends SwordItem {
	public CopperScytheItem() {
		super(ToolTier.COPPER, 4, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
