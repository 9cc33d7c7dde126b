/*
 * Plain block with SoundType.f_56740_ and m_60913_ values 0.6f and 0.6f, matching BlightGrassBlock
 * without its extra behaviour.
 */
package net.mcreator.changeofthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightBlock extends Block {
	public BlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
