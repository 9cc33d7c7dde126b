/*
 * Queues one block entity type per machine block on a Forge deferred register under the mod id.
 * Each public field pairs a registry name, the block's RegistryObject and the block entity
 * constructor. The shared register helper wraps these in a supplier, so nothing is built until the
 * register fires. The other mod code reads the resulting RegistryObjects to create and look up
 * these block entities.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.block.entity.BiolyemBoreBlockEntity;
import net.mcreator.changeofthings.block.entity.BiolyemBurnerBlockEntity;
import net.mcreator.changeofthings.block.entity.BlockPlacerBlockEntity;
import net.mcreator.changeofthings.block.entity.ChargedSmelterBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperAirCompresserBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperAlloySmelterBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperBatteryBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperBiomassBurnerBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperBurnerBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperBuzzSawBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperCentrifugeBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperCoreBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperCrusher2BlockEntity;
import net.mcreator.changeofthings.block.entity.CopperCrusherBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperElectrodeBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperForceProjectorBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperGrinderBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperItemPumpBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperLatheBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperPulserBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperShaftBlockEntity;
import net.mcreator.changeofthings.block.entity.CopperThoriumReactorBlockEntity;
import net.mcreator.changeofthings.block.entity.GasTankBlockEntity;
import net.mcreator.changeofthings.block.entity.IronGrateBlockEntity;
import net.mcreator.changeofthings.block.entity.RocketLauncherBlockEntity;
import net.mcreator.changeofthings.block.entity.SiliconSmelterCoreBlockEntity;
import net.mcreator.changeofthings.block.entity.SiliconSmelterInputBlockEntity;
import net.mcreator.changeofthings.block.entity.SiliconSmelterOutputBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer in order, which queues
 * all the entries on REGISTRY.
 */
public class ChangeOfThingsModBlockEntities {
	/**
	 * Every entry below is queued here. The RegistryObject fields only resolve after this register
	 * has fired, so calling get() on them earlier does not yield a type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ChangeOfThingsMod.MODID);
	/**
	 * Static fields initialise top to bottom. REGISTRY must stay declared above this and every
	 * later field, or register() would see it as null during class initialisation. Each id here
	 * equals the lowercased field name and the block field it binds, e.g. "copper_core" with
	 * ChangeOfThingsModBlocks.COPPER_CORE.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CORE = register("copper_core", ChangeOfThingsModBlocks.COPPER_CORE, CopperCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SHAFT = register("copper_shaft", ChangeOfThingsModBlocks.COPPER_SHAFT, CopperShaftBlockEntity::new);
	/**
	 * COPPER_CRUSHER and COPPER_CRUSHER_2 further down are separate types, each bound to its own
	 * block and its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRUSHER = register("copper_crusher", ChangeOfThingsModBlocks.COPPER_CRUSHER, CopperCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY = register("copper_battery", ChangeOfThingsModBlocks.COPPER_BATTERY, CopperBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ELECTRODE = register("copper_electrode", ChangeOfThingsModBlocks.COPPER_ELECTRODE, CopperElectrodeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BUZZ_SAW = register("copper_buzz_saw", ChangeOfThingsModBlocks.COPPER_BUZZ_SAW, CopperBuzzSawBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_GRINDER = register("copper_grinder", ChangeOfThingsModBlocks.COPPER_GRINDER, CopperGrinderBlockEntity::new);
	/**
	 * The id string becomes the path of the registry id under ChangeOfThingsMod.MODID, so every id
	 * in this class has to be distinct.
	 */
	public static final RegistryObject<BlockEntityType<?>> GAS_TANK = register("gas_tank", ChangeOfThingsModBlocks.GAS_TANK, GasTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PULSER = register("copper_pulser", ChangeOfThingsModBlocks.COPPER_PULSER, CopperPulserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_LATHE = register("copper_lathe", ChangeOfThingsModBlocks.COPPER_LATHE, CopperLatheBlockEntity::new);
	/**
	 * The wrapped lines are just longer calls. The arguments follow the same name, block,
	 * constructor order as the one-line entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_ALLOY_SMELTER = register("copper_alloy_smelter", ChangeOfThingsModBlocks.COPPER_ALLOY_SMELTER,
			CopperAlloySmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_FORCE_PROJECTOR = register("copper_force_projector", ChangeOfThingsModBlocks.COPPER_FORCE_PROJECTOR,
			CopperForceProjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOLYEM_BURNER = register("biolyem_burner", ChangeOfThingsModBlocks.BIOLYEM_BURNER, BiolyemBurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_GRATE = register("iron_grate", ChangeOfThingsModBlocks.IRON_GRATE, IronGrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BIOMASS_BURNER = register("copper_biomass_burner", ChangeOfThingsModBlocks.COPPER_BIOMASS_BURNER,
			CopperBiomassBurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOLYEM_BORE = register("biolyem_bore", ChangeOfThingsModBlocks.BIOLYEM_BORE, BiolyemBoreBlockEntity::new);
	/**
	 * The silicon smelter core, input and output blocks each get their own type, so each of the
	 * three blocks carries a separate block entity kind.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILICON_SMELTER_CORE = register("silicon_smelter_core", ChangeOfThingsModBlocks.SILICON_SMELTER_CORE,
			SiliconSmelterCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILICON_SMELTER_INPUT = register("silicon_smelter_input", ChangeOfThingsModBlocks.SILICON_SMELTER_INPUT,
			SiliconSmelterInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_AIR_COMPRESSER = register("copper_air_compresser", ChangeOfThingsModBlocks.COPPER_AIR_COMPRESSER,
			CopperAirCompresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILICON_SMELTER_OUTPUT = register("silicon_smelter_output", ChangeOfThingsModBlocks.SILICON_SMELTER_OUTPUT,
			SiliconSmelterOutputBlockEntity::new);
	/**
	 * Same pattern: the reactor block's RegistryObject is passed unresolved and is only read when
	 * the register builds this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_THORIUM_REACTOR = register("copper_thorium_reactor", ChangeOfThingsModBlocks.COPPER_THORIUM_REACTOR,
			CopperThoriumReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BURNER = register("copper_burner", ChangeOfThingsModBlocks.COPPER_BURNER, CopperBurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARGED_SMELTER = register("charged_smelter", ChangeOfThingsModBlocks.CHARGED_SMELTER, ChargedSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_LAUNCHER = register("rocket_launcher", ChangeOfThingsModBlocks.ROCKET_LAUNCHER, RocketLauncherBlockEntity::new);
	/**
	 * The "_2" suffix is part of the id, so the id is "copper_crusher_2" and not a variant of
	 * "copper_crusher".
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRUSHER_2 = register("copper_crusher_2", ChangeOfThingsModBlocks.COPPER_CRUSHER_2, CopperCrusher2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CENTRIFUGE = register("copper_centrifuge", ChangeOfThingsModBlocks.COPPER_CENTRIFUGE, CopperCentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ITEM_PUMP = register("copper_item_pump", ChangeOfThingsModBlocks.COPPER_ITEM_PUMP, CopperItemPumpBlockEntity::new);
	/**
	 * New machines are added by declaring another field like this below REGISTRY. The field type
	 * keeps the wildcard, so code needing the concrete block entity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = register("block_placer", ChangeOfThingsModBlocks.BLOCK_PLACER, BlockPlacerBlockEntity::new);

	/**
	 * block.get() is inside the lambda, so the block is resolved only when the register fires
	 * rather than while this class loads. The supplier is combined with that one block through
	 * m_155273_, and m_58966_ is then called with null to finish the type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
