/*
 * Machine block whose use opens SIliconSmelterOutputGuiMenu titled "Silicon Smelter Output" and
 * which creates a SiliconSmelterOutputBlockEntity. No tick procedure is set.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.SiliconSmelterOutputBlockEntity;
import net.mcreator.changeofthings.world.inventory.SIliconSmelterOutputGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconSmelterOutputBlock extends MachineBlock {
	public SiliconSmelterOutputBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Silicon Smelter Output", SIliconSmelterOutputGuiMenu::new,
				SiliconSmelterOutputBlockEntity::new);
	}
}
