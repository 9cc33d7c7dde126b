/*
 * Builds the mod's item registry from one deferred register under the mod's id and one static
 * handle per item. Each handle is either a custom Item subclass built with no arguments or a plain
 * BlockItem that the block helper makes from a block handle in ChangeOfThingsModBlocks. Loading
 * the class only queues names and suppliers. Forge calls the suppliers later, during the item
 * registry event, and only after that does a handle's get() return an item. On the physical
 * client, clientLoad then gives the cross launcher a rendering property that reads
 * LoadCheckProcedure.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.item.AcidicKnifeItem;
import net.mcreator.changeofthings.item.AcidicShardItem;
import net.mcreator.changeofthings.item.AcidistonePebbleItem;
import net.mcreator.changeofthings.item.BioLyemBottleItem;
import net.mcreator.changeofthings.item.BiolyemBucketItem;
import net.mcreator.changeofthings.item.BiolyemComponentItem;
import net.mcreator.changeofthings.item.BiolyemItem;
import net.mcreator.changeofthings.item.BiolyemJellyItem;
import net.mcreator.changeofthings.item.BiolyemLighterItem;
import net.mcreator.changeofthings.item.BiolyemMolotovItem;
import net.mcreator.changeofthings.item.BiolyemShotItem;
import net.mcreator.changeofthings.item.BleedingCharmItem;
import net.mcreator.changeofthings.item.BlightStickItem;
import net.mcreator.changeofthings.item.BloodCookieItem;
import net.mcreator.changeofthings.item.BrokenDecryingBladeItem;
import net.mcreator.changeofthings.item.CableItem;
import net.mcreator.changeofthings.item.ChargedChopperItem;
import net.mcreator.changeofthings.item.ChargedClearerItem;
import net.mcreator.changeofthings.item.ChargedHammerItem;
import net.mcreator.changeofthings.item.ChargedScytheItem;
import net.mcreator.changeofthings.item.ChargedTunnelerItem;
import net.mcreator.changeofthings.item.CharmOfChaosItem;
import net.mcreator.changeofthings.item.CharmOftheAbyssItem;
import net.mcreator.changeofthings.item.CoalChunkItem;
import net.mcreator.changeofthings.item.CompressionPlateItem;
import net.mcreator.changeofthings.item.ControlPlateItem;
import net.mcreator.changeofthings.item.CopperAircanItem;
import net.mcreator.changeofthings.item.CopperAircellItem;
import net.mcreator.changeofthings.item.CopperChopperItem;
import net.mcreator.changeofthings.item.CopperChunkItem;
import net.mcreator.changeofthings.item.CopperComponentItem;
import net.mcreator.changeofthings.item.CopperDiscItem;
import net.mcreator.changeofthings.item.CopperFragmentItem;
import net.mcreator.changeofthings.item.CopperHammerItem;
import net.mcreator.changeofthings.item.CopperKnifeItem;
import net.mcreator.changeofthings.item.CopperPlateItem;
import net.mcreator.changeofthings.item.CopperRocketItem;
import net.mcreator.changeofthings.item.CopperScytheItem;
import net.mcreator.changeofthings.item.CopperTunnelerItem;
import net.mcreator.changeofthings.item.CopperWideEdgeItem;
import net.mcreator.changeofthings.item.CopperWireItem;
import net.mcreator.changeofthings.item.CrackedThoriumDiskItem;
import net.mcreator.changeofthings.item.CrossLauncherItem;
import net.mcreator.changeofthings.item.CrudeAcidistoneAxeItem;
import net.mcreator.changeofthings.item.CrudeAcidistoneHoeItem;
import net.mcreator.changeofthings.item.CrudeAcidistoneKnifeItem;
import net.mcreator.changeofthings.item.CrudeAcidistonePickaxeItem;
import net.mcreator.changeofthings.item.CrudeAcidistoneShovelItem;
import net.mcreator.changeofthings.item.CrudeBlightstonePickaxeItem;
import net.mcreator.changeofthings.item.CrudeBlightwoodPickaxeItem;
import net.mcreator.changeofthings.item.CrudeDuskRockAxeItem;
import net.mcreator.changeofthings.item.CrudeDuskRockPickaxeItem;
import net.mcreator.changeofthings.item.CrudeDuskRockShovelItem;
import net.mcreator.changeofthings.item.CrudeDuskrockHoeItem;
import net.mcreator.changeofthings.item.CrudeDuskrockKnifeItem;
import net.mcreator.changeofthings.item.CrystalShotItem;
import net.mcreator.changeofthings.item.DarkPileItem;
import net.mcreator.changeofthings.item.DecryingBladeItem;
import net.mcreator.changeofthings.item.DensePileItem;
import net.mcreator.changeofthings.item.DerogateRoundItem;
import net.mcreator.changeofthings.item.DiamondChunkItem;
import net.mcreator.changeofthings.item.DimstonePebbleItem;
import net.mcreator.changeofthings.item.DryMansCharmItem;
import net.mcreator.changeofthings.item.EmeraldChunkItem;
import net.mcreator.changeofthings.item.EnvelopeItem;
import net.mcreator.changeofthings.item.GoldChunkItem;
import net.mcreator.changeofthings.item.GoldScrewItem;
import net.mcreator.changeofthings.item.GoldShotItem;
import net.mcreator.changeofthings.item.GunkRemoverItem;
import net.mcreator.changeofthings.item.IronChunkItem;
import net.mcreator.changeofthings.item.IronShotItem;
import net.mcreator.changeofthings.item.IronpipeItem;
import net.mcreator.changeofthings.item.LapisChunkItem;
import net.mcreator.changeofthings.item.LightPileItem;
import net.mcreator.changeofthings.item.LogicPlateItem;
import net.mcreator.changeofthings.item.MomentumBladeItem;
import net.mcreator.changeofthings.item.NetheriteChargedChopperItem;
import net.mcreator.changeofthings.item.NetheriteChargedClearerItem;
import net.mcreator.changeofthings.item.NetheriteChargedHammerItem;
import net.mcreator.changeofthings.item.NetheriteChargedScytheItem;
import net.mcreator.changeofthings.item.NetheriteChargedTunnelerItem;
import net.mcreator.changeofthings.item.NetheriteMomentumBladeItem;
import net.mcreator.changeofthings.item.OneWithTheeCharmItem;
import net.mcreator.changeofthings.item.PipebombItem;
import net.mcreator.changeofthings.item.PortableEnergyProjectorItem;
import net.mcreator.changeofthings.item.PyriteChunkItem;
import net.mcreator.changeofthings.item.QuartzChunkItem;
import net.mcreator.changeofthings.item.RedSiliconItem;
import net.mcreator.changeofthings.item.RedSiliconcircuitItem;
import net.mcreator.changeofthings.item.RedstoneCableItem;
import net.mcreator.changeofthings.item.RetriteChunkItem;
import net.mcreator.changeofthings.item.RetriteItem;
import net.mcreator.changeofthings.item.RetriteShardsItem;
import net.mcreator.changeofthings.item.RevolverItem;
import net.mcreator.changeofthings.item.RockyPileItem;
import net.mcreator.changeofthings.item.RoughPileItem;
import net.mcreator.changeofthings.item.SandyPileItem;
import net.mcreator.changeofthings.item.SiliconCircuitItem;
import net.mcreator.changeofthings.item.SiliconDiscItem;
import net.mcreator.changeofthings.item.SiliconItem;
import net.mcreator.changeofthings.item.SoakerBombItem;
import net.mcreator.changeofthings.item.SoakerSwordItem;
import net.mcreator.changeofthings.item.ThoriumChunkItem;
import net.mcreator.changeofthings.item.ThoriumDiskItem;
import net.mcreator.changeofthings.item.ThoriumHammerItem;
import net.mcreator.changeofthings.item.ThoriumItem;
import net.mcreator.changeofthings.item.TransmissionPlateItem;
import net.mcreator.changeofthings.item.UnstabelAlloyHammerItem;
import net.mcreator.changeofthings.item.UnstableAlloyItem;
import net.mcreator.changeofthings.item.UnstableAxeItem;
import net.mcreator.changeofthings.item.UnstableComponetItem;
import net.mcreator.changeofthings.item.UnstableHoeItem;
import net.mcreator.changeofthings.item.UnstablePickaxeItem;
import net.mcreator.changeofthings.item.UnstableShovelItem;
import net.mcreator.changeofthings.item.UnstableSwordItem;
import net.mcreator.changeofthings.item.UraniumItem;
import net.mcreator.changeofthings.item.VoidCallerItem;
import net.mcreator.changeofthings.item.WizeMansCharmItem;
import net.mcreator.changeofthings.item.WoodScrapItem;
import net.mcreator.changeofthings.procedures.LoadCheckProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangeOfThingsModItems {
	/**
	 * Must stay the first field. Static fields are set up top to bottom, and every later field
	 * calls REGISTRY.register directly or through block. A field placed above this one would find
	 * REGISTRY still null and class loading would fail. Every name passed in is placed under
	 * ChangeOfThingsMod.MODID. No supplier runs until the register is attached to the mod event
	 * bus and the item registry event fires. After that event the register rejects new entries, so
	 * every item has to be declared as a field here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChangeOfThingsMod.MODID);
	/**
	 * Standalone pattern: the literal is the path of the item's id in the mod's namespace, and the
	 * lambda builds a ThoriumItem only when the registry event asks for it. Worlds, recipes and
	 * commands store the string, not the field name. Changing the string leaves saved stacks under
	 * the old id unresolvable, while the Java field can be renamed freely.
	 */
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	/**
	 * Block item pattern: the name comes from the id of ChangeOfThingsModBlocks.THORIUM_BLOCK, so
	 * it is set in that class, not here. Names must be unique within this register. If that
	 * block's id path were also thorium, this second register call would throw a
	 * duplicate-registration error while the class loads. A block and an item may share an id,
	 * though, because they live in different registries.
	 */
	public static final RegistryObject<Item> THORIUM_BLOCK = block(ChangeOfThingsModBlocks.THORIUM_BLOCK);
	/**
	 * Every custom item class is built with no arguments, so its stack size, durability and
	 * behaviour are fixed inside that class rather than passed from here. The field type is only
	 * Item, so a caller that needs a subclass method must cast the result of get().
	 */
	public static final RegistryObject<Item> UNSTABLE_ALLOY = REGISTRY.register("unstable_alloy", () -> new UnstableAlloyItem());
	public static final RegistryObject<Item> UNSTABLE_COMPONET = REGISTRY.register("unstable_componet", () -> new UnstableComponetItem());
	public static final RegistryObject<Item> BIOLYEM = REGISTRY.register("biolyem", () -> new BiolyemItem());
	/**
	 * Each block(...) line makes its own BlockItem, so LIQUID_BIOLYEMFULL and LIQUID_BIOLYEMHALF
	 * get two separate items with two separate ids. Forge does not create block items by itself,
	 * so a block in ChangeOfThingsModBlocks without a line like this has no item form at all.
	 */
	public static final RegistryObject<Item> LIQUID_BIOLYEMFULL = block(ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL);
	public static final RegistryObject<Item> LIQUID_BIOLYEMHALF = block(ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF);
	public static final RegistryObject<Item> HARDENED_BIOYEM = block(ChangeOfThingsModBlocks.HARDENED_BIOYEM);
	public static final RegistryObject<Item> STICKY_TRAP = block(ChangeOfThingsModBlocks.STICKY_TRAP);
	public static final RegistryObject<Item> IRONPIPE = REGISTRY.register("ironpipe", () -> new IronpipeItem());
	public static final RegistryObject<Item> PIPEBOMB = REGISTRY.register("pipebomb", () -> new PipebombItem());
	public static final RegistryObject<Item> SOAKER_BOMB = REGISTRY.register("soaker_bomb", () -> new SoakerBombItem());
	public static final RegistryObject<Item> BIOLYEM_JELLY = REGISTRY.register("biolyem_jelly", () -> new BiolyemJellyItem());
	public static final RegistryObject<Item> BIOLYEM_BUCKET = REGISTRY.register("biolyem_bucket", () -> new BiolyemBucketItem());
	public static final RegistryObject<Item> GUNK_REMOVER = REGISTRY.register("gunk_remover", () -> new GunkRemoverItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	/**
	 * Block items get a fresh default Item.Properties from the helper, so they all share one
	 * setup: a stack size of 64, no durability, and no behaviour beyond what BlockItem does when
	 * placing the block.
	 */
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(ChangeOfThingsModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> COPPERPLATEBLOCK = block(ChangeOfThingsModBlocks.COPPERPLATEBLOCK);
	public static final RegistryObject<Item> GOLD_PLATEBLOCK = block(ChangeOfThingsModBlocks.GOLD_PLATEBLOCK);
	public static final RegistryObject<Item> ENVELOPE = REGISTRY.register("envelope", () -> new EnvelopeItem());
	/**
	 * The field name is only a Java handle. This item's id is whatever id ChangeOfThingsModBlocks
	 * gave STUCTURE_GEN, so a search for the id string belongs in that class.
	 */
	public static final RegistryObject<Item> STUCTURE_GEN = block(ChangeOfThingsModBlocks.STUCTURE_GEN);
	public static final RegistryObject<Item> SOAKER_SWORD = REGISTRY.register("soaker_sword", () -> new SoakerSwordItem());
	public static final RegistryObject<Item> THORIUMORE = block(ChangeOfThingsModBlocks.THORIUMORE);
	public static final RegistryObject<Item> DEEPSLATE_THORIUM_ORE = block(ChangeOfThingsModBlocks.DEEPSLATE_THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_DISK = REGISTRY.register("thorium_disk", () -> new ThoriumDiskItem());
	public static final RegistryObject<Item> THORIUM_HAMMER = REGISTRY.register("thorium_hammer", () -> new ThoriumHammerItem());
	public static final RegistryObject<Item> UNSTABEL_ALLOY_HAMMER = REGISTRY.register("unstabel_alloy_hammer", () -> new UnstabelAlloyHammerItem());
	public static final RegistryObject<Item> VOID_CALLER = REGISTRY.register("void_caller", () -> new VoidCallerItem());
	public static final RegistryObject<Item> DECRYING_BLADE = REGISTRY.register("decrying_blade", () -> new DecryingBladeItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> UNSTABLE_PICKAXE = REGISTRY.register("unstable_pickaxe", () -> new UnstablePickaxeItem());
	public static final RegistryObject<Item> BROKEN_DECRYING_BLADE = REGISTRY.register("broken_decrying_blade", () -> new BrokenDecryingBladeItem());
	/**
	 * CROSS_LAUNCHER is the one handle that clientLoad reads. The property attached there is keyed
	 * by its own literal location, not by this registered name, so renaming "cross_launcher"
	 * leaves the property attached to whatever item this handle yields.
	 */
	public static final RegistryObject<Item> CROSS_LAUNCHER = REGISTRY.register("cross_launcher", () -> new CrossLauncherItem());
	public static final RegistryObject<Item> BLOOD_COOKIE = REGISTRY.register("blood_cookie", () -> new BloodCookieItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> UNSTABLE_AXE = REGISTRY.register("unstable_axe", () -> new UnstableAxeItem());
	public static final RegistryObject<Item> UNSTABLE_SHOVEL = REGISTRY.register("unstable_shovel", () -> new UnstableShovelItem());
	public static final RegistryObject<Item> UNSTABLE_HOE = REGISTRY.register("unstable_hoe", () -> new UnstableHoeItem());
	public static final RegistryObject<Item> UNSTABLE_SWORD = REGISTRY.register("unstable_sword", () -> new UnstableSwordItem());
	public static final RegistryObject<Item> COPPER_ROCKET = REGISTRY.register("copper_rocket", () -> new CopperRocketItem());
	public static final RegistryObject<Item> COPPER_TUNNELER = REGISTRY.register("copper_tunneler", () -> new CopperTunnelerItem());
	public static final RegistryObject<Item> COPPER_WIDE_EDGE = REGISTRY.register("copper_wide_edge", () -> new CopperWideEdgeItem());
	public static final RegistryObject<Item> COPPER_CHOPPER = REGISTRY.register("copper_chopper", () -> new CopperChopperItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	/**
	 * From here on the list mixes block items and standalone items freely. Declaration order only
	 * sets the order in which names reach the register, never an id, so a new entry can go
	 * anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> COPPER_CORE = block(ChangeOfThingsModBlocks.COPPER_CORE);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATEBLOCK = block(ChangeOfThingsModBlocks.SMOOTH_IRON_PLATEBLOCK);
	public static final RegistryObject<Item> SMOOTH_COPPER_PLATEBLOCK = block(ChangeOfThingsModBlocks.SMOOTH_COPPER_PLATEBLOCK);
	public static final RegistryObject<Item> TOUGH_IRONPLATEBLOCK = block(ChangeOfThingsModBlocks.TOUGH_IRONPLATEBLOCK);
	public static final RegistryObject<Item> UNSTABLE_PLATEBLOCK = block(ChangeOfThingsModBlocks.UNSTABLE_PLATEBLOCK);
	public static final RegistryObject<Item> COPPER_PORT = block(ChangeOfThingsModBlocks.COPPER_PORT);
	public static final RegistryObject<Item> COPPER_SHAFT = block(ChangeOfThingsModBlocks.COPPER_SHAFT);
	public static final RegistryObject<Item> COPPER_CRUSHER = block(ChangeOfThingsModBlocks.COPPER_CRUSHER);
	public static final RegistryObject<Item> COPPER_BATTERY = block(ChangeOfThingsModBlocks.COPPER_BATTERY);
	public static final RegistryObject<Item> COPPER_EXHAUST = block(ChangeOfThingsModBlocks.COPPER_EXHAUST);
	public static final RegistryObject<Item> COPPER_CALCULATOR = block(ChangeOfThingsModBlocks.COPPER_CALCULATOR);
	public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
	public static final RegistryObject<Item> COPPER_ELECTRODE = block(ChangeOfThingsModBlocks.COPPER_ELECTRODE);
	public static final RegistryObject<Item> IRON_COPPER_PLATEBLOCK = block(ChangeOfThingsModBlocks.IRON_COPPER_PLATEBLOCK);
	/**
	 * REDSTONE_CABLE sits among block items but uses the literal-name pattern, so it is not a
	 * BlockItem. It places nothing unless RedstoneCableItem does so itself, and its id is the
	 * string here rather than a block's id.
	 */
	public static final RegistryObject<Item> REDSTONE_CABLE = REGISTRY.register("redstone_cable", () -> new RedstoneCableItem());
	public static final RegistryObject<Item> COPPER_BRICK = block(ChangeOfThingsModBlocks.COPPER_BRICK);
	public static final RegistryObject<Item> SLANTED_COPPER_BRICK = block(ChangeOfThingsModBlocks.SLANTED_COPPER_BRICK);
	public static final RegistryObject<Item> COPPER_PORTHOLE = block(ChangeOfThingsModBlocks.COPPER_PORTHOLE);
	public static final RegistryObject<Item> COPPER_BUZZ_SAW = block(ChangeOfThingsModBlocks.COPPER_BUZZ_SAW);
	public static final RegistryObject<Item> COPPER_HEATSINK = block(ChangeOfThingsModBlocks.COPPER_HEATSINK);
	public static final RegistryObject<Item> COPPER_GAS_VENT = block(ChangeOfThingsModBlocks.COPPER_GAS_VENT);
	public static final RegistryObject<Item> LAYERED_COPPER = block(ChangeOfThingsModBlocks.LAYERED_COPPER);
	public static final RegistryObject<Item> BIG_COPPER_BRICK = block(ChangeOfThingsModBlocks.BIG_COPPER_BRICK);
	public static final RegistryObject<Item> COPPER_GRINDER = block(ChangeOfThingsModBlocks.COPPER_GRINDER);
	public static final RegistryObject<Item> LAYERED_IRON = block(ChangeOfThingsModBlocks.LAYERED_IRON);
	public static final RegistryObject<Item> IRON_BRICK = block(ChangeOfThingsModBlocks.IRON_BRICK);
	public static final RegistryObject<Item> IRON_BEAM = block(ChangeOfThingsModBlocks.IRON_BEAM);
	public static final RegistryObject<Item> IRON_TILES = block(ChangeOfThingsModBlocks.IRON_TILES);
	public static final RegistryObject<Item> GAS_TANK = block(ChangeOfThingsModBlocks.GAS_TANK);
	public static final RegistryObject<Item> COPPER_PULSER = block(ChangeOfThingsModBlocks.COPPER_PULSER);
	public static final RegistryObject<Item> WOOD_SCRAP = REGISTRY.register("wood_scrap", () -> new WoodScrapItem());
	public static final RegistryObject<Item> COPPER_LATHE = block(ChangeOfThingsModBlocks.COPPER_LATHE);
	public static final RegistryObject<Item> COPPER_ALLOY_SMELTER = block(ChangeOfThingsModBlocks.COPPER_ALLOY_SMELTER);
	public static final RegistryObject<Item> COPPER_FORCE_PROJECTOR = block(ChangeOfThingsModBlocks.COPPER_FORCE_PROJECTOR);
	/**
	 * The supplier runs once for the registry event, so exactly one PortableEnergyProjectorItem
	 * object exists, and every stack of this item refers back to it. Per-stack state therefore has
	 * to live on the ItemStack; a field on the item object would be shared by all stacks.
	 */
	public static final RegistryObject<Item> PORTABLE_ENERGY_PROJECTOR = REGISTRY.register("portable_energy_projector", () -> new PortableEnergyProjectorItem());
	public static final RegistryObject<Item> RETRITE = REGISTRY.register("retrite", () -> new RetriteItem());
	public static final RegistryObject<Item> RETRITE_SHARDS = REGISTRY.register("retrite_shards", () -> new RetriteShardsItem());
	public static final RegistryObject<Item> CRACKED_THORIUM_DISK = REGISTRY.register("cracked_thorium_disk", () -> new CrackedThoriumDiskItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_DISC = REGISTRY.register("copper_disc", () -> new CopperDiscItem());
	public static final RegistryObject<Item> MOMENTUM_BLADE = REGISTRY.register("momentum_blade", () -> new MomentumBladeItem());
	public static final RegistryObject<Item> CHARM_OF_CHAOS = REGISTRY.register("charm_of_chaos", () -> new CharmOfChaosItem());
	public static final RegistryObject<Item> DRY_MANS_CHARM = REGISTRY.register("dry_mans_charm", () -> new DryMansCharmItem());
	/**
	 * DIMSTONE and the blight entries after it are block items. The helper's supplier reads each
	 * block handle's block, so every one of those blocks must already be registered when the item
	 * event runs.
	 */
	public static final RegistryObject<Item> DIMSTONE = block(ChangeOfThingsModBlocks.DIMSTONE);
	public static final RegistryObject<Item> COBBLED_DIMSTONE = block(ChangeOfThingsModBlocks.COBBLED_DIMSTONE);
	public static final RegistryObject<Item> BLIGHT_GRASS = block(ChangeOfThingsModBlocks.BLIGHT_GRASS);
	public static final RegistryObject<Item> BLIGHT = block(ChangeOfThingsModBlocks.BLIGHT);
	public static final RegistryObject<Item> BLIGHTED_FOREST_GENERATOR = block(ChangeOfThingsModBlocks.BLIGHTED_FOREST_GENERATOR);
	public static final RegistryObject<Item> BLIGHTSTONE = block(ChangeOfThingsModBlocks.BLIGHTSTONE);
	public static final RegistryObject<Item> BLIGHT_LOG = block(ChangeOfThingsModBlocks.BLIGHT_LOG);
	public static final RegistryObject<Item> BLIGHT_TALL_GRASS = block(ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS);
	public static final RegistryObject<Item> BLIGHT_TALLER_GRASS = block(ChangeOfThingsModBlocks.BLIGHT_TALLER_GRASS);
	public static final RegistryObject<Item> BLIGHT_FLOWER = block(ChangeOfThingsModBlocks.BLIGHT_FLOWER);
	public static final RegistryObject<Item> BLIGHT_STINGER = block(ChangeOfThingsModBlocks.BLIGHT_STINGER);
	public static final RegistryObject<Item> BLIGHT_STINGERS = block(ChangeOfThingsModBlocks.BLIGHT_STINGERS);
	public static final RegistryObject<Item> BLIGHT_HEAD = block(ChangeOfThingsModBlocks.BLIGHT_HEAD);
	public static final RegistryObject<Item> BLIGHT_GRASS_TALLEST = block(ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST);
	public static final RegistryObject<Item> BLIGHT_ROOT = block(ChangeOfThingsModBlocks.BLIGHT_ROOT);
	public static final RegistryObject<Item> BLIGHT_PLANKS = block(ChangeOfThingsModBlocks.BLIGHT_PLANKS);
	/**
	 * Construction of the pebble, stick and crude tool classes is deferred to their suppliers. A
	 * constructor that throws therefore fails the item registry event, not the loading of this
	 * class.
	 */
	public static final RegistryObject<Item> DIMSTONE_PEBBLE = REGISTRY.register("dimstone_pebble", () -> new DimstonePebbleItem());
	public static final RegistryObject<Item> BLIGHT_STICK = REGISTRY.register("blight_stick", () -> new BlightStickItem());
	public static final RegistryObject<Item> CRUDE_DUSKROCK_KNIFE = REGISTRY.register("crude_duskrock_knife", () -> new CrudeDuskrockKnifeItem());
	public static final RegistryObject<Item> CRUDE_DUSK_ROCK_AXE = REGISTRY.register("crude_dusk_rock_axe", () -> new CrudeDuskRockAxeItem());
	public static final RegistryObject<Item> CRUDE_DUSK_ROCK_PICKAXE = REGISTRY.register("crude_dusk_rock_pickaxe", () -> new CrudeDuskRockPickaxeItem());
	public static final RegistryObject<Item> CRUDE_DUSK_ROCK_SHOVEL = REGISTRY.register("crude_dusk_rock_shovel", () -> new CrudeDuskRockShovelItem());
	public static final RegistryObject<Item> CRUDE_DUSKROCK_HOE = REGISTRY.register("crude_duskrock_hoe", () -> new CrudeDuskrockHoeItem());
	public static final RegistryObject<Item> CRUDE_BLIGHTWOOD_PICKAXE = REGISTRY.register("crude_blightwood_pickaxe", () -> new CrudeBlightwoodPickaxeItem());
	public static final RegistryObject<Item> CRUDE_BLIGHTSTONE_PICKAXE = REGISTRY.register("crude_blightstone_pickaxe", () -> new CrudeBlightstonePickaxeItem());
	public static final RegistryObject<Item> BLIGHT_BARK = block(ChangeOfThingsModBlocks.BLIGHT_BARK);
	public static final RegistryObject<Item> REDSTONE_MOVER = block(ChangeOfThingsModBlocks.REDSTONE_MOVER);
	public static final RegistryObject<Item> REDSTONE_BORE = block(ChangeOfThingsModBlocks.REDSTONE_BORE);
	public static final RegistryObject<Item> COPPER_PUMP = block(ChangeOfThingsModBlocks.COPPER_PUMP);
	public static final RegistryObject<Item> BIOLYEM_BURNER = block(ChangeOfThingsModBlocks.BIOLYEM_BURNER);
	public static final RegistryObject<Item> IRON_GRATE = block(ChangeOfThingsModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> COPPER_SOLAR_PANEL = block(ChangeOfThingsModBlocks.COPPER_SOLAR_PANEL);
	public static final RegistryObject<Item> BEDROCK_DRILL = block(ChangeOfThingsModBlocks.BEDROCK_DRILL);
	public static final RegistryObject<Item> GAS_PUMP = block(ChangeOfThingsModBlocks.GAS_PUMP);
	public static final RegistryObject<Item> HEAVY_PLATE_BLOCK = block(ChangeOfThingsModBlocks.HEAVY_PLATE_BLOCK);
	/**
	 * BIOLYEM_COMPONENT and COPPER_COMPONENT below use the literal-name pattern among block item
	 * neighbours. Their ids are the strings written here, while the ids of the entries around them
	 * come from ChangeOfThingsModBlocks.
	 */
	public static final RegistryObject<Item> BIOLYEM_COMPONENT = REGISTRY.register("biolyem_component", () -> new BiolyemComponentItem());
	public static final RegistryObject<Item> EMPTY_BIOLYEM_CAGE = block(ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE);
	public static final RegistryObject<Item> FULL_BIOLYEM_CAGE = block(ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE);
	/**
	 * The id of BIO_LYEM_BOTTLE is bio_lyem_bottle, while most other entries spell biolyem as one
	 * word. Code or data that looks items up by id must use each literal exactly as written.
	 */
	public static final RegistryObject<Item> BIO_LYEM_BOTTLE = REGISTRY.register("bio_lyem_bottle", () -> new BioLyemBottleItem());
	public static final RegistryObject<Item> BIOLYEM_MOLOTOV = REGISTRY.register("biolyem_molotov", () -> new BiolyemMolotovItem());
	public static final RegistryObject<Item> COPPER_BIOMASS_BURNER = block(ChangeOfThingsModBlocks.COPPER_BIOMASS_BURNER);
	public static final RegistryObject<Item> COPPER_PIPE = block(ChangeOfThingsModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> COPPER_COMPONENT = REGISTRY.register("copper_component", () -> new CopperComponentItem());
	public static final RegistryObject<Item> COPPER_PIPE_MARKED = block(ChangeOfThingsModBlocks.COPPER_PIPE_MARKED);
	public static final RegistryObject<Item> BIOLYEM_LIGHTER = REGISTRY.register("biolyem_lighter", () -> new BiolyemLighterItem());
	/**
	 * Each charged tool and each netherite entry below is its own class and its own id. Nothing
	 * registered here links a charged tool to its netherite counterpart, so any relation between
	 * them is defined outside this list.
	 */
	public static final RegistryObject<Item> CHARGED_TUNNELER = REGISTRY.register("charged_tunneler", () -> new ChargedTunnelerItem());
	public static final RegistryObject<Item> CHARGED_HAMMER = REGISTRY.register("charged_hammer", () -> new ChargedHammerItem());
	public static final RegistryObject<Item> CHARGED_CLEARER = REGISTRY.register("charged_clearer", () -> new ChargedClearerItem());
	public static final RegistryObject<Item> CHARGED_CHOPPER = REGISTRY.register("charged_chopper", () -> new ChargedChopperItem());
	public static final RegistryObject<Item> CHARGED_SCYTHE = REGISTRY.register("charged_scythe", () -> new ChargedScytheItem());
	public static final RegistryObject<Item> NETHERITE_MOMENTUM_BLADE = REGISTRY.register("netherite_momentum_blade", () -> new NetheriteMomentumBladeItem());
	public static final RegistryObject<Item> NETHERITE_CHARGED_HAMMER = REGISTRY.register("netherite_charged_hammer", () -> new NetheriteChargedHammerItem());
	public static final RegistryObject<Item> NETHERITE_CHARGED_TUNNELER = REGISTRY.register("netherite_charged_tunneler", () -> new NetheriteChargedTunnelerItem());
	public static final RegistryObject<Item> NETHERITE_CHARGED_CLEARER = REGISTRY.register("netherite_charged_clearer", () -> new NetheriteChargedClearerItem());
	public static final RegistryObject<Item> NETHERITE_CHARGED_CHOPPER = REGISTRY.register("netherite_charged_chopper", () -> new NetheriteChargedChopperItem());
	public static final RegistryObject<Item> NETHERITE_CHARGED_SCYTHE = REGISTRY.register("netherite_charged_scythe", () -> new NetheriteChargedScytheItem());
	public static final RegistryObject<Item> BIOLYEM_BORE = block(ChangeOfThingsModBlocks.BIOLYEM_BORE);
	/**
	 * The smelter storage, core and input block items are declared here, and
	 * SILICON_SMELTER_OUTPUT further down. Because order never sets an id, that split changes
	 * nothing about the four items.
	 */
	public static final RegistryObject<Item> SILICON_SMELTER_STORAGE = block(ChangeOfThingsModBlocks.SILICON_SMELTER_STORAGE);
	public static final RegistryObject<Item> SILICON_SMELTER_CORE = block(ChangeOfThingsModBlocks.SILICON_SMELTER_CORE);
	public static final RegistryObject<Item> SILICON_SMELTER_INPUT = block(ChangeOfThingsModBlocks.SILICON_SMELTER_INPUT);
	public static final RegistryObject<Item> SMOOTH_GOLD_PLATEBLOCK = block(ChangeOfThingsModBlocks.SMOOTH_GOLD_PLATEBLOCK);
	public static final RegistryObject<Item> X_GOLD_PLATEBLOCK = block(ChangeOfThingsModBlocks.X_GOLD_PLATEBLOCK);
	public static final RegistryObject<Item> O_GOLD_PLATEBLOCK = block(ChangeOfThingsModBlocks.O_GOLD_PLATEBLOCK);
	public static final RegistryObject<Item> NETHERITE_PLATEBLOCK = block(ChangeOfThingsModBlocks.NETHERITE_PLATEBLOCK);
	public static final RegistryObject<Item> SMOOTH_NETHERITE_PLATEBLOCK = block(ChangeOfThingsModBlocks.SMOOTH_NETHERITE_PLATEBLOCK);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(ChangeOfThingsModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BEAM = block(ChangeOfThingsModBlocks.NETHERITE_BEAM);
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment", () -> new CopperFragmentItem());
	public static final RegistryObject<Item> COPPER_AIRCAN = REGISTRY.register("copper_aircan", () -> new CopperAircanItem());
	public static final RegistryObject<Item> COPPER_AIR_COMPRESSER = block(ChangeOfThingsModBlocks.COPPER_AIR_COMPRESSER);
	public static final RegistryObject<Item> COPPER_AIRCELL = REGISTRY.register("copper_aircell", () -> new CopperAircellItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> WIZE_MANS_CHARM = REGISTRY.register("wize_mans_charm", () -> new WizeMansCharmItem());
	public static final RegistryObject<Item> ONE_WITH_THEE_CHARM = REGISTRY.register("one_with_thee_charm", () -> new OneWithTheeCharmItem());
	public static final RegistryObject<Item> BLEEDING_CHARM = REGISTRY.register("bleeding_charm", () -> new BleedingCharmItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> RED_SILICON = REGISTRY.register("red_silicon", () -> new RedSiliconItem());
	public static final RegistryObject<Item> SILICON_SMELTER_OUTPUT = block(ChangeOfThingsModBlocks.SILICON_SMELTER_OUTPUT);
	public static final RegistryObject<Item> SILICON_DISC = REGISTRY.register("silicon_disc", () -> new SiliconDiscItem());
	public static final RegistryObject<Item> ADVANCED_COPPER_SOLAR_PANEL = block(ChangeOfThingsModBlocks.ADVANCED_COPPER_SOLAR_PANEL);
	public static final RegistryObject<Item> COPPER_THORIUM_REACTOR = block(ChangeOfThingsModBlocks.COPPER_THORIUM_REACTOR);
	public static final RegistryObject<Item> COPPER_BURNER = block(ChangeOfThingsModBlocks.COPPER_BURNER);
	public static final RegistryObject<Item> SILICON_CIRCUIT = REGISTRY.register("silicon_circuit", () -> new SiliconCircuitItem());
	public static final RegistryObject<Item> RED_SILICONCIRCUIT = REGISTRY.register("red_siliconcircuit", () -> new RedSiliconcircuitItem());
	public static final RegistryObject<Item> CHARGED_SMELTER = block(ChangeOfThingsModBlocks.CHARGED_SMELTER);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = block(ChangeOfThingsModBlocks.ROCKET_LAUNCHER);
	public static final RegistryObject<Item> CHARM_OFTHE_ABYSS = REGISTRY.register("charm_ofthe_abyss", () -> new CharmOftheAbyssItem());
	public static final RegistryObject<Item> BLIGHTED_OVERGROWN_GENERATOR = block(ChangeOfThingsModBlocks.BLIGHTED_OVERGROWN_GENERATOR);
	public static final RegistryObject<Item> ACIDI_STONE = block(ChangeOfThingsModBlocks.ACIDI_STONE);
	public static final RegistryObject<Item> ACIDISTONE_PEBBLE = REGISTRY.register("acidistone_pebble", () -> new AcidistonePebbleItem());
	public static final RegistryObject<Item> CRUDE_ACIDISTONE_KNIFE = REGISTRY.register("crude_acidistone_knife", () -> new CrudeAcidistoneKnifeItem());
	public static final RegistryObject<Item> CRUDE_ACIDISTONE_AXE = REGISTRY.register("crude_acidistone_axe", () -> new CrudeAcidistoneAxeItem());
	public static final RegistryObject<Item> CRUDE_ACIDISTONE_PICKAXE = REGISTRY.register("crude_acidistone_pickaxe", () -> new CrudeAcidistonePickaxeItem());
	public static final RegistryObject<Item> CRUDE_ACIDISTONE_SHOVEL = REGISTRY.register("crude_acidistone_shovel", () -> new CrudeAcidistoneShovelItem());
	public static final RegistryObject<Item> CRUDE_ACIDISTONE_HOE = REGISTRY.register("crude_acidistone_hoe", () -> new CrudeAcidistoneHoeItem());
	public static final RegistryObject<Item> COBBLED_ACIDISTONE = block(ChangeOfThingsModBlocks.COBBLED_ACIDISTONE);
	public static final RegistryObject<Item> ACIDI_SLATE = block(ChangeOfThingsModBlocks.ACIDI_SLATE);
	public static final RegistryObject<Item> ACIDICITE = block(ChangeOfThingsModBlocks.ACIDICITE);
	public static final RegistryObject<Item> ACIDIC_BARRENS_GENERATOR = block(ChangeOfThingsModBlocks.ACIDIC_BARRENS_GENERATOR);
	public static final RegistryObject<Item> ACIDIC_ACIDI_STONE = block(ChangeOfThingsModBlocks.ACIDIC_ACIDI_STONE);
	public static final RegistryObject<Item> ACIDIC_SHARD = REGISTRY.register("acidic_shard", () -> new AcidicShardItem());
	public static final RegistryObject<Item> ACIDIC_KNIFE = REGISTRY.register("acidic_knife", () -> new AcidicKnifeItem());
	/**
	 * COPPER_CRUSHER_2 wraps a different block handle from COPPER_CRUSHER, so the two get distinct
	 * items. If both block handles had the same id path, the second block(...) call would throw a
	 * duplicate-name error while the class loads.
	 */
	public static final RegistryObject<Item> COPPER_CRUSHER_2 = block(ChangeOfThingsModBlocks.COPPER_CRUSHER_2);
	public static final RegistryObject<Item> LOGIC_PLATE = REGISTRY.register("logic_plate", () -> new LogicPlateItem());
	public static final RegistryObject<Item> COMPRESSION_PLATE = REGISTRY.register("compression_plate", () -> new CompressionPlateItem());
	public static final RegistryObject<Item> CONTROL_PLATE = REGISTRY.register("control_plate", () -> new ControlPlateItem());
	public static final RegistryObject<Item> TRANSMISSION_PLATE = REGISTRY.register("transmission_plate", () -> new TransmissionPlateItem());
	public static final RegistryObject<Item> DUST = block(ChangeOfThingsModBlocks.DUST);
	public static final RegistryObject<Item> BLACK_DUST = block(ChangeOfThingsModBlocks.BLACK_DUST);
	/**
	 * Each literal here becomes a resource path, so it may contain only lowercase letters, digits
	 * and the characters _ - . /. Building the id from a name with uppercase letters or spaces
	 * throws, which stops class loading. A misspelt but valid name still registers, just under a
	 * different id.
	 */
	public static final RegistryObject<Item> ROUGH_PILE = REGISTRY.register("rough_pile", () -> new RoughPileItem());
	public static final RegistryObject<Item> DENSE_PILE = REGISTRY.register("dense_pile", () -> new DensePileItem());
	public static final RegistryObject<Item> ROCKY_PILE = REGISTRY.register("rocky_pile", () -> new RockyPileItem());
	public static final RegistryObject<Item> LIGHT_PILE = REGISTRY.register("light_pile", () -> new LightPileItem());
	public static final RegistryObject<Item> SANDY_PILE = REGISTRY.register("sandy_pile", () -> new SandyPileItem());
	public static final RegistryObject<Item> DARK_PILE = REGISTRY.register("dark_pile", () -> new DarkPileItem());
	/**
	 * The eleven chunk items are standalone registrations, each with its own class. RETRITE_CHUNK
	 * and THORIUM_CHUNK are ids separate from RETRITE and THORIUM above, and each string names
	 * exactly one item.
	 */
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperChunkItem());
	public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkItem());
	public static final RegistryObject<Item> PYRITE_CHUNK = REGISTRY.register("pyrite_chunk", () -> new PyriteChunkItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> EMERALD_CHUNK = REGISTRY.register("emerald_chunk", () -> new EmeraldChunkItem());
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	public static final RegistryObject<Item> LAPIS_CHUNK = REGISTRY.register("lapis_chunk", () -> new LapisChunkItem());
	public static final RegistryObject<Item> RETRITE_CHUNK = REGISTRY.register("retrite_chunk", () -> new RetriteChunkItem());
	public static final RegistryObject<Item> THORIUM_CHUNK = REGISTRY.register("thorium_chunk", () -> new ThoriumChunkItem());
	public static final RegistryObject<Item> QUARTZ_CHUNK = REGISTRY.register("quartz_chunk", () -> new QuartzChunkItem());
	/**
	 * These four are the last entries made through the block helper. Like the others, each one
	 * needs its block handle registered before the item event runs, or block.get() inside the
	 * helper's supplier fails.
	 */
	public static final RegistryObject<Item> COPPER_FILTER = block(ChangeOfThingsModBlocks.COPPER_FILTER);
	public static final RegistryObject<Item> COPPER_CENTRIFUGE = block(ChangeOfThingsModBlocks.COPPER_CENTRIFUGE);
	public static final RegistryObject<Item> COPPER_ITEM_PUMP = block(ChangeOfThingsModBlocks.COPPER_ITEM_PUMP);
	public static final RegistryObject<Item> BLOCK_PLACER = block(ChangeOfThingsModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	/**
	 * REVOLVER and the five ammunition entries after it are plain separate registrations. Nothing
	 * in this class ties a shot item to the revolver, so any pairing between them lives in the
	 * item classes.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> IRON_SHOT = REGISTRY.register("iron_shot", () -> new IronShotItem());
	public static final RegistryObject<Item> CRYSTAL_SHOT = REGISTRY.register("crystal_shot", () -> new CrystalShotItem());
	public static final RegistryObject<Item> BIOLYEM_SHOT = REGISTRY.register("biolyem_shot", () -> new BiolyemShotItem());
	public static final RegistryObject<Item> GOLD_SHOT = REGISTRY.register("gold_shot", () -> new GoldShotItem());
	/**
	 * Last item field. All the fields above are set up as part of loading this class, which must
	 * happen before the item registry event. An item added any other way after that event would be
	 * rejected by the register.
	 */
	public static final RegistryObject<Item> DEROGATE_ROUND = REGISTRY.register("derogate_round", () -> new DerogateRoundItem());

	/**
	 * Shared by every block item. It returns the handle that REGISTRY.register gives back, so
	 * callers hold a RegistryObject<Item> just as they do for standalone items. The name is read
	 * from the block handle's id through m_135815_, and REGISTRY places it under this mod's
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read while the class loads because a RegistryObject's id is fixed when
		// the handle is created. block.get() has to stay inside the supplier: the block exists
		// only after the block registry event, which Forge fires before the item one. Moved
		// outside the lambda, block.get() would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the physical client during client setup. By then every item above has been
	 * registered, so CROSS_LAUNCHER.get() inside returns the item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners of different mods run in parallel. enqueueWork defers the lambda
		// to the main thread, so writing into the map that ItemProperties shares between all mods
		// does not race with other mods doing the same.
		event.enqueueWork(() -> {
			// Adds the property named by the literal location to the cross launcher, and item
			// model overrides that test this name compare their thresholds against the returned
			// value. Only the stack is passed on; the level, entity and seed are ignored, and the
			// level and entity may be null, for example when the item is drawn in an inventory.
			// The lambda acts as a clamped property function, so an execute result of 1 reads as
			// 1.0f, while 3 is cast to 3.0f and then clamped to 1.0f. The function runs on each
			// render that resolves the item's overrides.
			ItemProperties.register(CROSS_LAUNCHER.get(), new ResourceLocation("change_of_things:cross_launcher_loadcheck"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LoadCheckProcedure.execute(itemStackToRender));
		});
	}
}
