/*
 * Base for this package's self-ticking blocks. Subclasses pass a Procedure, either a lambda or a
 * method reference, and this class drives it from the world's scheduled ticks.
 */
package net.mcreator.changeofthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that runs its procedure every tick from the moment it is placed: placing it schedules
 * a tick, and each tick runs the procedure at the block's position and schedules the next. A
 * block given no procedure schedules nothing.
 */
public class TickingBlock extends Block {
	/**
	 * Receives the block's integer coordinates widened to doubles, so an implementation that needs
	 * a block position must rebuild it.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure procedure;

	public TickingBlock(BlockBehaviour.Properties properties, Procedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A null procedure skips scheduling, so a MachineBlock built without one never ticks.
		if (procedure != null)
			world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (procedure != null) {
			procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// The next tick is scheduled only after execute returns, so a procedure that throws
			// ends the loop for this block until it is placed again.
			world.m_186460_(pos, this, 1);
		}
	}
}
