/*
 * Assigns the SILICON_SMELTER_OUTPUT block entity type to SingleSlotBlockEntity, giving the block
 * one item slot without any logic of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SiliconSmelterOutputBlockEntity extends SingleSlotBlockEntity {
	public SiliconSmelterOutputBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.SILICON_SMELTER_OUTPUT.get(), position, state);
	}
}
