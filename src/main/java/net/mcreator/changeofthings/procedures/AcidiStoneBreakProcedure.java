/*
 * Drops acidistone pebbles when a block is broken, choosing how many from what the breaking entity
 * holds in its main hand. Tools in the forge:chipping item tag give more pebbles than an empty
 * hand, and any other held item gives none. Items only spawn on a server level.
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

public class AcidiStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a breaker there is no held item to test, so nothing drops.
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Adding 0.5 to each axis centres the drops in the broken block rather than at its corner.
		X = x + 0.5;
		Y = y + 0.5;
		Z = z + 0.5;
		// A non-living entity counts as holding the empty stack, which is not in the tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chipping"))))) {
			// The bound is drawn again at every check, so the count is not a single fixed pick
			// from 1 to 4.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z, new ItemStack(ChangeOfThingsModItems.ACIDISTONE_PEBBLE.get()));
					// A short pickup delay in ticks, so the items are not collected the instant
					// they spawn.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// empty hand: air's item equals the held item
		if ((Blocks.f_50016_.m_5456_()) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The random bound can be 0, so an empty hand may yield no pebble at all.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z, new ItemStack(ChangeOfThingsModItems.ACIDISTONE_PEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
