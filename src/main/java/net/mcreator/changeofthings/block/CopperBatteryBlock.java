/*
 * MachineBlock subclass supplying the name "Copper Battery", a CopperbatteryGuiMenu factory and a
 * CopperBatteryBlockEntity factory; everything else comes from the base.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperBatteryBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperbatteryGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBatteryBlock extends MachineBlock {
	public CopperBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Battery", CopperbatteryGuiMenu::new,
				CopperBatteryBlockEntity::new);
	}
}
