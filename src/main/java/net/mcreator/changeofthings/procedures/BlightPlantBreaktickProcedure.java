/*
 * Drops a blight stick at the centre of the block when the entity holds an item tagged
 * forge:f_knifes in its main hand. Other items and non-living entities drop nothing. The stick
 * cannot be picked up for 10 ticks.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlightPlantBreaktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = x + 0.5;
		Y = y + 0.5;
		Z = z + 0.5;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:f_knifes")))) {
			// The loop bound is re-rolled on every check. The first pass runs only when the roll
			// is 1, about half the time. A second pass would need 1 < roll, which a roll of 0 or 1
			// never gives, so at most one stick drops.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z, new ItemStack(ChangeOfThingsModItems.BLIGHT_STICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
