/*
 * MachineBlock subclass named "Copper Buzz Saw". Besides its menu and block entity factories, it
 * gives the base CopperBuzzSawLeafRecipesProcedure::execute as a fourth argument, unlike machines
 * that pass only three.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.CopperBuzzSawBlockEntity;
import net.mcreator.changeofthings.procedures.CopperBuzzSawLeafRecipesProcedure;
import net.mcreator.changeofthings.world.inventory.CopperBuzzSawGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBuzzSawBlock extends MachineBlock {
	public CopperBuzzSawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Copper Buzz Saw", CopperBuzzSawGuiMenu::new,
				CopperBuzzSawBlockEntity::new, CopperBuzzSawLeafRecipesProcedure::execute);
	}
}
