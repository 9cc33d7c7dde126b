/*
 * Machine block with no tick procedure: using it opens CopperPulserGuiMenu titled "Copper Pulser"
 * at its position, and it creates a CopperPulserBlockEntity.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperPulserBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperPulserGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperPulserBlock extends MachineBlock {
	public CopperPulserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Pulser", CopperPulserGuiMenu::new,
				CopperPulserBlockEntity::new);
	}
}
