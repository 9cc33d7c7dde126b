/*
 * Adds no code to FallingBlock; only its properties differ: SoundType.f_56740_ and the m_60913_
 * values 0.5f and 0.5f.
 */
package net.mcreator.changeofthings.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlock extends FallingBlock {
	public DustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
