/*
 * Machine block whose use opens SiliconSmelterInputGuiMenu titled "Silicon Smelter Input" and
 * which creates a SiliconSmelterInputBlockEntity. No tick procedure is set.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.SiliconSmelterInputBlockEntity;
import net.mcreator.changeofthings.world.inventory.SiliconSmelterInputGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconSmelterInputBlock extends MachineBlock {
	public SiliconSmelterInputBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Silicon Smelter Input", SiliconSmelterInputGuiMenu::new,
				SiliconSmelterInputBlockEntity::new);
	}
}
