/*
 * MachineBlock subclass supplying the name "Copper Force Projector", a CopperForceProjectorGUIMenu
 * factory and a CopperForceProjectorBlockEntity factory; it has no behaviour of its own.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperForceProjectorBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperForceProjectorGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperForceProjectorBlock extends MachineBlock {
	public CopperForceProjectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Force Projector", CopperForceProjectorGUIMenu::new,
				CopperForceProjectorBlockEntity::new);
	}
}
