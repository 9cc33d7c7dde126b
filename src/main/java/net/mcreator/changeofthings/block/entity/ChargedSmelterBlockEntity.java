/*
 * Binds the CHARGED_SMELTER block entity type to SingleSlotBlockEntity, so every instance holds
 * exactly one item slot and inherits all its behaviour.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedSmelterBlockEntity extends SingleSlotBlockEntity {
	public ChargedSmelterBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.CHARGED_SMELTER.get(), position, state);
	}
}
