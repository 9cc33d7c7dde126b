/*
 * Base for the mod's item-textured projectiles. Subclasses supply their item as a Supplier, and
 * that one supplier feeds both the stack from m_7846_ and the one from m_7941_. Subclasses' shoot
 * methods hand a shooter-built instance to launch, which aims it, spawns it and returns it.
 */
package net.mcreator.changeofthings.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile drawn as its item, removed as soon as it lands in the ground.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Kept as a Supplier so the item is fetched on every m_7846_ call rather than when the entity
	 * is constructed.
	 */
	private final Supplier<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, Supplier<Item> item) {
		super(type, entity, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of one item is built on every call, so callers may change it without
		// affecting later calls.
		return new ItemStack(item.get());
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

	/**
	 * Fires the projectile along the entity's look at twice the power, and adds it to the world.
	 */
	protected static <T extends ItemProjectileEntity> T launch(Level world, LivingEntity entity, float power, T entityarrow) {
		// The fifth argument is power * 2, so BiolyemMolotovItem's power of 1f becomes 2. The
		// third and sixth arguments are fixed at 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
