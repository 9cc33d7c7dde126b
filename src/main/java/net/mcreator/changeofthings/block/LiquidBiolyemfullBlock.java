package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.procedures.BiolyemInsidetickProcedure;
import net.mcreator.changeofthings.procedures.BiolyemLower2Procedure;
import net.mcreator.changeofthings.procedures.BiolyemLowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidBiolyemfullBlock extends Block {
	public LiquidBiolyemfullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		if (below == Blocks.f_50016_)
			BiolyemLowerProcedure.execute(world, x, y, z);
		else if (below == ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get())
			BiolyemLower2Procedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BiolyemInsidetickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
