/*
 * MachineBlock subclass named "Copper Electrode" that passes CopperElectrodeTickProcedure::execute
 * as a fourth argument after its CopperElectrodeGuiMenu and CopperElectrodeBlockEntity factories.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperElectrodeBlockEntity;
import net.mcreator.changeofthings.procedures.CopperElectrodeTickProcedure;
import net.mcreator.changeofthings.world.inventory.CopperElectrodeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperElectrodeBlock extends MachineBlock {
	public CopperElectrodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Electrode", CopperElectrodeGuiMenu::new,
				CopperElectrodeBlockEntity::new, CopperElectrodeTickProcedure::execute);
	}
}
