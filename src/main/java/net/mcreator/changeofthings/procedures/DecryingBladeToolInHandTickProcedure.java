/*
 * Turns a heavily damaged blade into its broken form. Once the stack's damage value reaches 1598,
 * the stack loses one item. On the server, a broken-blade item entity drops one block above the
 * given position along with blood particles. An anvil-landing sound at half pitch plays on
 * whichever side the call runs.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DecryingBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// nearly worn out: the blade is consumed and drops its broken form
		if (1598 <= itemstack.getDamageValue()) {
			// Shrinking happens on both sides; only the item spawn and the particles are limited
			// to a server level.
			itemstack.shrink(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ChangeOfThingsModItems.BROKEN_DECRYING_BLADE.get()));
				// The drop cannot be picked up for 20 ticks and, with an unlimited lifetime, stays
				// until it is collected.
				entityToSpawn.setPickUpDelay(20);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), x, (y + 1), z, 35, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ChangeOfThingsModParticleTypes.BLOODORB.get(), x, (y + 1), z, 5, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 0.5f, false);
				}
			}
		}
	}
}
