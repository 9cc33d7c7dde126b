/*
 * Molotov projectile drawn as the BIOLYEM_MOLOTOV item. The two-argument constructor is the
 * factory used by the MOLOTOV entity type. shoot builds an instance with a shooter from that
 * registered type and fires it through launch, which doubles the power.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MolotovEntity extends ItemProjectileEntity {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.BIOLYEM_MOLOTOV);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ChangeOfThingsModItems.BIOLYEM_MOLOTOV);
	}

	public static MolotovEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		// MOLOTOV.get() only works once the entity register has been filled, so this must not run
		// before registration.
		return launch(world, entity, power, new MolotovEntity(ChangeOfThingsModEntities.MOLOTOV.get(), entity, world));
	}
}
