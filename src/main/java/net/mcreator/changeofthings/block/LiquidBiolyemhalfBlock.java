/*
 * Block whose every-tick procedure looks at the block below and chooses BiolyemLower4Procedure or
 * Biolyemlower3Procedure. It passes entities inside it to HalfBiolyeminsidetickProcedure.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.procedures.BiolyemLower4Procedure;
import net.mcreator.changeofthings.procedures.Biolyemlower3Procedure;
import net.mcreator.changeofthings.procedures.HalfBiolyeminsidetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidBiolyemhalfBlock extends TickingBlock {
	public LiquidBiolyemhalfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60910_().m_60955_(), (world, x, y, z) -> {
			Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
			// Blocks.f_50016_ below selects the first procedure and LIQUID_BIOLYEMHALF below
			// selects the second. Any other block below does nothing that tick, though the next
			// tick is still scheduled.
			if (below == Blocks.f_50016_)
				BiolyemLower4Procedure.execute(world, x, y, z);
			else if (below == ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get())
				Biolyemlower3Procedure.execute(world, x, y, z);
		});
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the full block's handler, only the entity is passed on, not the world or the
		// position.
		HalfBiolyeminsidetickProcedure.execute(entity);
	}
}
