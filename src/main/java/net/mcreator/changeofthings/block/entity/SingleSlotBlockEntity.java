/*
 * Gives every machine block entity one item slot and exposes it through Forge's item handler
 * capability; subclasses only pick the block entity type.
 */
package net.mcreator.changeofthings.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding one item slot, handed out as its item handler capability.
 */
public abstract class SingleSlotBlockEntity extends BlockEntity {
	/**
	 * Sized to one slot, so 0 is the only valid slot index for anything reaching it through the
	 * capability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Created once per block entity and always wrapping this same inventory, so every capability
	 * query sees the same slot.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	protected SingleSlotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler answers for every side, including a null facing; all other capabilities
		// fall through to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
