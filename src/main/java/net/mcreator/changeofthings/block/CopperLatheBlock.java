/*
 * MachineBlock subclass supplying the name "Copper Lathe", a CopperLatheGuiMenu factory and a
 * CopperLatheBlockEntity factory; all behaviour comes from the base.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperLatheBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperLatheGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLatheBlock extends MachineBlock {
	public CopperLatheBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Lathe", CopperLatheGuiMenu::new,
				CopperLatheBlockEntity::new);
	}
}
