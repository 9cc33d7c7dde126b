/*
 * Projectile drawn as the COPPER_ROCKET item, with only the registry factory constructor and no
 * impact handling of its own.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RocketEntity extends ItemProjectileEntity {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.COPPER_ROCKET);
	}
}
