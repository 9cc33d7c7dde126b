/*
 * Declares every block of the mod as an entry in a single Forge DeferredRegister, so that block
 * instances are created during Forge's block registration event rather than when this class loads.
 * Each public static field pairs a fixed registry path with a supplier that builds a new instance
 * of one block class. Each field's value is a RegistryObject handle that other code can keep and
 * later resolve with get(). No supplier runs until REGISTRY has been attached to the mod event bus
 * and Forge fires the block registration event; then each supplier is called once. The class holds
 * no other state and no logic.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.block.AcidiSlateBlock;
import net.mcreator.changeofthings.block.AcidiStoneBlock;
import net.mcreator.changeofthings.block.AcidicAcidiStoneBlock;
import net.mcreator.changeofthings.block.AcidicBarrensGeneratorBlock;
import net.mcreator.changeofthings.block.AcidiciteBlock;
import net.mcreator.changeofthings.block.AdvancedCopperSolarPanelBlock;
import net.mcreator.changeofthings.block.BedrockDrillBlock;
import net.mcreator.changeofthings.block.BigCopperBrickBlock;
import net.mcreator.changeofthings.block.BiolyemBoreBlock;
import net.mcreator.changeofthings.block.BiolyemBurnerBlock;
import net.mcreator.changeofthings.block.BlackDustBlock;
import net.mcreator.changeofthings.block.BlightBarkBlock;
import net.mcreator.changeofthings.block.BlightBlock;
import net.mcreator.changeofthings.block.BlightFlowerBlock;
import net.mcreator.changeofthings.block.BlightGrassBlock;
import net.mcreator.changeofthings.block.BlightGrassTallestBlock;
import net.mcreator.changeofthings.block.BlightHeadBlock;
import net.mcreator.changeofthings.block.BlightLogBlock;
import net.mcreator.changeofthings.block.BlightPlanksBlock;
import net.mcreator.changeofthings.block.BlightRootBlock;
import net.mcreator.changeofthings.block.BlightStingerBlock;
import net.mcreator.changeofthings.block.BlightStingersBlock;
import net.mcreator.changeofthings.block.BlightTallGrassBlock;
import net.mcreator.changeofthings.block.BlightTallerGrassBlock;
import net.mcreator.changeofthings.block.BlightedForestGeneratorBlock;
import net.mcreator.changeofthings.block.BlightedOvergrownGeneratorBlock;
import net.mcreator.changeofthings.block.BlightstoneBlock;
import net.mcreator.changeofthings.block.BlockPlacerBlock;
import net.mcreator.changeofthings.block.ChargedSmelterBlock;
import net.mcreator.changeofthings.block.CobbledAcidistoneBlock;
import net.mcreator.changeofthings.block.CobbledDimstoneBlock;
import net.mcreator.changeofthings.block.CopperAirCompresserBlock;
import net.mcreator.changeofthings.block.CopperAlloySmelterBlock;
import net.mcreator.changeofthings.block.CopperBatteryBlock;
import net.mcreator.changeofthings.block.CopperBiomassBurnerBlock;
import net.mcreator.changeofthings.block.CopperBrickBlock;
import net.mcreator.changeofthings.block.CopperBurnerBlock;
import net.mcreator.changeofthings.block.CopperBuzzSawBlock;
import net.mcreator.changeofthings.block.CopperCalculatorBlock;
import net.mcreator.changeofthings.block.CopperCentrifugeBlock;
import net.mcreator.changeofthings.block.CopperCoreBlock;
import net.mcreator.changeofthings.block.CopperCrusher2Block;
import net.mcreator.changeofthings.block.CopperCrusherBlock;
import net.mcreator.changeofthings.block.CopperElectrodeBlock;
import net.mcreator.changeofthings.block.CopperExhaustBlock;
import net.mcreator.changeofthings.block.CopperFilterBlock;
import net.mcreator.changeofthings.block.CopperForceProjectorBlock;
import net.mcreator.changeofthings.block.CopperGasVentBlock;
import net.mcreator.changeofthings.block.CopperGrinderBlock;
import net.mcreator.changeofthings.block.CopperHeatsinkBlock;
import net.mcreator.changeofthings.block.CopperItemPumpBlock;
import net.mcreator.changeofthings.block.CopperLatheBlock;
import net.mcreator.changeofthings.block.CopperPipeBlock;
import net.mcreator.changeofthings.block.CopperPipeMarkedBlock;
import net.mcreator.changeofthings.block.CopperPortBlock;
import net.mcreator.changeofthings.block.CopperPortholeBlock;
import net.mcreator.changeofthings.block.CopperPulserBlock;
import net.mcreator.changeofthings.block.CopperPumpBlock;
import net.mcreator.changeofthings.block.CopperShaftBlock;
import net.mcreator.changeofthings.block.CopperSolarPanelBlock;
import net.mcreator.changeofthings.block.CopperThoriumReactorBlock;
import net.mcreator.changeofthings.block.CopperplateblockBlock;
import net.mcreator.changeofthings.block.DeepslateThoriumOreBlock;
import net.mcreator.changeofthings.block.DimstoneBlock;
import net.mcreator.changeofthings.block.DustBlock;
import net.mcreator.changeofthings.block.EmptyBiolyemCageBlock;
import net.mcreator.changeofthings.block.FullBiolyemCageBlock;
import net.mcreator.changeofthings.block.GasPumpBlock;
import net.mcreator.changeofthings.block.GasTankBlock;
import net.mcreator.changeofthings.block.GoldPlateblockBlock;
import net.mcreator.changeofthings.block.HardenedBioyemBlock;
import net.mcreator.changeofthings.block.HeavyPlateBlockBlock;
import net.mcreator.changeofthings.block.IronBeamBlock;
import net.mcreator.changeofthings.block.IronBrickBlock;
import net.mcreator.changeofthings.block.IronCopperPlateblockBlock;
import net.mcreator.changeofthings.block.IronGrateBlock;
import net.mcreator.changeofthings.block.IronPlateBlockBlock;
import net.mcreator.changeofthings.block.IronTilesBlock;
import net.mcreator.changeofthings.block.LayeredCopperBlock;
import net.mcreator.changeofthings.block.LayeredIronBlock;
import net.mcreator.changeofthings.block.LiquidBiolyemfullBlock;
import net.mcreator.changeofthings.block.LiquidBiolyemhalfBlock;
import net.mcreator.changeofthings.block.NetheriteBeamBlock;
import net.mcreator.changeofthings.block.NetheriteBricksBlock;
import net.mcreator.changeofthings.block.NetheritePlateblockBlock;
import net.mcreator.changeofthings.block.OGoldPlateblockBlock;
import net.mcreator.changeofthings.block.RedstoneBoreBlock;
import net.mcreator.changeofthings.block.RedstoneMoverBlock;
import net.mcreator.changeofthings.block.RocketLauncherBlock;
import net.mcreator.changeofthings.block.SiliconSmelterCoreBlock;
import net.mcreator.changeofthings.block.SiliconSmelterInputBlock;
import net.mcreator.changeofthings.block.SiliconSmelterOutputBlock;
import net.mcreator.changeofthings.block.SiliconSmelterStorageBlock;
import net.mcreator.changeofthings.block.SlantedCopperBrickBlock;
import net.mcreator.changeofthings.block.SmoothCopperPlateblockBlock;
import net.mcreator.changeofthings.block.SmoothGoldPlateblockBlock;
import net.mcreator.changeofthings.block.SmoothIronPlateblockBlock;
import net.mcreator.changeofthings.block.SmoothNetheritePlateblockBlock;
import net.mcreator.changeofthings.block.StickyTrapBlock;
import net.mcreator.changeofthings.block.StuctureGenBlock;
import net.mcreator.changeofthings.block.ThoriumBlockBlock;
import net.mcreator.changeofthings.block.ThoriumoreBlock;
import net.mcreator.changeofthings.block.ToughIronplateblockBlock;
import net.mcreator.changeofthings.block.UnstablePlateblockBlock;
import net.mcreator.changeofthings.block.XGoldPlateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The first access to any field initializes the class, and that queues
 * every entry below in one pass. Forge's DeferredRegister throws if register is called after the
 * block registration event has fired, so this class must be initialized before that event for any
 * block in it to exist.
 */
public class ChangeOfThingsModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so declaring this lower would be rejected at compile time as an
	 * illegal forward reference. The mod id passed here becomes the namespace of every path
	 * registered below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ChangeOfThingsMod.MODID);
	/**
	 * Every entry follows this pattern. The string is only the path part of the id, so this block
	 * is known as the mod id, a colon, then thorium_block. Paths may contain only lowercase
	 * letters, digits and the characters _ - . /. Registering a path that is already in this
	 * register throws during class initialization. The lambda delays construction until Forge
	 * calls it inside the registration event.
	 */
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block",
			() -> new ThoriumBlockBlock());
	/**
	 * The full and half forms are two separate blocks with separate ids, not two states of one
	 * block. Moving from one to the other in the world therefore means replacing the block, and
	 * every resource keyed by id is looked up separately for each form.
	 */
	public static final RegistryObject<Block> LIQUID_BIOLYEMFULL = REGISTRY.register("liquid_biolyemfull",
			() -> new LiquidBiolyemfullBlock());
	public static final RegistryObject<Block> LIQUID_BIOLYEMHALF = REGISTRY.register("liquid_biolyemhalf",
			() -> new LiquidBiolyemhalfBlock());
	public static final RegistryObject<Block> HARDENED_BIOYEM = REGISTRY.register("hardened_bioyem",
			() -> new HardenedBioyemBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class, so code that needs members
	 * of StickyTrapBlock must cast the result of get(). Calling get() before registration has run
	 * fails with an exception instead of returning null.
	 */
	public static final RegistryObject<Block> STICKY_TRAP = REGISTRY.register("sticky_trap",
			() -> new StickyTrapBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block",
			() -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> COPPERPLATEBLOCK = REGISTRY.register("copperplateblock",
			() -> new CopperplateblockBlock());
	public static final RegistryObject<Block> GOLD_PLATEBLOCK = REGISTRY.register("gold_plateblock",
			() -> new GoldPlateblockBlock());
	/**
	 * The path is matched exactly as written. Changing it in any way gives the block a new id, and
	 * saved worlds store blocks by id, so blocks already placed under the old id would no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> STUCTURE_GEN = REGISTRY.register("stucture_gen",
			() -> new StuctureGenBlock());
	public static final RegistryObject<Block> THORIUMORE = REGISTRY.register("thoriumore", () -> new ThoriumoreBlock());
	/**
	 * THORIUMORE and DEEPSLATE_THORIUM_ORE are independent registrations with their own classes.
	 * Nothing in this class links them, including which of the two appears where.
	 */
	public static final RegistryObject<Block> DEEPSLATE_THORIUM_ORE = REGISTRY.register("deepslate_thorium_ore",
			() -> new DeepslateThoriumOreBlock());
	public static final RegistryObject<Block> COPPER_CORE = REGISTRY.register("copper_core",
			() -> new CopperCoreBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEBLOCK = REGISTRY.register("smooth_iron_plateblock",
			() -> new SmoothIronPlateblockBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_PLATEBLOCK = REGISTRY.register("smooth_copper_plateblock",
			() -> new SmoothCopperPlateblockBlock());
	public static final RegistryObject<Block> TOUGH_IRONPLATEBLOCK = REGISTRY.register("tough_ironplateblock",
			() -> new ToughIronplateblockBlock());
	public static final RegistryObject<Block> UNSTABLE_PLATEBLOCK = REGISTRY.register("unstable_plateblock",
			() -> new UnstablePlateblockBlock());
	/**
	 * The copper machine entries from here on are registered exactly like the plain building
	 * blocks. This register accepts only Block instances, so a block entity type or menu type that
	 * one of these blocks might use cannot be registered through it.
	 */
	public static final RegistryObject<Block> COPPER_PORT = REGISTRY.register("copper_port",
			() -> new CopperPortBlock());
	public static final RegistryObject<Block> COPPER_SHAFT = REGISTRY.register("copper_shaft",
			() -> new CopperShaftBlock());
	public static final RegistryObject<Block> COPPER_CRUSHER = REGISTRY.register("copper_crusher",
			() -> new CopperCrusherBlock());
	public static final RegistryObject<Block> COPPER_BATTERY = REGISTRY.register("copper_battery",
			() -> new CopperBatteryBlock());
	public static final RegistryObject<Block> COPPER_EXHAUST = REGISTRY.register("copper_exhaust",
			() -> new CopperExhaustBlock());
	public static final RegistryObject<Block> COPPER_CALCULATOR = REGISTRY.register("copper_calculator",
			() -> new CopperCalculatorBlock());
	public static final RegistryObject<Block> COPPER_ELECTRODE = REGISTRY.register("copper_electrode",
			() -> new CopperElectrodeBlock());
	public static final RegistryObject<Block> IRON_COPPER_PLATEBLOCK = REGISTRY.register("iron_copper_plateblock",
			() -> new IronCopperPlateblockBlock());
	public static final RegistryObject<Block> COPPER_BRICK = REGISTRY.register("copper_brick",
			() -> new CopperBrickBlock());
	public static final RegistryObject<Block> SLANTED_COPPER_BRICK = REGISTRY.register("slanted_copper_brick",
			() -> new SlantedCopperBrickBlock());
	public static final RegistryObject<Block> COPPER_PORTHOLE = REGISTRY.register("copper_porthole",
			() -> new CopperPortholeBlock());
	public static final RegistryObject<Block> COPPER_BUZZ_SAW = REGISTRY.register("copper_buzz_saw",
			() -> new CopperBuzzSawBlock());
	public static final RegistryObject<Block> COPPER_HEATSINK = REGISTRY.register("copper_heatsink",
			() -> new CopperHeatsinkBlock());
	public static final RegistryObject<Block> COPPER_GAS_VENT = REGISTRY.register("copper_gas_vent",
			() -> new CopperGasVentBlock());
	public static final RegistryObject<Block> LAYERED_COPPER = REGISTRY.register("layered_copper",
			() -> new LayeredCopperBlock());
	public static final RegistryObject<Block> BIG_COPPER_BRICK = REGISTRY.register("big_copper_brick",
			() -> new BigCopperBrickBlock());
	public static final RegistryObject<Block> COPPER_GRINDER = REGISTRY.register("copper_grinder",
			() -> new CopperGrinderBlock());
	public static final RegistryObject<Block> LAYERED_IRON = REGISTRY.register("layered_iron",
			() -> new LayeredIronBlock());
	public static final RegistryObject<Block> IRON_BRICK = REGISTRY.register("iron_brick", () -> new IronBrickBlock());
	public static final RegistryObject<Block> IRON_BEAM = REGISTRY.register("iron_beam", () -> new IronBeamBlock());
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankBlock());
	public static final RegistryObject<Block> COPPER_PULSER = REGISTRY.register("copper_pulser",
			() -> new CopperPulserBlock());
	public static final RegistryObject<Block> COPPER_LATHE = REGISTRY.register("copper_lathe",
			() -> new CopperLatheBlock());
	public static final RegistryObject<Block> COPPER_ALLOY_SMELTER = REGISTRY.register("copper_alloy_smelter",
			() -> new CopperAlloySmelterBlock());
	public static final RegistryObject<Block> COPPER_FORCE_PROJECTOR = REGISTRY.register("copper_force_projector",
			() -> new CopperForceProjectorBlock());
	/**
	 * Dimstone and cobbled_dimstone are separate blocks with separate ids, as are acidi_stone and
	 * cobbled_acidistone further down. This class sets up no drop or conversion between a stone
	 * and its cobbled form.
	 */
	public static final RegistryObject<Block> DIMSTONE = REGISTRY.register("dimstone", () -> new DimstoneBlock());
	public static final RegistryObject<Block> COBBLED_DIMSTONE = REGISTRY.register("cobbled_dimstone",
			() -> new CobbledDimstoneBlock());
	/**
	 * The blight entries share a name prefix only. Placing them next to each other gives them no
	 * shared behavior, because each supplier builds its own class.
	 */
	public static final RegistryObject<Block> BLIGHT_GRASS = REGISTRY.register("blight_grass",
			() -> new BlightGrassBlock());
	public static final RegistryObject<Block> BLIGHT = REGISTRY.register("blight", () -> new BlightBlock());
	/**
	 * Blocks whose names end in generator are registered the same way as every other block. This
	 * class does no world-generation setup, so anything such a block does comes from its own
	 * class.
	 */
	public static final RegistryObject<Block> BLIGHTED_FOREST_GENERATOR = REGISTRY.register(
			"blighted_forest_generator", () -> new BlightedForestGeneratorBlock());
	public static final RegistryObject<Block> BLIGHTSTONE = REGISTRY.register("blightstone",
			() -> new BlightstoneBlock());
	public static final RegistryObject<Block> BLIGHT_LOG = REGISTRY.register("blight_log",
			() -> new BlightLogBlock());
	/**
	 * The tall, taller and tallest grass entries are three unrelated registrations, each with its
	 * own class. No ordering by height exists between them in this class.
	 */
	public static final RegistryObject<Block> BLIGHT_TALL_GRASS = REGISTRY.register("blight_tall_grass",
			() -> new BlightTallGrassBlock());
	public static final RegistryObject<Block> BLIGHT_TALLER_GRASS = REGISTRY.register("blight_taller_grass",
			() -> new BlightTallerGrassBlock());
	public static final RegistryObject<Block> BLIGHT_FLOWER = REGISTRY.register("blight_flower",
			() -> new BlightFlowerBlock());
	public static final RegistryObject<Block> BLIGHT_STINGER = REGISTRY.register("blight_stinger",
			() -> new BlightStingerBlock());
	public static final RegistryObject<Block> BLIGHT_STINGERS = REGISTRY.register("blight_stingers",
			() -> new BlightStingersBlock());
	public static final RegistryObject<Block> BLIGHT_HEAD = REGISTRY.register("blight_head",
			() -> new BlightHeadBlock());
	public static final RegistryObject<Block> BLIGHT_GRASS_TALLEST = REGISTRY.register("blight_grass_tallest",
			() -> new BlightGrassTallestBlock());
	public static final RegistryObject<Block> BLIGHT_ROOT = REGISTRY.register("blight_root",
			() -> new BlightRootBlock());
	public static final RegistryObject<Block> BLIGHT_PLANKS = REGISTRY.register("blight_planks",
			() -> new BlightPlanksBlock());
	public static final RegistryObject<Block> BLIGHT_BARK = REGISTRY.register("blight_bark",
			() -> new BlightBarkBlock());
	public static final RegistryObject<Block> REDSTONE_MOVER = REGISTRY.register("redstone_mover",
			() -> new RedstoneMoverBlock());
	public static final RegistryObject<Block> REDSTONE_BORE = REGISTRY.register("redstone_bore",
			() -> new RedstoneBoreBlock());
	public static final RegistryObject<Block> COPPER_PUMP = REGISTRY.register("copper_pump",
			() -> new CopperPumpBlock());
	public static final RegistryObject<Block> BIOLYEM_BURNER = REGISTRY.register("biolyem_burner",
			() -> new BiolyemBurnerBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate",
			() -> new IronGrateBlock());
	public static final RegistryObject<Block> COPPER_SOLAR_PANEL = REGISTRY.register("copper_solar_panel",
			() -> new CopperSolarPanelBlock());
	public static final RegistryObject<Block> BEDROCK_DRILL = REGISTRY.register("bedrock_drill",
			() -> new BedrockDrillBlock());
	public static final RegistryObject<Block> GAS_PUMP = REGISTRY.register("gas_pump", () -> new GasPumpBlock());
	public static final RegistryObject<Block> HEAVY_PLATE_BLOCK = REGISTRY.register("heavy_plate_block",
			() -> new HeavyPlateBlockBlock());
	/**
	 * The empty and full cages have distinct ids. Filling a cage in the world is therefore a swap
	 * from one block to the other, not a change of a property on a single block.
	 */
	public static final RegistryObject<Block> EMPTY_BIOLYEM_CAGE = REGISTRY.register("empty_biolyem_cage",
			() -> new EmptyBiolyemCageBlock());
	public static final RegistryObject<Block> FULL_BIOLYEM_CAGE = REGISTRY.register("full_biolyem_cage",
			() -> new FullBiolyemCageBlock());
	public static final RegistryObject<Block> COPPER_BIOMASS_BURNER = REGISTRY.register("copper_biomass_burner",
			() -> new CopperBiomassBurnerBlock());
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe",
			() -> new CopperPipeBlock());
	/**
	 * copper_pipe_marked is its own block with its own class, not a state of copper_pipe. Any
	 * check that should match both kinds of pipe has to compare against both fields.
	 */
	public static final RegistryObject<Block> COPPER_PIPE_MARKED = REGISTRY.register("copper_pipe_marked",
			() -> new CopperPipeMarkedBlock());
	public static final RegistryObject<Block> BIOLYEM_BORE = REGISTRY.register("biolyem_bore",
			() -> new BiolyemBoreBlock());
	/**
	 * The four silicon_smelter parts are not listed together: storage, core and input appear here,
	 * and output appears later after copper_air_compresser. The gap only changes the order in
	 * which entries are queued; each part is still its own id and class.
	 */
	public static final RegistryObject<Block> SILICON_SMELTER_STORAGE = REGISTRY.register("silicon_smelter_storage",
			() -> new SiliconSmelterStorageBlock());
	public static final RegistryObject<Block> SILICON_SMELTER_CORE = REGISTRY.register("silicon_smelter_core",
			() -> new SiliconSmelterCoreBlock());
	public static final RegistryObject<Block> SILICON_SMELTER_INPUT = REGISTRY.register("silicon_smelter_input",
			() -> new SiliconSmelterInputBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_PLATEBLOCK = REGISTRY.register("smooth_gold_plateblock",
			() -> new SmoothGoldPlateblockBlock());
	public static final RegistryObject<Block> X_GOLD_PLATEBLOCK = REGISTRY.register("x_gold_plateblock",
			() -> new XGoldPlateblockBlock());
	public static final RegistryObject<Block> O_GOLD_PLATEBLOCK = REGISTRY.register("o_gold_plateblock",
			() -> new OGoldPlateblockBlock());
	public static final RegistryObject<Block> NETHERITE_PLATEBLOCK = REGISTRY.register("netherite_plateblock",
			() -> new NetheritePlateblockBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_PLATEBLOCK = REGISTRY.register(
			"smooth_netherite_plateblock", () -> new SmoothNetheritePlateblockBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			() -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_BEAM = REGISTRY.register("netherite_beam",
			() -> new NetheriteBeamBlock());
	public static final RegistryObject<Block> COPPER_AIR_COMPRESSER = REGISTRY.register("copper_air_compresser",
			() -> new CopperAirCompresserBlock());
	/**
	 * This is the fourth silicon_smelter part, registered the same way as the other three.
	 */
	public static final RegistryObject<Block> SILICON_SMELTER_OUTPUT = REGISTRY.register("silicon_smelter_output",
			() -> new SiliconSmelterOutputBlock());
	public static final RegistryObject<Block> ADVANCED_COPPER_SOLAR_PANEL = REGISTRY
			.register("advanced_copper_solar_panel", () -> new AdvancedCopperSolarPanelBlock());
	public static final RegistryObject<Block> COPPER_THORIUM_REACTOR = REGISTRY.register("copper_thorium_reactor",
			() -> new CopperThoriumReactorBlock());
	public static final RegistryObject<Block> COPPER_BURNER = REGISTRY.register("copper_burner",
			() -> new CopperBurnerBlock());
	public static final RegistryObject<Block> CHARGED_SMELTER = REGISTRY.register("charged_smelter",
			() -> new ChargedSmelterBlock());
	public static final RegistryObject<Block> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherBlock());
	public static final RegistryObject<Block> BLIGHTED_OVERGROWN_GENERATOR = REGISTRY
			.register("blighted_overgrown_generator", () -> new BlightedOvergrownGeneratorBlock());
	public static final RegistryObject<Block> ACIDI_STONE = REGISTRY.register("acidi_stone",
			() -> new AcidiStoneBlock());
	public static final RegistryObject<Block> COBBLED_ACIDISTONE = REGISTRY.register("cobbled_acidistone",
			() -> new CobbledAcidistoneBlock());
	public static final RegistryObject<Block> ACIDI_SLATE = REGISTRY.register("acidi_slate",
			() -> new AcidiSlateBlock());
	public static final RegistryObject<Block> ACIDICITE = REGISTRY.register("acidicite", () -> new AcidiciteBlock());
	public static final RegistryObject<Block> ACIDIC_BARRENS_GENERATOR = REGISTRY.register(
			"acidic_barrens_generator", () -> new AcidicBarrensGeneratorBlock());
	public static final RegistryObject<Block> ACIDIC_ACIDI_STONE = REGISTRY.register("acidic_acidi_stone",
			() -> new AcidicAcidiStoneBlock());
	/**
	 * copper_crusher_2 differs from copper_crusher only by its suffix. The two are distinct ids
	 * backed by distinct classes, so neither replaces the other.
	 */
	public static final RegistryObject<Block> COPPER_CRUSHER_2 = REGISTRY.register("copper_crusher_2",
			() -> new CopperCrusher2Block());
	/**
	 * Short paths such as dust only need to be unique within this mod's namespace. A block with
	 * the same path in another namespace has a different full id.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> BLACK_DUST = REGISTRY.register("black_dust", () -> new BlackDustBlock());
	public static final RegistryObject<Block> COPPER_FILTER = REGISTRY.register("copper_filter",
			() -> new CopperFilterBlock());
	public static final RegistryObject<Block> COPPER_CENTRIFUGE = REGISTRY.register("copper_centrifuge",
			() -> new CopperCentrifugeBlock());
	public static final RegistryObject<Block> COPPER_ITEM_PUMP = REGISTRY.register("copper_item_pump",
			() -> new CopperItemPumpBlock());
	/**
	 * This is the last entry. A new block is added by appending a field in the same form, with a
	 * path not yet used in this register. For example, with a mod id m, this entry is known to the
	 * game as m:block_placer, and commands, recipes and tags refer to it by that full id.
	 */
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer",
			() -> new BlockPlacerBlock());
}
