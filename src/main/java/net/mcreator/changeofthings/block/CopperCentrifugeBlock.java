/*
 * MachineBlock subclass named "Copper Centrifuge" that passes
 * CopperCentrifugeCentrifugingPiles2Procedure::execute as a fourth argument after its
 * CopperCentrifugeGuiMenu and CopperCentrifugeBlockEntity factories.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperCentrifugeBlockEntity;
import net.mcreator.changeofthings.procedures.CopperCentrifugeCentrifugingPiles2Procedure;
import net.mcreator.changeofthings.world.inventory.CopperCentrifugeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCentrifugeBlock extends MachineBlock {
	public CopperCentrifugeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Centrifuge", CopperCentrifugeGuiMenu::new,
				CopperCentrifugeBlockEntity::new, CopperCentrifugeCentrifugingPiles2Procedure::execute);
	}
}
