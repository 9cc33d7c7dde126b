/*
 * Machine block that opens IronGrateGuiMenu titled "Iron Grate" on use and creates an
 * IronGrateBlockEntity. No tick procedure is given.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.IronGrateBlockEntity;
import net.mcreator.changeofthings.world.inventory.IronGrateGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGrateBlock extends MachineBlock {
	public IronGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), "Iron Grate", IronGrateGuiMenu::new,
				IronGrateBlockEntity::new);
	}
}
