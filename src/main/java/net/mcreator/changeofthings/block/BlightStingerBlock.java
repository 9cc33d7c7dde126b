/*
 * Blight plant that adds m_60977_ to the base plant properties and, on each m_213898_ call, runs
 * BlightstingerTickProcedure at its coordinates.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.procedures.BlightstingerTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlightStingerBlock extends BlightPlantBlock {
	public BlightStingerBlock() {
		// Rebuilds the whole property chain because the base's no-argument set cannot be extended;
		// both inherited break hooks still apply.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60977_().m_60910_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BlightstingerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
