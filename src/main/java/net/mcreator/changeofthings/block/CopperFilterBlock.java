/*
 * TickingBlock subclass whose only addition is DustFilterProcedure::execute, passed to the base
 * together with SoundType.f_56743_ and 3f, 6f.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.procedures.DustFilterProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperFilterBlock extends TickingBlock {
	public CopperFilterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), DustFilterProcedure::execute);
	}
}
