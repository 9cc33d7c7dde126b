/*
 * Gives the COPPER_THORIUM_REACTOR block entity type a SingleSlotBlockEntity body: one item slot,
 * exposed as an item handler, with nothing added here.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperThoriumReactorBlockEntity extends SingleSlotBlockEntity {
	public CopperThoriumReactorBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_THORIUM_REACTOR.get(), position, state);
	}
}
