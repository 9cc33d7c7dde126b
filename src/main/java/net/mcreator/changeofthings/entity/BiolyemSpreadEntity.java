/*
 * Projectile drawn as the BIOLYEM item. On block impacts, after the base handling, it calls
 * SpreadBombProcedure with the level and the hit block's integer coordinates. Entity hits get only
 * the inherited behaviour.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.procedures.SpreadBombProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BiolyemSpreadEntity extends ItemProjectileEntity {
	public BiolyemSpreadEntity(EntityType<? extends BiolyemSpreadEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.BIOLYEM);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SpreadBombProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
