/*
 * Drops DIMSTONE_PEBBLE items at the centre of the block at x, y, z, depending on the breaking
 * entity's main-hand item. A tool tagged forge:chipping gives 1 to 4 pebbles, and an empty hand
 * gives 0 to 2. A non-living entity reads as the empty stack, so it falls into the empty-hand
 * case.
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
import net.minecraft.world.level.block.Blocks;

public class DimstoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Adding 0.5 to the block coordinates puts the drops in the middle of the block rather
		// than at its corner.
		X = x + 0.5;
		Y = y + 0.5;
		Z = z + 0.5;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:chipping")))) {
			// The bound is redrawn on every pass. The first pebble always drops, and pebble n
			// needs a fresh roll of at least n, so the second pebble has a 3-in-4 chance. There
			// are never more than 4.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z,
							new ItemStack(ChangeOfThingsModItems.DIMSTONE_PEBBLE.get()));
					// Each dropped item gets a pickup delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Broken with an empty hand: fewer pebbles
		if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// With a fresh 0 to 2 bound each pass, the first pebble drops on a roll of 1 or 2. A
			// second drops only on a 2, so there are at most two.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z,
							new ItemStack(ChangeOfThingsModItems.DIMSTONE_PEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
