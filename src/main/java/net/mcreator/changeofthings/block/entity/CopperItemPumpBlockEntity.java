/*
 * Hands the COPPER_ITEM_PUMP block entity type to SingleSlotBlockEntity; the single item slot and
 * its capability come entirely from that base class.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperItemPumpBlockEntity extends SingleSlotBlockEntity {
	public CopperItemPumpBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_ITEM_PUMP.get(), position, state);
	}
}
