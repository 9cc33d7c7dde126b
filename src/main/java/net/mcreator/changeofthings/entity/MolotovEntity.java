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

public class MolotovEntity extends AbstractArrow implements ItemSupplier {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChangeOfThingsModItems.BIOLYEM_MOLOTOV.get());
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

	public static MolotovEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		MolotovEntity entityarrow = new MolotovEntity(ChangeOfThingsModEntities.MOLOTOV.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
