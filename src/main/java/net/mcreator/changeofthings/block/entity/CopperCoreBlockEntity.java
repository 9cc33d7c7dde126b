/*
 * Supplies the COPPER_CORE block entity type to SingleSlotBlockEntity, whose single item slot and
 * capability handling this class uses unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCoreBlockEntity extends SingleSlotBlockEntity {
	public CopperCoreBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_CORE.get(), position, state);
	}
}
