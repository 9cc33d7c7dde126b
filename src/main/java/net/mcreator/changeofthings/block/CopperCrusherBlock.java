/*
 * MachineBlock subclass named "Copper Crusher" whose fourth argument to the base is
 * CopperPressCompactingProcedure::execute, alongside CopperCrusherGuiMenu and
 * CopperCrusherBlockEntity factories.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperCrusherBlockEntity;
import net.mcreator.changeofthings.procedures.CopperPressCompactingProcedure;
import net.mcreator.changeofthings.world.inventory.CopperCrusherGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCrusherBlock extends MachineBlock {
	public CopperCrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Crusher", CopperCrusherGuiMenu::new,
				CopperCrusherBlockEntity::new, CopperPressCompactingProcedure::execute);
	}
}
