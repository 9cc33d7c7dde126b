package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PipebombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PipebombProjectileEntity(EntityType<? extends PipebombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PipebombProjectileEntity(EntityType<? extends PipebombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChangeOfThingsModItems.PIPEBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PipebombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		PipebombProjectileEntity entityarrow = new PipebombProjectileEntity(ChangeOfThingsModEntities.PIPEBOMB_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
