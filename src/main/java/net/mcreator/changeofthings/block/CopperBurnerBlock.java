/*
 * MachineBlock subclass supplying the name "Copper Burner", a CopperBurnerGUIMenu factory and a
 * CopperBurnerBlockEntity factory; all behaviour is the base's.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperBurnerBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperBurnerGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBurnerBlock extends MachineBlock {
	public CopperBurnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Burner", CopperBurnerGUIMenu::new,
				CopperBurnerBlockEntity::new);
	}
}
