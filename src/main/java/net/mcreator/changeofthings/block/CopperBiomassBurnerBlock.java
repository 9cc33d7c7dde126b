/*
 * MachineBlock subclass supplying the name "Copper Biomass Burner", a CopperBiomassBurnerGuiMenu
 * factory and a CopperBiomassBurnerBlockEntity factory; it has no behaviour of its own.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperBiomassBurnerBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperBiomassBurnerGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBiomassBurnerBlock extends MachineBlock {
	public CopperBiomassBurnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Biomass Burner", CopperBiomassBurnerGuiMenu::new,
				CopperBiomassBurnerBlockEntity::new);
	}
}
