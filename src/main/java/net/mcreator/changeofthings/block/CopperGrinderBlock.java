/*
 * MachineBlock subclass supplying the name "Copper Grinder", a CopperGrinderGuiMenu factory and a
 * CopperGrinderBlockEntity factory, with everything else from the base.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperGrinderBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperGrinderGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrinderBlock extends MachineBlock {
	public CopperGrinderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Grinder", CopperGrinderGuiMenu::new,
				CopperGrinderBlockEntity::new);
	}
}
