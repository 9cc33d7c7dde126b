/*
 * Machine block that opens CopperGasTankGuiMenu titled "Gas Tank" on use and creates a
 * GasTankBlockEntity. It runs no tick procedure.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.GasTankBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperGasTankGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasTankBlock extends MachineBlock {
	public GasTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Gas Tank", CopperGasTankGuiMenu::new,
				GasTankBlockEntity::new);
	}
}
