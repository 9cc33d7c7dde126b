/*
 * On each update tick, works out which way the bore block points and tries to break the
 * neighbouring block in that direction. It first takes a "facing" direction property, then the
 * positive end of an "axis" property, and otherwise NORTH. Its difficulty `BD` is the target's
 * rounded hardness plus its harvest level from Forge's tier registry. Only blocks that pass
 * `m_60815_`, that the item test `Items.f_42427_.m_8096_` accepts and that have harvest level 1 or
 * less are eligible, and each tick they break with odds of 1 in `BD`. Failed rolls and rejected
 * blocks give particles and an anvil sound at the bore.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneBoreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction SD = Direction.NORTH;
		double XS = 0;
		double YS = 0;
		double ZS = 0;
		double BD = 0;
		SD = new Object() {
			public Direction getDirection(BlockState _bs) {
				// Properties are looked up by name, so any block whose state defines "facing" as a
				// direction property works here.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first allowed value is tested to confirm that the "axis" property holds axes
				// before its value is cast.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// The target is the single block adjacent on the chosen side.
		XS = x + SD.m_122429_();
		YS = y + SD.m_122430_();
		ZS = z + SD.m_122431_();
		// For example, hardness 1.5 rounds to 2 and harvest level 1 adds 1, so `BD` is 3 and each
		// tick has a 1 in 3 chance.
		BD = Math.round(world.m_8055_(BlockPos.m_274561_(XS, YS, ZS)).m_60800_(world, BlockPos.m_274561_(XS, YS, ZS)))
				+ Math.round(new Object() {
					public int getHarvestLevel(BlockState _bs) {
						// The first tier, in sorted order, whose tag contains the state supplies
						// the level; blocks in no tier tag count as 0.
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
								.orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(XS, YS, ZS))));
		if (world.m_8055_(BlockPos.m_274561_(XS, YS, ZS)).m_60815_()) {
			if (Items.f_42427_.m_8096_(world.m_8055_(BlockPos.m_274561_(XS, YS, ZS)))) {
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
								.orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(XS, YS, ZS))) <= 1) {
					// The roll is uniform over 1 to `BD`, so harder blocks take more ticks on
					// average.
					if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, (int) BD)) == 1) {
						BlockPos _pos = BlockPos.m_274561_(XS, YS, ZS);
						// Drops are produced from the state while it is still in place; reversing
						// these two calls would read the replaced block instead.
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					} else {
						// Eligible blocks that survive the roll get particles and an anvil sound
						// at volume 0.5. Blocks with harvest level above 1 get neither particles
						// nor sound.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, (XS + 0.5), (YS + 0.5), (ZS + 0.5), 5, 0.1, 0.1, 0.1, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT, 0.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT,
										0.5f, 0.5f, false);
							}
						}
					}
				}
			} else {
				// Solid blocks rejected by the item test get the same particles and a quieter
				// sound at volume 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (XS + 0.5), (YS + 0.5), (ZS + 0.5), 5, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
								SoundSource.AMBIENT, 0.2f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT, 0.2f,
								0.5f, false);
					}
				}
			}
		}
	}
}
