/*
 * Runs a charged electrode that strikes the nearest living entity. It first clamps the "Charge"
 * value in the block entity's persistent data to at most 500. If the block above is
 * Blocks.f_152587_, Charge is above 50 and a living entity is in range, it scores the target's
 * armour. A positive score plays thunder, takes 40 Charge, adds 30 Heat, deals damage equal to the
 * score and draws a jittered particle line between the electrode and the target. The clamp runs
 * before the strike check in every call, so a strike never starts from more than 500.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Comparator;

import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperElectrodeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Go = 0;
		double Beam = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double EntX = 0;
		double Yoffset = 0;
		double EntZ = 0;
		double EntY = 0;
		Entity EffectEntity = null;
		Go = 0;
		// The anonymous helper reads a double tag from the block entity's persistent data and
		// gives -1 when there is no block entity, so a missing entity never counts as above 500 or
		// above 50.
		if (500 < (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge")) && !world.m_5776_()) {
			// Clamp: a Charge of, say, 620 is set back to 500, and the write and the m_7260_ call
			// happen only when m_5776_ is false.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Charge", (500));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// A Charge above 50 still leaves more than 10 after the 40 taken per strike. Starting from
		// 500, strikes continue at 500, 460, … 60, which makes 12 strikes and leaves 20, with at
		// most one strike per call.
		if (Blocks.f_152587_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				&& 50 < (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge"))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
			// The target is the entity with the smallest m_20275_ value measured to the block's
			// coordinates.
			EffectEntity = (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null));
			// Each worn armour piece raises or lowers the strike strength
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42471_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42479_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42483_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42467_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42463_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42470_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42478_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42482_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42466_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42462_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42469_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42477_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42481_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42465_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42408_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				Go = Go + 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				Go = Go - 1;
			}
			if ((EffectEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
				Go = Go - 1;
			}
			// Nothing further happens unless the score is positive; a zero or negative score
			// leaves Charge and Heat untouched.
			if (0 < Go) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Thunder at the electrode with volume 0.75 and pitch 2. The branch on
						// m_5776_ chooses between m_5594_ and m_7785_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 0.75F, 2);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundSource.AMBIENT, 0.75F, 2, false);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Charge", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge")) - 40));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Heat", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "Heat")) + 30));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Beam is the weight given to the target's position in the trail. The drift
				// offsets start at zero.
				Beam = 25;
				Xoffset = 0;
				Yoffset = 0;
				Zoffset = 0;
				// The target's coordinates are taken before the damage call, so the trail and the
				// second sound use its position at the moment of the hit.
				EntX = EffectEntity.m_20185_();
				EntY = EffectEntity.m_20186_();
				EntZ = EffectEntity.m_20189_();
				// Damage equals Go, so 1 to 4, with the damage type DamageTypes.f_268450_ looked
				// up in the registry.
				EffectEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
						(float) Go);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(EntX, EntY, EntZ), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 0.5F, 2);
					} else {
						_level.m_7785_(EntX, EntY, EntZ,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundSource.AMBIENT, 0.5F, 2, false);
					}
				}
				// Jittered particle trail from the electrode towards the target
				for (int index0 = 0; index0 < 50; index0++) {
					// Random-walk drift: each axis gains an integer from -2 to 2 divided by 10, so
					// up to 0.2 blocks per step.
					Xoffset = Xoffset + Mth.m_216271_(RandomSource.m_216327_(), -2, 2) / 10.0;
					Yoffset = Yoffset + Mth.m_216271_(RandomSource.m_216327_(), -2, 2) / 10.0;
					Zoffset = Zoffset + Mth.m_216271_(RandomSource.m_216327_(), -2, 2) / 10.0;
					// Beam shrinks before each particle is placed: about 22.1 at the first step
					// (25 / 1.13) and about 0.056 after 50 steps.
					Beam = Beam / 1.13;
					// When a draw from 1 to 5 gives 1, a jump of up to 1.5 blocks per axis is
					// added. A separate draw of 1 shrinks the whole drift by a factor of 1.5,
					// which pulls the walk back toward the line.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						Xoffset = Xoffset + Mth.m_216271_(RandomSource.m_216327_(), -15, 15) / 10.0;
						Yoffset = Yoffset + Mth.m_216271_(RandomSource.m_216327_(), -15, 15) / 10.0;
						Zoffset = Zoffset + Mth.m_216271_(RandomSource.m_216327_(), -15, 15) / 10.0;
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						Xoffset = Xoffset / 1.5;
						Yoffset = Yoffset / 1.5;
						Zoffset = Zoffset / 1.5;
					}
					// Each point is the weighted mean (electrode + Beam × target) / (Beam + 1)
					// plus drift, with the electrode end raised by 2 in Y and shifted 0.5 in X and
					// Z. With Beam ≈ 22.1 the electrode weighs 1/23.1 ≈ 0.04, and by the last step
					// about 0.95, so particles run in order from near the target back to the
					// electrode. Particles spawn only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()),
								(Xoffset + (0.5 + x + EntX * Beam) / (Beam + 1)), (Yoffset + (2 + y + EntY * Beam) / (Beam + 1)),
								(Zoffset + (0.5 + z + EntZ * Beam) / (Beam + 1)), 1, 0.1, 0.1, 0.1, 0);
				}
			}
		}
	}
}
