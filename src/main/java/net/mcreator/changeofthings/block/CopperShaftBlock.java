/*
 * Machine block that opens CopperInputGuiMenu titled "Copper Shaft" when used and creates a
 * CopperShaftBlockEntity. It has no procedure, so it never schedules ticks.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperShaftBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperInputGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperShaftBlock extends MachineBlock {
	public CopperShaftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Shaft", CopperInputGuiMenu::new,
				CopperShaftBlockEntity::new);
	}
}
