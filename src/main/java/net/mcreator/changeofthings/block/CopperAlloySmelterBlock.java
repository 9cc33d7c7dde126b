/*
 * MachineBlock subclass supplying the name "Copper Alloy Smelter", a CopperAlloySmelterGuiMenu
 * factory and a CopperAlloySmelterBlockEntity factory, with nothing else of its own.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperAlloySmelterBlockEntity;
import net.mcreator.changeofthings.world.inventory.CopperAlloySmelterGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperAlloySmelterBlock extends MachineBlock {
	public CopperAlloySmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Alloy Smelter", CopperAlloySmelterGuiMenu::new,
				CopperAlloySmelterBlockEntity::new);
	}
}
