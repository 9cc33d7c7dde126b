/*
 * MachineBlock subclass that adds nothing itself; it supplies the name "Biolyem Bore", a
 * CopperbiolyemBoreGuiMenu factory and a BiolyemBoreBlockEntity factory to the base.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.BiolyemBoreBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperbiolyemBoreGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiolyemBoreBlock extends MachineBlock {
	public BiolyemBoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Biolyem Bore", CopperbiolyemBoreGuiMenu::new,
				BiolyemBoreBlockEntity::new);
	}
}
