/*
 * Gives the COPPER_SHAFT block entity type a SingleSlotBlockEntity body: one item slot, exposed as
 * an item handler, with nothing added here.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShaftBlockEntity extends SingleSlotBlockEntity {
	public CopperShaftBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_SHAFT.get(), position, state);
	}
}
