/*
 * Links the IRON_GRATE block entity type to SingleSlotBlockEntity, so the block keeps one item
 * slot and inherits every behaviour unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronGrateBlockEntity extends SingleSlotBlockEntity {
	public IronGrateBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.IRON_GRATE.get(), position, state);
	}
}
