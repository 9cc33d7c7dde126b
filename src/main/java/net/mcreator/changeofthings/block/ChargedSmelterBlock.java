/*
 * MachineBlock subclass supplying the name "Charged Smelter", a ChargedCopperfurnaceGUIMenu
 * factory and a ChargedSmelterBlockEntity factory, with no behaviour of its own.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.ChargedSmelterBlockEntity;
import net.mcreator.changeofthings.world.inventory.ChargedCopperfurnaceGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedSmelterBlock extends MachineBlock {
	public ChargedSmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Charged Smelter", ChargedCopperfurnaceGUIMenu::new,
				ChargedSmelterBlockEntity::new);
	}
}
