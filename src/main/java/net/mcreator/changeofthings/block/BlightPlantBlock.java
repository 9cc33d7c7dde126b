/*
 * Base for the blight plants. Subclasses either reuse the no-argument constructor's properties or
 * pass their own to the protected one. Two hooks forward the block's coordinates to procedures,
 * each after the parent logic has run: m_6861_ goes to PlantBreakProcedure and onDestroyedByPlayer
 * goes to BlightPlantBreaktickProcedure.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.procedures.BlightPlantBreaktickProcedure;
import net.mcreator.changeofthings.procedures.PlantBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A blight plant: it breaks when its support goes and runs the blight break procedure when a player
 * breaks it.
 */
public class BlightPlantBlock extends Block {
	public BlightPlantBlock() {
		// Chains to the protected constructor with m_60913_ at 0f, 0f plus m_60910_ and m_60955_,
		// the set every empty subclass inherits.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Lets a subclass such as BlightStingerBlock build its own property chain while keeping both
	 * hooks below.
	 */
	protected BlightPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every m_6861_ call after the parent, whichever neighbour changed; fromPos and
		// neighborBlock are not passed on.
		PlantBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is returned unchanged; unlike the hook above, this procedure also
		// receives the breaking player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlightPlantBreaktickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
