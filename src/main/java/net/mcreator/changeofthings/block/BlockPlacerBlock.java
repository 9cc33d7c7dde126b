/*
 * MachineBlock subclass supplying the name "Block Placer", a BlockPlacerGui2Menu factory and a
 * BlockPlacerBlockEntity factory; all behaviour comes from the base.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.BlockPlacerBlockEntity;
import net.mcreator.changeofthings.world.inventory.BlockPlacerGui2Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockPlacerBlock extends MachineBlock {
	public BlockPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Block Placer", BlockPlacerGui2Menu::new,
				BlockPlacerBlockEntity::new);
	}
}
