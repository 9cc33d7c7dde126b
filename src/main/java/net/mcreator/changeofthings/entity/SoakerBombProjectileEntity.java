package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.procedures.SoakerBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SoakerBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoakerBombProjectileEntity(EntityType<? extends SoakerBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoakerBombProjectileEntity(EntityType<? extends SoakerBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChangeOfThingsModItems.SOAKER_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SoakerBombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SoakerBombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		SoakerBombProjectileEntity entityarrow = new SoakerBombProjectileEntity(ChangeOfThingsModEntities.SOAKER_BOMB_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
