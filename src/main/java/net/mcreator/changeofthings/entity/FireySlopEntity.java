/*
 * Projectile drawn as the BIOLYEM item with no impact handling of its own, only what
 * ItemProjectileEntity provides.
 */
package net.mcreator.changeofthings.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireySlopEntity extends ItemProjectileEntity {
	public FireySlopEntity(EntityType<? extends FireySlopEntity> type, Level world) {
		super(type, world, ChangeOfThingsModItems.BIOLYEM);
	}
}
