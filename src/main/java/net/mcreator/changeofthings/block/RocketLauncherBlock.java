/*
 * Machine block that opens RocketLauncherGUIMenu titled "Rocket Launcher" on use and creates a
 * RocketLauncherBlockEntity. It has no tick procedure.
 */
package net.mcreator.changeofthings.block;

import net.mcreator.changeofthings.block.entity.RocketLauncherBlockEntity;
import net.mcreator.changeofthings.world.inventory.RocketLauncherGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocketLauncherBlock extends MachineBlock {
	public RocketLauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Rocket Launcher", RocketLauncherGUIMenu::new,
				RocketLauncherBlockEntity::new);
	}
}
