/*
 * Projectile drawn as the BIOLYEM item that hands each impact to a procedure. Entity hits pass
 * this projectile's own coordinates plus the struck entity; block hits pass the integer
 * coordinates of the hit block. In both cases the base-class handling runs before the procedure.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.procedures.BiolyemSlopProjectileHitsBlockProcedure;
import net.mcreator.changeofthings.procedures.BiolyemSlopProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BiolyemSlopEntity extends ItemProjectileEntity {
	public BiolyemSlopEntity(EntityType<? extends BiolyemSlopEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.BIOLYEM);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity comes from entityHitResult; the position passed is this
		// projectile's, taken through m_20185_, m_20186_ and m_20189_.
		BiolyemSlopProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are whole block values from m_82425_, not the exact point of impact.
		BiolyemSlopProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
