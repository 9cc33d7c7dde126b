/*
 * Registers three creative-inventory tabs for the mod and adds its items and blocks to several
 * vanilla tabs. The three RegistryObject fields each pass the shared REGISTRY a supplier that
 * builds a tab from a translation key, an icon supplier and a lambda that lists the tab's entries.
 * None of the suppliers runs when the class loads; each runs once REGISTRY is registered on the
 * mod event bus and the creative-tab registry fires. The static event handler is a separate path:
 * it receives one event per tab being filled and adds entries only when that tab's key equals one
 * of seven vanilla keys.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Putting the subscriber on the MOD bus matters, because BuildCreativeModeTabContentsEvent is
 * posted on the mod bus; on the other bus the handler would never be called and the vanilla tabs
 * would get none of these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeOfThingsModTabs {
	/**
	 * Holds all three tab registrations under the mod's MODID namespace, so the registered names
	 * are the string ids passed to register combined with that id. Nothing is added to the game
	 * until this register is attached to the mod event bus; the RegistryObject fields below only
	 * resolve after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ChangeOfThingsMod.MODID);
	/**
	 * The icon is passed as a lambda rather than an ItemStack so that BIOLYEM.get() is not called
	 * while this field initialises. The item may not be registered yet at that point, and a
	 * RegistryObject that is not yet filled throws on get(). A fresh ItemStack is made each time
	 * the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> BIOLYEMTAB = REGISTRY.register("biolyemtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.change_of_things.biolyemtab")).m_257737_(() -> new ItemStack(ChangeOfThingsModItems.BIOLYEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in the order of these calls, 13 in all for
						// this tab. The list is rebuilt every time the lambda runs, so adding or
						// removing a line changes the tab on the next build with no other step.
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM.get());
						// Block entries go through m_5456_ before being passed, while item entries
						// such as BIOLYEM above are passed from their RegistryObject directly. A
						// new block added to this list needs the same extra call.
						tabData.m_246326_(ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.HARDENED_BIOYEM.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.STICKY_TRAP.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_JELLY.get());
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_BUCKET.get());
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_COMPONENT.get());
						tabData.m_246326_(ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModItems.BIO_LYEM_BOTTLE.get());
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_MOLOTOV.get());
						tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_LIGHTER.get());
					}).m_257652_());
	/**
	 * The second tab is built like the first but adds withSearchBar before the final build call,
	 * so only this tab of the three has one. Its icon comes from the RETRITE item, which is also
	 * the first of its 44 entries.
	 */
	public static final RegistryObject<CreativeModeTab> FRACTURED = REGISTRY.register("fractured",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.change_of_things.fractured")).m_257737_(() -> new ItemStack(ChangeOfThingsModItems.RETRITE.get()))
					.m_257501_((parameters, tabData) -> {
						// The entries mix items and blocks from both ChangeOfThingsModItems and
						// ChangeOfThingsModBlocks. Each .get() here runs only when the display
						// lambda runs, which happens after registration, so the order of
						// registration among those classes does not matter to this list.
						tabData.m_246326_(ChangeOfThingsModItems.RETRITE.get());
						tabData.m_246326_(ChangeOfThingsModItems.RETRITE_SHARDS.get());
						tabData.m_246326_(ChangeOfThingsModBlocks.DIMSTONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COBBLED_DIMSTONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_GRASS.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT.get().m_5456_());
						// Generator blocks sit among ordinary terrain blocks here. The tab only
						// lists what it is given, so an entry's place in the tab depends only on
						// where its call appears in this lambda.
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHTED_FOREST_GENERATOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHTSTONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_LOG.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_TALLER_GRASS.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_FLOWER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_STINGER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_STINGERS.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_HEAD.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_ROOT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_PLANKS.get().m_5456_());
						// Pebble and tool items are interleaved with blocks rather than grouped by
						// kind. The sequence below, from knife to hoe, is repeated later for the
						// acidistone set, so a new material's tools can follow the same pattern.
						tabData.m_246326_(ChangeOfThingsModItems.DIMSTONE_PEBBLE.get());
						tabData.m_246326_(ChangeOfThingsModItems.BLIGHT_STICK.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_DUSKROCK_KNIFE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_DUSK_ROCK_AXE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_DUSK_ROCK_PICKAXE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_DUSK_ROCK_SHOVEL.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_DUSKROCK_HOE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_BLIGHTWOOD_PICKAXE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_BLIGHTSTONE_PICKAXE.get());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModItems.URANIUM.get());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLIGHTED_OVERGROWN_GENERATOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ACIDI_STONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModItems.ACIDISTONE_PEBBLE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_ACIDISTONE_KNIFE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_ACIDISTONE_AXE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_ACIDISTONE_PICKAXE.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_ACIDISTONE_SHOVEL.get());
						tabData.m_246326_(ChangeOfThingsModItems.CRUDE_ACIDISTONE_HOE.get());
						tabData.m_246326_(ChangeOfThingsModBlocks.COBBLED_ACIDISTONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ACIDICITE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ACIDIC_BARRENS_GENERATOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ACIDIC_ACIDI_STONE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModItems.ACIDIC_SHARD.get());
						tabData.m_246326_(ChangeOfThingsModItems.ACIDIC_KNIFE.get());
					}).withSearchBar().m_257652_());
	/**
	 * The third tab takes its icon from the COPPER_CORE block and, unlike the other two, turns
	 * that block object straight into an ItemStack instead of using an item field.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.change_of_things.machines")).m_257737_(() -> new ItemStack(ChangeOfThingsModBlocks.COPPER_CORE.get()))
					.m_257501_((parameters, tabData) -> {
						// All 41 entries of this tab are blocks, so each one goes through m_5456_.
						// The tab has no search bar, unlike the previous tab.
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_CORE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PORT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_SHAFT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_CRUSHER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_BATTERY.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_EXHAUST.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_CALCULATOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_ELECTRODE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_BUZZ_SAW.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_HEATSINK.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_GAS_VENT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_GRINDER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.GAS_TANK.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PULSER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_LATHE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_ALLOY_SMELTER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_FORCE_PROJECTOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PUMP.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BIOLYEM_BURNER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.IRON_GRATE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_SOLAR_PANEL.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BEDROCK_DRILL.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.GAS_PUMP.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_BIOMASS_BURNER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PIPE.get().m_5456_());
						// A marked variant is listed as its own entry directly after the plain
						// pipe. Each registered block shows up here only if it has its own line;
						// nothing is added automatically.
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PIPE_MARKED.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BIOLYEM_BORE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.SILICON_SMELTER_STORAGE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.SILICON_SMELTER_CORE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.SILICON_SMELTER_INPUT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_AIR_COMPRESSER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.SILICON_SMELTER_OUTPUT.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.ADVANCED_COPPER_SOLAR_PANEL.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_THORIUM_REACTOR.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_BURNER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.CHARGED_SMELTER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_CRUSHER_2.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_FILTER.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_CENTRIFUGE.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_ITEM_PUMP.get().m_5456_());
						tabData.m_246326_(ChangeOfThingsModBlocks.BLOCK_PLACER.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for every creative tab being filled, including the three tabs above. None of the
	 * keys tested here belongs to those tabs, so their contents come only from their own display
	 * lambdas. For a tab whose key matches no branch the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch is a separate if rather than an else-if, so every test runs for every event.
		// The keys are compared with ==, which is reference identity on the ResourceKey constants
		// in CreativeModeTabs. This branch adds 28 blocks to one vanilla tab, all through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries added through the event follow the vanilla tab's own entries for that build.
			// Among themselves they keep the order of these calls.
			tabData.m_246326_(ChangeOfThingsModBlocks.THORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.COPPERPLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.GOLD_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.SMOOTH_IRON_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.SMOOTH_COPPER_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.TOUGH_IRONPLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.UNSTABLE_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.IRON_COPPER_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_BRICK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.SLANTED_COPPER_BRICK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.COPPER_PORTHOLE.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.LAYERED_COPPER.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.BIG_COPPER_BRICK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.LAYERED_IRON.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.IRON_BRICK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.IRON_BEAM.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.IRON_TILES.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.HEAVY_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.SMOOTH_GOLD_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.X_GOLD_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.O_GOLD_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.NETHERITE_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.SMOOTH_NETHERITE_PLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.NETHERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.NETHERITE_BEAM.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.DUST.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.BLACK_DUST.get().m_5456_());
		}
		// Three blocks go to this vanilla tab. Like the branch above, each block is passed through
		// m_5456_ before it is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ChangeOfThingsModBlocks.REDSTONE_MOVER.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.REDSTONE_BORE.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.ROCKET_LAUNCHER.get().m_5456_());
		}
		// This branch adds 19 entries, all from ChangeOfThingsModItems, so none needs the m_5456_
		// step. The shot items follow REVOLVER and sit together at the end of the list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChangeOfThingsModItems.PIPEBOMB.get());
			tabData.m_246326_(ChangeOfThingsModItems.SOAKER_BOMB.get());
			tabData.m_246326_(ChangeOfThingsModItems.SOAKER_SWORD.get());
			tabData.m_246326_(ChangeOfThingsModItems.DECRYING_BLADE.get());
			tabData.m_246326_(ChangeOfThingsModItems.BROKEN_DECRYING_BLADE.get());
			tabData.m_246326_(ChangeOfThingsModItems.CROSS_LAUNCHER.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_SWORD.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_ROCKET.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_WIDE_EDGE.get());
			tabData.m_246326_(ChangeOfThingsModItems.PORTABLE_ENERGY_PROJECTOR.get());
			tabData.m_246326_(ChangeOfThingsModItems.MOMENTUM_BLADE.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_MOMENTUM_BLADE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_KNIFE.get());
			tabData.m_246326_(ChangeOfThingsModItems.REVOLVER.get());
			tabData.m_246326_(ChangeOfThingsModItems.IRON_SHOT.get());
			tabData.m_246326_(ChangeOfThingsModItems.CRYSTAL_SHOT.get());
			tabData.m_246326_(ChangeOfThingsModItems.BIOLYEM_SHOT.get());
			tabData.m_246326_(ChangeOfThingsModItems.GOLD_SHOT.get());
			tabData.m_246326_(ChangeOfThingsModItems.DEROGATE_ROUND.get());
		}
		// This branch holds the largest list of the seven, 39 items. Like the branch above, all of
		// them come from ChangeOfThingsModItems and are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChangeOfThingsModItems.THORIUM.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_ALLOY.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_COMPONET.get());
			tabData.m_246326_(ChangeOfThingsModItems.IRONPIPE.get());
			tabData.m_246326_(ChangeOfThingsModItems.THORIUM_DISK.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_WIRE.get());
			tabData.m_246326_(ChangeOfThingsModItems.CABLE.get());
			tabData.m_246326_(ChangeOfThingsModItems.GOLD_SCREW.get());
			tabData.m_246326_(ChangeOfThingsModItems.REDSTONE_CABLE.get());
			tabData.m_246326_(ChangeOfThingsModItems.WOOD_SCRAP.get());
			tabData.m_246326_(ChangeOfThingsModItems.CRACKED_THORIUM_DISK.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_PLATE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_COMPONENT.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_FRAGMENT.get());
			tabData.m_246326_(ChangeOfThingsModItems.SILICON.get());
			tabData.m_246326_(ChangeOfThingsModItems.RED_SILICON.get());
			tabData.m_246326_(ChangeOfThingsModItems.SILICON_CIRCUIT.get());
			tabData.m_246326_(ChangeOfThingsModItems.RED_SILICONCIRCUIT.get());
			tabData.m_246326_(ChangeOfThingsModItems.LOGIC_PLATE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COMPRESSION_PLATE.get());
			tabData.m_246326_(ChangeOfThingsModItems.CONTROL_PLATE.get());
			tabData.m_246326_(ChangeOfThingsModItems.TRANSMISSION_PLATE.get());
			// The pile items and the chunk items that follow are kept as two runs within this
			// branch. A new pile or chunk added to the same vanilla tab belongs inside this if,
			// next to its kind.
			tabData.m_246326_(ChangeOfThingsModItems.ROUGH_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.DENSE_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.ROCKY_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.LIGHT_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.SANDY_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.DARK_PILE.get());
			tabData.m_246326_(ChangeOfThingsModItems.IRON_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.GOLD_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.PYRITE_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.DIAMOND_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.EMERALD_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.COAL_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.LAPIS_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.RETRITE_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.THORIUM_CHUNK.get());
			tabData.m_246326_(ChangeOfThingsModItems.QUARTZ_CHUNK.get());
		}
		// This branch adds 33 items to another vanilla tab. The charged items appear as plain and
		// netherite runs of five each, in the same order of tunneler, hammer, clearer, chopper and
		// scythe names apart from the first run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChangeOfThingsModItems.GUNK_REMOVER.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_HAMMER.get());
			tabData.m_246326_(ChangeOfThingsModItems.ENVELOPE.get());
			tabData.m_246326_(ChangeOfThingsModItems.THORIUM_HAMMER.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABEL_ALLOY_HAMMER.get());
			tabData.m_246326_(ChangeOfThingsModItems.VOID_CALLER.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_PICKAXE.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_AXE.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_SHOVEL.get());
			tabData.m_246326_(ChangeOfThingsModItems.UNSTABLE_HOE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_TUNNELER.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_CHOPPER.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_DISC.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARM_OF_CHAOS.get());
			tabData.m_246326_(ChangeOfThingsModItems.DRY_MANS_CHARM.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARGED_TUNNELER.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARGED_HAMMER.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARGED_CLEARER.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARGED_CHOPPER.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARGED_SCYTHE.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_CHARGED_HAMMER.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_CHARGED_TUNNELER.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_CHARGED_CLEARER.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_CHARGED_CHOPPER.get());
			tabData.m_246326_(ChangeOfThingsModItems.NETHERITE_CHARGED_SCYTHE.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_AIRCAN.get());
			tabData.m_246326_(ChangeOfThingsModItems.COPPER_AIRCELL.get());
			tabData.m_246326_(ChangeOfThingsModItems.WIZE_MANS_CHARM.get());
			tabData.m_246326_(ChangeOfThingsModItems.ONE_WITH_THEE_CHARM.get());
			tabData.m_246326_(ChangeOfThingsModItems.BLEEDING_CHARM.get());
			tabData.m_246326_(ChangeOfThingsModItems.SILICON_DISC.get());
			tabData.m_246326_(ChangeOfThingsModItems.CHARM_OFTHE_ABYSS.get());
		}
		// This branch adds two ore blocks, each through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChangeOfThingsModBlocks.THORIUMORE.get().m_5456_());
			tabData.m_246326_(ChangeOfThingsModBlocks.DEEPSLATE_THORIUM_ORE.get().m_5456_());
		}
		// This last branch adds a single item. A key that matches none of the seven tests falls
		// through every if and leaves the tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChangeOfThingsModItems.BLOOD_COOKIE.get());
		}
	}
}
