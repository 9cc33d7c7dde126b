/*
 * Handles a hit with the blade. When the stack's Charge is positive, damage is derived from the
 * attacker's motion. Damage above 1 is dealt to the target with a vanilla damage type and costs 10
 * Charge. Damage above 5 also adds particles, two thunder sounds and zeroes the attacker's
 * `f_19789_` field. Charge is clamped at the end so it is never left negative.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MomentumBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Death = 0;
		if (0 < itemstack.m_41784_().m_128459_("Charge")) {
			// Horizontal motion weighs five times the vertical before the factor of 14. For
			// example, motion (0.2, -0.1, 0) gives 14 * (1.0 + 0.1) = 15.4, which reaches both
			// tiers.
			Death = 14
					* ((Math.abs(sourceentity.m_20184_().m_7096_()) * 5) + Math.abs(sourceentity.m_20184_().m_7098_()) + (Math.abs(sourceentity.m_20184_().m_7094_()) * 5));
			// Slow swings at 1 or below deal no extra damage and consume no Charge.
			if (1 < Death) {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) Death);
				// The hit particle is placed 2.5 direction lengths in front of the attacker and
				// 1.2 above its position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.MOMENTUM_HIT.get()),
							(sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_ * 2.5), (sourceentity.m_20186_() + sourceentity.m_20154_().f_82480_ * 2.5 + 1.2),
							(sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_ * 2.5), 1, 0, 0, 0, 0);
				if (5 < Death) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x, y + 1, z, 5, 0.1, 0.1, 0.1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 1, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 0.5f, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundSource.PLAYERS, 0.5f, 2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, 0.5f, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
									SoundSource.PLAYERS, 0.5f, 2, false);
						}
					}
					// Only hits above 5 reset this field on the attacker.
					sourceentity.f_19789_ = 0;
				}
				// The cost is a flat 10 regardless of damage, so a stack with Charge 4 drops to -6
				// here.
				itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") - 10));
			}
		}
		// Runs on every call, so -6 from the case above becomes 0.
		if (0 > itemstack.m_41784_().m_128459_("Charge")) {
			itemstack.m_41784_().m_128347_("Charge", 0);
		}
	}
}
