/*
 * JUnit tests that drive the mod's terrain blocks in a test level. Each test builds a small scene
 * with the private helpers, then acts on it with random ticks, host ticks or a simulated player
 * break, and asserts on the blocks, drops or player state that follow. Chance-driven behaviour is
 * checked by repeating an action a bounded number of times and collecting each outcome into a set.
 * That set must match exactly, so a test fails both when an expected outcome never appears and
 * when an unexpected one does. Every test makes its own ServerLevel, so no scene carries over
 * between tests.
 */
package net.mcreator.changeofthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrainTest {
	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	/**
	 * Places the block's default state at (x, y, z) with flag 3. Most tests pair this with at,
	 * which reads the block back, to build a scene and then check it.
	 */
	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Runs one random tick of whatever state is at pos at that moment, using the level's own
	 * random source, so a test can repeat a chance-based change on demand. The state is read again
	 * on each call, so a block replaced by an earlier tick is the one ticked next.
	 */
	private static void randomTick(ServerLevel level, BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
	}

	/**
	 * Fills a square of side 2r + 1 at height 64 around (cx, cz), passing flag 2 where set passes
	 * 3. For example, r = 14 gives 29 × 29 = 841 blocks and r = 100 gives 201 × 201 = 40401.
	 */
	private static void plateau(ServerLevel level, int cx, int cz, int r, Block block) {
		for (int x = cx - r; x <= cx + r; x++)
			for (int z = cz - r; z <= cz + r; z++)
				level.m_7731_(new BlockPos(x, 64, z), block.m_49966_(), 2);
	}

	// Breaks the block at pos as the host does for a player: Forge's hook, then the block removed. Returns the dropped item entities.
	private static List<ItemEntity> breakBlock(ServerLevel level, ServerPlayer player, BlockPos pos, Block block, Item held) {
		// Cleared first, so the returned list holds only what this one break spawned.
		level.entities.clear();
		// The block is placed fresh on every call, so repeated breaks at one pos never depend on
		// what the previous break left.
		level.m_7731_(pos, block.m_49966_(), 3);
		// A null held item means an empty main hand.
		player.m_8061_(EquipmentSlot.MAINHAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		BlockState state = level.m_8055_(pos);
		// willHarvest is passed as true, and the fluid argument is read at pos before the block is
		// cleared below.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<ItemEntity> drops = new ArrayList<>();
		// Every spawned entity is cast to ItemEntity, so a break that spawned any other kind would
		// throw here.
		level.entities.forEach(e -> drops.add((ItemEntity) e));
		return drops;
	}

	// Puts the player in the level at (0, 64, 0) over the given block (stone keeps a liquid there from falling) and runs a host tick.
	private static void stand(ServerLevel level, ServerPlayer player, Block under) {
		set(level, 0, 63, 0, under);
		// Half a block in on x and z puts the player at the centre of cell (0, 64, 0), the cell
		// some tests fill with biolyem, above the block placed at y 63.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		level.m_8793_(() -> true);
	}

	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Emptied after the player is built, so the level's entity list holds nothing at the start
		// of a test.
		level.entities.clear();
		return player;
	}

	@Test
	void dimstoneAndAcidiStoneBrokenWithAChippingToolDropOneToFourPebblesAtTheirCentre() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(10, 64, -3);
		Block[] blocks = { ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.ACIDI_STONE.get() };
		Item[] pebbles = { ChangeOfThingsModItems.DIMSTONE_PEBBLE.get(), ChangeOfThingsModItems.ACIDISTONE_PEBBLE.get() };
		// Index i pairs each block with the pebble it must drop.
		for (int i = 0; i < 2; i++) {
			Set<Integer> counts = new HashSet<>();
			// 300 breaks per block make it very unlikely that a drop count which can occur is
			// never seen.
			for (int n = 0; n < 300; n++) {
				List<ItemEntity> drops = breakBlock(level, player, pos, blocks[i], ChangeOfThingsModItems.COPPER_HAMMER.get());
				counts.add(drops.size());
				assertTrue(level.m_46859_(pos));
				for (ItemEntity drop : drops) {
					assertEquals(pebbles[i], drop.m_32055_().m_41720_());
					// The block's centre is (10, 64, -3) plus 0.5 on each axis, which gives (10.5,
					// 64.5, -2.5); the two are compared through toString.
					assertEquals(new Vec3(10.5, 64.5, -2.5).toString(), drop.m_20182_().toString());
					assertEquals(10, drop.pickupDelay);
				}
			}
			// Exact equality fails both if some count from 1 to 4 never appeared and if 0 or more
			// than 4 ever did.
			assertEquals(Set.of(1, 2, 3, 4), counts);
		}
	}

	@Test
	void anEmptyHandDropsNoneToTwoPebblesAndAnyOtherItemNone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.ACIDI_STONE.get())) {
			Set<Integer> counts = new HashSet<>();
			for (int n = 0; n < 300; n++) {
				// A null hand may drop zero pebbles, which the hammer never does.
				counts.add(breakBlock(level, player, pos, block, null).size());
				// The knife stands for any other item: it must drop nothing on every single break.
				assertEquals(0, breakBlock(level, player, pos, block, ChangeOfThingsModItems.COPPER_KNIFE.get()).size());
			}
			// Each of 0, 1 and 2 must appear, and nothing else.
			assertEquals(Set.of(0, 1, 2), counts);
		}
	}

	@Test
	void blightGrassUnderASolidBlockTurnsToBlightstone() {
		ServerLevel level = new ServerLevel();
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.BLIGHT_GRASS.get());
		set(level, 0, 65, 0, Blocks.f_50069_);
		// The stone set at y 65 is what this single tick reacts to.
		randomTick(level, new BlockPos(0, 64, 0));
		assertEquals(ChangeOfThingsModBlocks.BLIGHTSTONE.get(), at(level, 0, 64, 0));
	}

	@Test
	void blightGrassSpreadsBlightOverDimstoneAndGrowsAPlant() {
		ServerLevel level = new ServerLevel();
		// Builds a 3 × 3 block of dimstone two layers deep (y 63 and 64), then puts blight grass
		// in the centre of the top layer.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = 63; y <= 64; y++)
					set(level, x, y, z, ChangeOfThingsModBlocks.DIMSTONE.get());
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.BLIGHT_GRASS.get());
		Set<Block> plants = Set.of(ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get(), ChangeOfThingsModBlocks.BLIGHT_FLOWER.get(), ChangeOfThingsModBlocks.BLIGHT_STINGER.get(),
				ChangeOfThingsModBlocks.BLIGHT_ROOT.get(), ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get());
		boolean grass = false, stone = false, plant = false;
		// Up to 5000 ticks of the centre, stopping early once all three changes have been seen
		// together.
		for (int n = 0; n < 5000 && !(grass && stone && plant); n++) {
			randomTick(level, new BlockPos(0, 64, 0));
			plant = plants.contains(at(level, 0, 65, 0));
			// Reset on every pass and recomputed from scratch, as plant is, so the loop only ends
			// when all three hold in the same scene.
			grass = stone = false;
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					// The centre is excluded because it starts as blight grass; only a neighbour
					// that turns to grass shows that it spread.
					grass |= (x != 0 || z != 0) && at(level, x, 64, z) == ChangeOfThingsModBlocks.BLIGHT_GRASS.get();
					// Any of the nine blocks in the layer below counts, including the one under
					// the centre.
					stone |= at(level, x, 63, z) == ChangeOfThingsModBlocks.BLIGHTSTONE.get();
				}
		}
		assertTrue(grass && stone && plant);
		// The plant grown on top must not make the centre turn to blightstone, as the stone above
		// did in the previous test.
		assertEquals(ChangeOfThingsModBlocks.BLIGHT_GRASS.get(), at(level, 0, 64, 0));
	}

	@Test
	void blightStingerGrowsIntoStingersOrAHead() {
		ServerLevel level = new ServerLevel();
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.BLIGHT_GRASS.get());
		set(level, 0, 65, 0, ChangeOfThingsModBlocks.BLIGHT_STINGER.get());
		Set<Block> grown = new HashSet<>();
		// Stops once two different growths are recorded, or after 5000 ticks.
		for (int n = 0; n < 5000 && grown.size() < 2; n++) {
			// Whenever the stinger has grown, its result is recorded and a fresh stinger is put
			// back, so every tick starts from the same block. The check runs before the tick, so
			// what a tick grows is recorded on the next pass.
			if (at(level, 0, 65, 0) != ChangeOfThingsModBlocks.BLIGHT_STINGER.get()) {
				grown.add(at(level, 0, 65, 0));
				set(level, 0, 65, 0, ChangeOfThingsModBlocks.BLIGHT_STINGER.get());
			}
			randomTick(level, new BlockPos(0, 65, 0));
		}
		// Exactly stingers and a head: any other growth would add a third member to the set and
		// fail.
		assertEquals(Set.of(ChangeOfThingsModBlocks.BLIGHT_STINGERS.get(), ChangeOfThingsModBlocks.BLIGHT_HEAD.get()), grown);
	}

	@Test
	void generatorBlocksTurnIntoTheirGroundAndLayOutTheirTerrain() {
		// Each row holds the generator, the ground of its plateau, the block the generator cell
		// may become, and the block its layout must produce somewhere.
		Block[][] cases = { { ChangeOfThingsModBlocks.BLIGHTED_FOREST_GENERATOR.get(), ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.BLIGHT_GRASS.get() },
				{ ChangeOfThingsModBlocks.BLIGHTED_OVERGROWN_GENERATOR.get(), ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.DIMSTONE.get(), ChangeOfThingsModBlocks.BLIGHT_GRASS.get() },
				{ ChangeOfThingsModBlocks.ACIDIC_BARRENS_GENERATOR.get(), ChangeOfThingsModBlocks.ACIDI_STONE.get(), ChangeOfThingsModBlocks.ACIDI_SLATE.get(), ChangeOfThingsModBlocks.ACIDIC_ACIDI_STONE.get() } };
		for (Block[] c : cases) {
			ServerLevel level = new ServerLevel();
			plateau(level, 0, 0, 14, c[1]);
			BlockPos pos = new BlockPos(0, 64, 0);
			boolean laid = false;
			for (int n = 0; n < 3000 && !laid; n++) {
				// The generator is put back before every tick, since the tick replaces it.
				level.m_7731_(pos, c[0].m_49966_(), 3);
				randomTick(level, pos);
				// After each tick the generator cell must hold either the case's ground or its
				// layout block.
				assertTrue(Set.of(c[2], c[3]).contains(level.m_8055_(pos).m_60734_()));
				// Scans the whole 29 × 29 plateau for the layout block.
				for (int x = -14; x <= 14; x++)
					for (int z = -14; z <= 14; z++)
						laid |= at(level, x, 64, z) == c[3];
			}
			assertTrue(laid, c[0] + " laid out no " + c[3]);
		}
	}

	// After one of its walks (trunk, bark) has run, the forest generator's decorations still land on its own patch.
	@Test
	void forestDecorationsAfterAWalkLandOnThePatchAroundTheGenerator() {
		ServerLevel level = new ServerLevel();
		// Radius 100 gives a 201 × 201 patch at y 64 centred on the generator.
		plateau(level, 300, 300, 100, ChangeOfThingsModBlocks.BLIGHT_GRASS.get());
		Set<Block> walks = Set.of(ChangeOfThingsModBlocks.BLIGHT_LOG.get(), ChangeOfThingsModBlocks.BLIGHT_BARK.get(), ChangeOfThingsModBlocks.BLIGHT.get());
		Set<Block> plants = Set.of(ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get(), ChangeOfThingsModBlocks.BLIGHT_FLOWER.get(), ChangeOfThingsModBlocks.BLIGHT_STINGER.get(),
				ChangeOfThingsModBlocks.BLIGHT_ROOT.get(), ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get());
		BlockPos pos = new BlockPos(300, 64, 300);
		boolean decorated = false;
		for (int n = 0; n < 20000 && !decorated; n++) {
			// Size is taken before the tick. Because level.blocks is a map keyed by position, it
			// only grows when the tick places something at a position that was not yet filled.
			int size = level.blocks.size();
			level.m_7731_(pos, ChangeOfThingsModBlocks.BLIGHTED_FOREST_GENERATOR.get().m_49966_(), 3);
			randomTick(level, pos);
			if (level.blocks.size() == size)
				continue;
			boolean walked = false;
			int placed = 0;
			List<BlockPos> added = new ArrayList<>();
			for (Map.Entry<BlockPos, BlockState> e : level.blocks.entrySet()) {
				// The y 64 layer is the patch and the generator cell, so only blocks above or
				// below it are examined.
				if (e.getKey().m_123342_() == 64)
					continue;
				added.add(e.getKey());
				// A walk counts only if one of its blocks stands above the patch.
				walked |= e.getKey().m_123342_() > 64 && walks.contains(e.getValue().m_60734_());
				if (plants.contains(e.getValue().m_60734_())) {
					placed++;
					// Every plant found must sit at y 65, directly on the patch.
					assertEquals(65, e.getKey().m_123342_());
				}
			}
			decorated = walked && placed > 0;
			// Everything off the patch is set back to air, so the next iteration starts again from
			// the bare patch.
			for (BlockPos p : added)
				level.m_7731_(p, Blocks.f_50016_.m_49966_(), 2);
		}
		assertTrue(decorated);
	}

	@Test
	void blightPlantOffBlightGroundIsRemovedWhenANeighbourChanges() {
		ServerLevel level = new ServerLevel();
		Block[] plants = { ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get(), ChangeOfThingsModBlocks.BLIGHT_TALLER_GRASS.get(), ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get(),
				ChangeOfThingsModBlocks.BLIGHT_FLOWER.get(), ChangeOfThingsModBlocks.BLIGHT_STINGER.get(), ChangeOfThingsModBlocks.BLIGHT_STINGERS.get(), ChangeOfThingsModBlocks.BLIGHT_HEAD.get(),
				ChangeOfThingsModBlocks.BLIGHT_ROOT.get() };
		Block[] grounds = { ChangeOfThingsModBlocks.BLIGHT_GRASS.get(), ChangeOfThingsModBlocks.BLIGHT.get(), Blocks.f_50069_ };
		for (int i = 0; i < plants.length; i++)
			for (int g = 0; g < grounds.length; g++) {
				// Plants step along x and grounds along z, four blocks apart, so no case sits next
				// to another.
				int x = i * 4, z = g * 4;
				set(level, x, 64, z, grounds[g]);
				set(level, x, 65, z, plants[i]);
				set(level, x + 1, 65, z, Blocks.f_50069_);
				// On blight grass or blight (g < 2) the plant must stay; on stone it must be gone.
				assertEquals(g < 2 ? plants[i] : Blocks.f_50016_, at(level, x, 65, z), plants[i] + " on " + grounds[g]);
				set(level, x, 64, z, Blocks.f_50016_);
				// Removing the ground must then remove the plant, even in a case where it stayed.
				assertEquals(Blocks.f_50016_, at(level, x, 65, z));
			}
	}

	@Test
	void blightPlantBrokenWithAKnifeDropsABlightStickHalfTheTime() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(0, 65, 0);
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.BLIGHT_GRASS.get());
		for (Block plant : List.of(ChangeOfThingsModBlocks.BLIGHT_FLOWER.get(), ChangeOfThingsModBlocks.BLIGHT_HEAD.get())) {
			Set<Integer> counts = new HashSet<>();
			// 200 breaks per plant make it very unlikely that either count, 0 or 1, goes unseen if
			// both can happen.
			for (int n = 0; n < 200; n++) {
				List<ItemEntity> drops = breakBlock(level, player, pos, plant, ChangeOfThingsModItems.ACIDIC_KNIFE.get());
				counts.add(drops.size());
				drops.forEach(d -> assertEquals(ChangeOfThingsModItems.BLIGHT_STICK.get(), d.m_32055_().m_41720_()));
				// An empty hand and the hammer must never drop a stick.
				assertEquals(0, breakBlock(level, player, pos, plant, null).size());
				assertEquals(0, breakBlock(level, player, pos, plant, ChangeOfThingsModItems.COPPER_HAMMER.get()).size());
			}
			// Both 0 and 1 must appear, and never more than one stick.
			assertEquals(Set.of(0, 1), counts);
		}
	}

	@Test
	void liquidBiolyemFallsIntoAirAndIntoHalfBiolyemBelow() {
		ServerLevel level = new ServerLevel();
		Block full = ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get(), half = ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get(), air = Blocks.f_50016_;
		// Each row is one column, listed from y 61 upward; null and air both leave the cell empty.
		Block[][] columns = { { air, air, full }, { half, full, null }, { air, air, half }, { half, half, null } };
		for (int x = 0; x < 4; x++) {
			set(level, x * 3, 60, 0, Blocks.f_50069_);
			for (int y = 0; y < 3; y++)
				if (columns[x][y] != null && columns[x][y] != air)
					set(level, x * 3, 61 + y, 0, columns[x][y]);
		}
		for (int n = 0; n < 6; n++)
			level.m_8793_(() -> true);
		// For example, column 1 starts with full over half and ends with full at y 61 and half
		// above it. Column 3 starts with two halves and ends with one full at y 61.
		Block[][] after = { { full, air, air }, { full, half, air }, { half, air, air }, { full, air, air } };
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 3; y++)
				assertEquals(after[x][y], at(level, x * 3, 61 + y, 0), "column " + x + " height " + y);
	}

	@Test
	void anEntityInFullBiolyemIsSlowedSoakedAndGetsSticky() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get());
		// Starting motion is (0.48, -0.4, 0.48). After the tick the horizontal parts must be
		// divided by 2.4, giving 0.2, and the vertical part halved, giving -0.2.
		player.m_20256_(new Vec3(0.48, -0.4, 0.48));
		// Set to 5, so that the reset to 0 checked below shows.
		player.f_19789_ = 5;
		stand(level, player, Blocks.f_50069_);
		assertEquals(new Vec3(0.48 / 2.4, -0.2, 0.48 / 2.4).toString(), player.m_20184_().toString());
		assertEquals(0, player.f_19789_);
		assertEquals(140, player.m_21124_(ChangeOfThingsModMobEffects.SOAKING.get()).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// 300 here, against 299 in the next test, where a second block of biolyem covers head
		// height.
		assertEquals(300, player.m_20146_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:sticky"))).m_8193_());
	}

	@Test
	void anEntityUnderFullBiolyemIsBlindedFatiguedAndLosesAirAndSneakingKeepsItsSpeed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get());
		set(level, 0, 65, 0, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get());
		// The second full block at y 65 covers the player's upper cell as well as the lower one.
		player.m_20256_(new Vec3(0.48, -0.4, 0.48));
		// With this set, the motion must come back unchanged after the tick.
		player.m_20260_(true);
		stand(level, player, Blocks.f_50069_);
		assertEquals(299, player.m_20146_());
		assertEquals(60, player.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(40, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(new Vec3(0.48, -0.4, 0.48).toString(), player.m_20184_().toString());
	}

	@Test
	void anEntityInHalfBiolyemIsSlowedDrippingAndGetsSticky() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		set(level, 0, 64, 0, ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get());
		// Each part is divided by its own size: 1.15 / 1.15 = 1 and 1.1 / 1.1 = 1, so the expected
		// motion is (1, 1, -1).
		player.m_20256_(new Vec3(1.15, 1.1, -1.15));
		player.f_19789_ = 3;
		stand(level, player, Blocks.f_50069_);
		assertEquals(new Vec3(1.15 / 1.15, 1.1 / 1.1, -1.15 / 1.15).toString(), player.m_20184_().toString());
		assertEquals(0, player.f_19789_);
		assertEquals(300, player.m_21124_(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()).m_19557_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:sticky"))).m_8193_());
	}

	@Test
	void theStickyTrapSteppedOnGivesDrippingGroundedAndMiningFatigue() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		player.m_6853_(true);
		// Here the trap is the block under the player at y 63, not the cell the player stands in.
		stand(level, player, ChangeOfThingsModBlocks.STICKY_TRAP.get());
		assertEquals(40, player.m_21124_(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()).m_19557_());
		assertEquals(40, player.m_21124_(ChangeOfThingsModMobEffects.GROUNDED.get()).m_19557_());
		assertEquals(40, player.m_21124_(MobEffects.f_19599_).m_19557_());
	}
}
