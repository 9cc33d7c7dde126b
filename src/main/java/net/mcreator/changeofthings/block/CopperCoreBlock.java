/*
 * MachineBlock subclass supplying the name "Copper Core", a CopperCoreGuiMenu factory and a
 * CopperCoreBlockEntity factory; it adds nothing else.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperCoreBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperCoreGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCoreBlock extends MachineBlock {
	public CopperCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Core", CopperCoreGuiMenu::new,
				CopperCoreBlockEntity::new);
	}
}
