/*
 * Machine block whose use opens CopperRTGGUIMenu under the title "Copper Thorium Reactor", backed
 * by a CopperThoriumReactorBlockEntity. No procedure is passed, so it runs no ticks.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperThoriumReactorBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperRTGGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperThoriumReactorBlock extends MachineBlock {
	public CopperThoriumReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Thorium Reactor", CopperRTGGUIMenu::new,
				CopperThoriumReactorBlockEntity::new);
	}
}
