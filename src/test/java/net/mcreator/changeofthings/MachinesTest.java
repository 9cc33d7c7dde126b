/*
 * Drives the mod's machine blocks in a fresh ServerLevel per test. Each test places blocks through
 * set, seeds a machine's persistent data or its item slot 0, and advances the level with tick. It
 * then checks three things: the neighbouring blocks, the ItemEntity drops, and the numbers the
 * machine wrote back into its data. Every helper reads the current level field, so a test that
 * rebuilds the level, as the menu test does with newLevel, must do so before reading. The menu and
 * screen tests also open machines through a player and inspect the client screen.
 */
package net.mcreator.changeofthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.changeofthings.block.CopperItemPumpBlock;
import net.mcreator.changeofthings.block.CopperPipeBlock;
import net.mcreator.changeofthings.block.CopperPumpBlock;
import net.mcreator.changeofthings.block.RedstoneBoreBlock;
import net.mcreator.changeofthings.client.gui.SiliconSmelterGuiScreen;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.mcreator.changeofthings.procedures.StopPickupProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ExampleLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Most tests put the machine under test here, so data(O) and slots(O) address that machine's
	 * block entity.
	 */
	private static final BlockPos O = new BlockPos(0, 0, 0);
	private ServerLevel level;

	/**
	 * Runs once before any test so the RegistryObject suppliers used below resolve to loaded
	 * entries.
	 */
	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	/**
	 * A new level per test keeps blocks, entities and block-entity data from leaking into the next
	 * test.
	 */
	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	private void set(int x, int y, int z, BlockState state) {
		level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	/**
	 * The supplier is only resolved when called, so RegistryObject fields can be passed in
	 * directly.
	 */
	private void set(int x, int y, int z, Supplier<Block> block) {
		set(x, y, z, block.get().m_49966_());
	}

	/**
	 * One level call per tick; zero or a negative count does nothing.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Tests both seed inputs into this CompoundTag and read machine state such as Charge, Steam or
	 * Heat back from it.
	 */
	private CompoundTag data(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData();
	}

	/**
	 * Cast to the modifiable form so tests can overwrite slots directly; put always writes slot 0.
	 */
	private IItemHandlerModifiable slots(BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private void put(BlockPos pos, ItemLike item, int count) {
		slots(pos).setStackInSlot(0, new ItemStack(item, count));
	}

	/**
	 * The order follows level.entities, which the item pump test relies on when it uses get(0) and
	 * then get(1).
	 */
	private List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Counts drop entities, not item totals, so one entity carrying several items counts once.
	 */
	private long dropped(Item item) {
		return drops().stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	/**
	 * The player is added to the level so that machines searching for nearby entities can find it.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void crusher2MovesEachNeighbourOneStepAndCountsThemInSteam() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_CRUSHER_2);
		set(0, 0, -1, Blocks.f_50069_.m_49966_());
		set(1, 0, 0, Blocks.f_152550_.m_49966_());
		set(0, 0, 1, Blocks.f_50334_.m_49966_());
		set(-1, 0, 0, Blocks.f_50730_.m_49966_());
		tick(1);
		// Each neighbour steps once along its chain, and one step's output can be another's input.
		// f_49994_ shows this: it is reached from f_50334_ now and from f_50652_ on the next tick.
		assertEquals(List.of(Blocks.f_50652_, Blocks.f_152551_, Blocks.f_49994_, ChangeOfThingsModBlocks.BLACK_DUST.get()), List.of(block(0, 0, -1), block(1, 0, 0), block(0, 0, 1), block(-1, 0, 0)));
		// Steam holds how many neighbours changed this tick: all four.
		assertEquals(4, data(O).m_128459_("Steam"));
		tick(1);
		// BLACK_DUST on the west side stays put, so it ends its chain.
		assertEquals(List.of(Blocks.f_49994_, ChangeOfThingsModBlocks.BLACK_DUST.get(), Blocks.f_49992_, ChangeOfThingsModBlocks.BLACK_DUST.get()), List.of(block(0, 0, -1), block(1, 0, 0), block(0, 0, 1), block(-1, 0, 0)));
		// Steam drops to 3 rather than rising to 7, so it is set from the current tick's count,
		// not added to.
		assertEquals(3, data(O).m_128459_("Steam"));
	}

	@Test
	void crusherPressesTenChunksIntoOneDropBelow() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_CRUSHER);
		// Fifteen chunks allow one batch of ten with five left over.
		put(O, ChangeOfThingsModItems.IRON_CHUNK.get(), 15);
		data(O).m_128347_("Charge", 100);
		tick(2);
		// Only one drop after two ticks: one batch, and the remaining five are below the batch
		// size.
		assertEquals(1, drops().size());
		ItemEntity out = drops().get(0);
		assertEquals(Items.f_151050_, out.m_32055_().m_41720_());
		// The output spawns at y -0.5, half a block below the machine at y 0.
		assertEquals(-0.5, out.m_20186_());
		assertEquals(5, slots(O).getStackInSlot(0).m_41613_());
		// One batch uses 20 Charge (100 to 80) and leaves Gas at 4 and Heat at 10.
		assertEquals(List.of(80.0, 4.0, 10.0), List.of(data(O).m_128459_("Charge"), data(O).m_128459_("Gas"), data(O).m_128459_("Heat")));
	}

	@Test
	void buzzSawSawsLeavesIntoSticksSaplingsAndScrap() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_BUZZ_SAW);
		Item sapling = Blocks.f_50746_.m_5456_(), scrap = ChangeOfThingsModItems.WOOD_SCRAP.get();
		int rounds = 0;
		// Sapling and scrap outputs do not appear for every item, so rounds repeat until both have
		// shown up. The limit of 20 keeps the loop finite.
		while (rounds < 20 && (dropped(sapling) == 0 || dropped(scrap) == 0)) {
			put(O, Blocks.f_50050_, 16);
			tick(16);
			rounds++;
			// Sixteen ticks empty sixteen items, so the saw consumes one item per tick.
			assertTrue(slots(O).getStackInSlot(0).m_41619_());
		}
		// Exactly one f_42398_ drop per sawn item; for example, 2 rounds give 32 drops.
		assertEquals(16 * rounds, dropped(Items.f_42398_));
		assertTrue(dropped(sapling) > 0 && dropped(scrap) > 0);
		// Charge starts at zero and falls 8 per item with no floor; for example, 2 rounds give
		// -256.
		assertEquals(-8.0 * 16 * rounds, data(O).m_128459_("Charge"));
	}

	@Test
	void centrifugeSpinsEachPileElevenTicksIntoItsDrops() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_CENTRIFUGE);
		put(O, ChangeOfThingsModItems.SANDY_PILE.get(), 64);
		// For ten ticks nothing is consumed while Spintime climbs to 10.
		tick(10);
		assertEquals(64, slots(O).getStackInSlot(0).m_41613_());
		assertEquals(10, data(O).m_128459_("Spintime"));
		tick(1);
		// On the eleventh tick one pile is used, Spintime resets to 0 and Charge falls from zero
		// to -44. Each pile therefore costs 11 ticks and 44 Charge.
		assertEquals(63, slots(O).getStackInSlot(0).m_41613_());
		assertEquals(List.of(0.0, -44.0), List.of(data(O).m_128459_("Spintime"), data(O).m_128459_("Charge")));
		// The remaining 63 piles take 11 ticks each, which empties the slot exactly.
		tick(11 * 63);
		assertTrue(slots(O).getStackInSlot(0).m_41619_());
		Set<Item> table = Set.of(ChangeOfThingsModItems.COPPER_CHUNK.get(), Items.f_42451_, ChangeOfThingsModItems.QUARTZ_CHUNK.get(), ChangeOfThingsModItems.GOLD_CHUNK.get(),
				ChangeOfThingsModItems.EMERALD_CHUNK.get(), ChangeOfThingsModItems.LAPIS_CHUNK.get(), Blocks.f_49992_.m_5456_(), Items.f_42525_);
		// Every drop must come from this fixed set of eight outputs; which of them appear may
		// vary.
		assertTrue(!drops().isEmpty() && drops().stream().allMatch(e -> table.contains(e.m_32055_().m_41720_())));
	}

	@Test
	void electrodeUnderALightningRodStrikesTheNearestArmouredEntity() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_ELECTRODE);
		set(0, 1, 0, Blocks.f_152587_.m_49966_());
		data(O).m_128347_("Charge", 100);
		// near is 3 blocks away wearing two pieces, and far is 6 away wearing one, so the strike
		// must pick the nearer armoured entity.
		ServerPlayer near = player(3, 0, 0), far = player(6, 0, 0);
		near.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		near.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		far.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		float health = near.m_21223_();
		tick(1);
		// One strike: near loses 2 health and far is untouched.
		assertEquals(health - 2, near.m_21223_());
		assertEquals(health, far.m_21223_());
		// A strike costs 40 Charge (100 to 60) and adds 30 Heat.
		assertEquals(List.of(60.0, 30.0), List.of(data(O).m_128459_("Charge"), data(O).m_128459_("Heat")));
		tick(2);
		// Two further ticks give only one more strike, taking Charge from 60 to 20.
		assertEquals(health - 4, near.m_21223_());
		assertEquals(20, data(O).m_128459_("Charge"));
		near.m_146870_();
		far.m_146870_();
		// With the first two players removed, low stands 25.5 blocks straight below wearing one
		// piece. It loses 1 health, where near, with two pieces, lost 2 per strike.
		ServerPlayer low = player(0, -25.5, 0);
		low.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		data(O).m_128347_("Charge", 100);
		tick(1);
		assertEquals(health - 1, low.m_21223_());
	}

	@Test
	void itemPumpMovesItsItemAlongPipesIntoAShaftOrDropsItAtTheEnd() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_ITEM_PUMP.get().m_49966_().m_61124_(CopperItemPumpBlock.FACING, Direction.EAST));
		// Both pipes face back toward the pump and form a line running east to the shaft at x 3.
		for (int x = 1; x <= 2; x++)
			set(x, 0, 0, ChangeOfThingsModBlocks.COPPER_PIPE.get().m_49966_().m_61124_(CopperPipeBlock.FACING, Direction.WEST));
		BlockPos end = new BlockPos(3, 0, 0);
		set(3, 0, 0, ChangeOfThingsModBlocks.COPPER_SHAFT);
		put(O, Items.f_151050_, 3);
		tick(1);
		assertTrue(slots(O).getStackInSlot(0).m_41619_());
		// All three items move in a single tick and land in the shaft's slot 0.
		assertEquals(3, slots(end).getStackInSlot(0).m_41613_());
		set(3, 0, 0, Blocks.f_50016_.m_49966_());
		// With the shaft replaced, the pipe line ends at x 3, so these items have nowhere to go
		// but the ground.
		put(O, Items.f_151050_, 2);
		tick(1);
		assertTrue(slots(O).getStackInSlot(0).m_41619_());
		ItemEntity drop = drops().get(0);
		// The drop sits at the centre of the first cell past the last pipe, x 3.5, and holds the
		// whole stack of 2 in one entity.
		assertEquals(List.of(3.5, 0.5, 0.5, 2), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.m_32055_().m_41613_()));
		// Sixteen pipes, x 1 to 16, still deliver within one tick, and the drop lands at x 17.5.
		for (int x = 3; x <= 16; x++)
			set(x, 0, 0, ChangeOfThingsModBlocks.COPPER_PIPE.get().m_49966_().m_61124_(CopperPipeBlock.FACING, Direction.WEST));
		put(O, Items.f_151050_, 1);
		tick(1);
		// get(1) is used because the earlier drop is still in the level.
		drop = drops().get(1);
		assertEquals(List.of(17.5, 0.5, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void pumpMovesLiquidBiolyemAndCagesAlongPipes() {
		// Support blocks go under every cell from z -1 to 2; another is added at z 18 when the
		// line is extended.
		for (int z = -1; z <= 2; z++)
			set(0, -1, z, Blocks.f_50069_.m_49966_());
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_PUMP.get().m_49966_().m_61124_(CopperPumpBlock.FACING, Direction.NORTH));
		set(0, 0, 1, ChangeOfThingsModBlocks.COPPER_PIPE.get().m_49966_().m_61124_(CopperPipeBlock.FACING, Direction.NORTH));
		set(0, 0, -1, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL);
		tick(1);
		// The pump faces north and takes the liquid from its neighbour at z -1, leaving that cell
		// as f_50016_. It places the liquid one past the pipe's end, at z 2.
		assertEquals(List.of(Blocks.f_50016_, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get()), List.of(block(0, 0, -1), block(0, 0, 2)));
		set(0, 0, -1, ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE);
		set(0, 0, 2, ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE);
		tick(1);
		// A full cage at the source and an empty cage at the target swap states instead of a
		// liquid block moving.
		assertEquals(List.of(ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get(), ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get()), List.of(block(0, 0, -1), block(0, 0, 2)));
		// Seventeen pipes, z 1 to 17, cover the old target cell, so the line now ends at z 18.
		for (int z = 1; z <= 17; z++)
			set(0, 0, z, ChangeOfThingsModBlocks.COPPER_PIPE.get().m_49966_().m_61124_(CopperPipeBlock.FACING, Direction.NORTH));
		set(0, -1, 18, Blocks.f_50069_.m_49966_());
		set(0, 0, -1, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL);
		tick(1);
		// The liquid lands at z 18, one past the last pipe, and the pipe at z 17 stays a pipe.
		assertEquals(List.of(ChangeOfThingsModBlocks.COPPER_PIPE.get(), ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get()), List.of(block(0, 0, 17), block(0, 0, 18)));
	}

	@Test
	void filterSiftsDustAboveItIntoPiles() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_FILTER);
		// The dust is refilled each tick until a pile drops. Not every tick produces one, so up to
		// 50 attempts are allowed.
		for (int i = 0; i < 50 && drops().isEmpty(); i++) {
			set(0, 1, 0, ChangeOfThingsModBlocks.DUST);
			tick(1);
			// Every tick consumes the dust block, even when nothing drops.
			assertEquals(Blocks.f_50016_, block(0, 1, 0));
		}
		Set<Item> table = Set.of(ChangeOfThingsModItems.SANDY_PILE.get(), ChangeOfThingsModItems.LIGHT_PILE.get(), ChangeOfThingsModItems.ROUGH_PILE.get(),
				ChangeOfThingsModItems.DENSE_PILE.get(), ChangeOfThingsModItems.ROCKY_PILE.get());
		// All piles belong to the five-item set and spawn at y -0.3, just below the filter.
		assertTrue(!drops().isEmpty() && drops().stream().allMatch(e -> table.contains(e.m_32055_().m_41720_()) && e.m_20186_() == -0.3));
		set(0, 1, 0, ChangeOfThingsModBlocks.BLACK_DUST);
		tick(1);
		// BLACK_DUST above the filter is also removed.
		assertEquals(Blocks.f_50016_, block(0, 1, 0));
	}

	@Test
	void redstoneBoreMinesTheBlockItFacesAndDropsItThere() {
		set(0, 0, 0, ChangeOfThingsModBlocks.REDSTONE_BORE.get().m_49966_().m_61124_(RedstoneBoreBlock.FACING, Direction.EAST));
		set(1, 0, 0, Blocks.f_50069_.m_49966_());
		// Mining takes several ticks; up to 60 are allowed for the block to vanish.
		for (int i = 0; i < 60 && block(1, 0, 0) != Blocks.f_50016_; i++)
			tick(1);
		assertEquals(Blocks.f_50016_, block(1, 0, 0));
		ItemEntity drop = drops().get(0);
		// The mined block's item drops at the centre of the mined cell, x 1.5 and z 0.5.
		assertEquals(List.of(Blocks.f_50069_.m_5456_(), 1.5, 0.5), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20189_()));
	}

	@Test
	void everyMachineWithAMenuOpensItOverItsBlockEntityAndPosition() throws ReflectiveOperationException {
		// An off-origin position makes the x, y and z menu fields checked below distinguishable
		// from zero.
		BlockPos pos = new BlockPos(2, 3, 4);
		Set<MenuType<?>> opened = new HashSet<>();
		// Walks every block in the mod namespace and rebuilds the level for each one, so each
		// machine stands alone and slots(pos) reads the current level.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("change_of_things"))
				continue;
			newLevel();
			ServerPlayer player = player(0, 0, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			AbstractContainerMenu menu = player.f_36096_;
			// A call that leaves the player on its own inventory menu means the block has no
			// machine menu, so it is skipped.
			if (menu == player.f_36095_)
				continue;
			MenuType<?> type = menu.m_6772_();
			// The type must be registered and not already seen, so no two blocks share a menu
			// type.
			assertTrue(ForgeRegistries.MENU_TYPES.getKey(type) != null && opened.add(type));
			// The client-side menu is read by reflection from the current screen's f_97732_ field.
			Field screenMenu = AbstractContainerScreen.class.getDeclaredField("f_97732_");
			screenMenu.setAccessible(true);
			AbstractContainerMenu clientMenu = (AbstractContainerMenu) screenMenu.get(Minecraft.m_91087_().f_91080_);
			for (AbstractContainerMenu m : List.of(menu, clientMenu)) {
				assertEquals(type, m.m_6772_());
				// The server and client menus both carry public int fields x, y and z matching the
				// block position, and 37 slots. Slot 0 is the machine's, and slot 36 belongs to
				// the player's inventory.
				assertEquals(List.of(2, 3, 4, 37), List.of(m.getClass().getField("x").getInt(m), m.getClass().getField("y").getInt(m), m.getClass().getField("z").getInt(m), m.f_38839_.size()));
			}
			// Writing through the client menu's slot 0 lands in the block entity's handler slot 0,
			// so both menus share that handler.
			clientMenu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42398_));
			assertEquals(Items.f_42398_, slots(pos).getStackInSlot(0).m_41720_());
			assertEquals(player.m_150109_(), menu.f_38839_.get(36).f_40218_);
			if (block == ChangeOfThingsModBlocks.COPPER_SHAFT.get())
				assertEquals(ChangeOfThingsModMenus.COPPER_INPUT_GUI.get(), type);
		}
		// Blocks reach exactly 27 distinct menu types.
		assertEquals(27, opened.size());
	}

	@Test
	void siliconSmelterScreenRendersItsTitleAndTheCoresDetectorLines() {
		// Storage and Sand are whole numbers, while Fuel 3.4 and Output 2.6 exercise rounding.
		BlockPos pos = new BlockPos(1, 2, 3);
		set(1, 2, 3, ChangeOfThingsModBlocks.SILICON_SMELTER_CORE);
		data(pos).m_128347_("Storage", 12);
		data(pos).m_128347_("Fuel", 3.4);
		data(pos).m_128347_("Sand", 7);
		data(pos).m_128347_("Output", 2.6);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player(0, 0, 0), InteractionHand.MAIN_HAND, null);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(SiliconSmelterGuiScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The title is drawn as its translation key, and values are rounded to the nearest whole
		// number: 3.4 shows 3 and 2.6 shows 3.
		assertEquals(List.of("gui.change_of_things.silicon_smelter_gui.label_copper_core", "Storage: 12", "Fuel: 3", "Sand: 7", "Output: 3"), graphics.drawn);
	}

	@Test
	void stopPickupAnswersTrueForABombInTheOpenMachineMenusFirstSlot() {
		set(0, 0, 0, ChangeOfThingsModBlocks.COPPER_CRUSHER);
		ServerPlayer player = player(0, 0, 0);
		// With no machine menu open, the answer is false.
		assertEquals(false, StopPickupProcedure.execute(player));
		level.m_8055_(O).m_60734_().m_6227_(level.m_8055_(O), level, O, player, InteractionHand.MAIN_HAND, null);
		List<Boolean> answers = new ArrayList<>();
		for (ItemLike item : List.<ItemLike>of(ChangeOfThingsModItems.PIPEBOMB.get(), ChangeOfThingsModItems.SOAKER_BOMB.get(), Items.f_42398_)) {
			// Each item overwrites slot 0, so each answer reflects only that item.
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item));
			answers.add(StopPickupProcedure.execute(player));
		}
		// Both bombs answer true; f_42398_ answers false.
		assertEquals(List.of(true, true, false), answers);
	}
}
