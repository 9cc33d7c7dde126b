/*
 * Directional block that runs RedstoneBoreUpdateTickProcedure every tick from placement on,
 * through TickingBlock's scheduling. FACING starts as NORTH in the constructor and is set at
 * placement from the context, the same pattern as CopperPumpBlock.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.procedures.RedstoneBoreUpdateTickProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RedstoneBoreBlock extends TickingBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedstoneBoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), RedstoneBoreUpdateTickProcedure::execute);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered before any state carrying it is built, because the
		// constructor's m_61124_ call depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}
}
