/*
 * Gives true when an entity's DEROGATE amplifier is greater than 12, that is level 14 upward. For
 * example, amplifier 13 passes, while any entity without the effect reads as 0.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DerogateShow5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 12 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
				? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
				: 0);
	}
}
