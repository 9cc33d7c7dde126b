/*
 * Machine block whose use opens SiliconSmelterGuiMenu titled "Silicon Smelter Core" and which
 * creates a SiliconSmelterCoreBlockEntity. No tick procedure is set.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.SiliconSmelterCoreBlockEntity;
import net.mcreator.changeofthings.world.inventory.SiliconSmelterGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconSmelterCoreBlock extends MachineBlock {
	public SiliconSmelterCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Silicon Smelter Core", SiliconSmelterGuiMenu::new,
				SiliconSmelterCoreBlockEntity::new);
	}
}
