/*
 * Returns true when the entity is living and carries any of the grounded, soaking or dripping
 * effects; a null or non-living entity gives false. The order of the checks decides which branch
 * returns, but not the result.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Biolyemeffecton1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get()) : false)) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChangeOfThingsModMobEffects.SOAKING.get()) : false)) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
