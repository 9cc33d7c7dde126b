/*
 * Pipebomb projectile drawn as the PIPEBOMB item, with only inherited impact behaviour. The
 * two-argument constructor serves as the registered type's factory. shoot builds a shooter-owned
 * instance from PIPEBOMB_PROJECTILE and fires it through launch at twice the given power.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PipebombProjectileEntity extends ItemProjectileEntity {
	public PipebombProjectileEntity(EntityType<? extends PipebombProjectileEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.PIPEBOMB);
	}

	public PipebombProjectileEntity(EntityType<? extends PipebombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ChangeOfThingsModItems.PIPEBOMB);
	}

	public static PipebombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		// Relies on PIPEBOMB_PROJECTILE already being registered, since get() is called each time
		// something is shot.
		return launch(world, entity, power, new PipebombProjectileEntity(ChangeOfThingsModEntities.PIPEBOMB_PROJECTILE.get(), entity, world));
	}
}
