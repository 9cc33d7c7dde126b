/*
 * MachineBlock subclass supplying the name "Copper Air Compresser", a CopperAirCompresserGUIMenu
 * factory and a CopperAirCompresserBlockEntity factory; it adds no behaviour itself.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperAirCompresserBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperAirCompresserGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperAirCompresserBlock extends MachineBlock {
	public CopperAirCompresserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Air Compresser", CopperAirCompresserGUIMenu::new,
				CopperAirCompresserBlockEntity::new);
	}
}
