/*
 * Projectile drawn as the SOAKER_BOMB item. On block impacts it calls a procedure with the level
 * and the hit block's integer coordinates, after the base handling. shoot builds a shooter-owned
 * instance from SOAKER_BOMB_PROJECTILE and fires it through launch at twice the given power.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.procedures.SoakerBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SoakerBombProjectileEntity extends ItemProjectileEntity {
	public SoakerBombProjectileEntity(EntityType<? extends SoakerBombProjectileEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.SOAKER_BOMB);
	}

	public SoakerBombProjectileEntity(EntityType<? extends SoakerBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ChangeOfThingsModItems.SOAKER_BOMB);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super runs first, so the procedure sees the level after the inherited block-hit
		// handling. The coordinates are whole block values from m_82425_.
		SoakerBombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static SoakerBombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		// Calls get() on SOAKER_BOMB_PROJECTILE, so it needs registration to have completed.
		return launch(world, entity, power, new SoakerBombProjectileEntity(ChangeOfThingsModEntities.SOAKER_BOMB_PROJECTILE.get(), entity, world));
	}
}
