/*
 * MachineBlock subclass named "Copper Crusher2" that hands
 * CopperCrusherRealTick2Procedure::execute to the base as a fourth argument, after its
 * CopperCrusher2GuiMenu and CopperCrusher2BlockEntity factories.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperCrusher2BlockEntity;
import net.mcreator.changeofthings.procedures.CopperCrusherRealTick2Procedure;
import net.mcreator.changeofthings.world.inventory.CopperCrusher2GuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCrusher2Block extends MachineBlock {
	public CopperCrusher2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Crusher2", CopperCrusher2GuiMenu::new,
				CopperCrusher2BlockEntity::new, CopperCrusherRealTick2Procedure::execute);
	}
}
