package net.mcreator.changeofthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperScytheLivingEntityIsHitWithToolProcedure {

	/**
	 * Runs for the attacker. With no attacker, or one that is not living, nothing happens.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Heal the attacker by one health point per hit
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
