/*
 * Registers every menu type in the mod through one Forge DeferredRegister. Each public field is a
 * RegistryObject whose supplier builds the MenuType from a menu class constructor. Forge runs the
 * suppliers during registration, and only after that does get() return the registered type.
 * REGISTRY has to be attached to the mod event bus before registration for any of these entries to
 * exist. The fields are the handles through which menus are opened and screens are bound.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.world.inventory.BlockPlacerGui2Menu;
import net.mcreator.changeofthings.world.inventory.ChargedCopperfurnaceGUIMenu;
import net.mcreator.changeofthings.world.inventory.CopperAirCompresserGUIMenu;
import net.mcreator.changeofthings.world.inventory.CopperAlloySmelterGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperBiomassBurnerGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperBurnerGUIMenu;
import net.mcreator.changeofthings.world.inventory.CopperBuzzSawGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperCentrifugeGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperCoreGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperCrusher2GuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperCrusherGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperElectrodeGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperForceProjectorGUIMenu;
import net.mcreator.changeofthings.world.inventory.CopperGasTankGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperGrinderGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperInputGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperItemPumpGui2Menu;
import net.mcreator.changeofthings.world.inventory.CopperLatheGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperPulserGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperRTGGUIMenu;
import net.mcreator.changeofthings.world.inventory.CopperbatteryGuiMenu;
import net.mcreator.changeofthings.world.inventory.CopperbiolyemBoreGuiMenu;
import net.mcreator.changeofthings.world.inventory.EnvelopeGuiMenu;
import net.mcreator.changeofthings.world.inventory.IronGrateGuiMenu;
import net.mcreator.changeofthings.world.inventory.RocketLauncherGUIMenu;
import net.mcreator.changeofthings.world.inventory.SIliconSmelterOutputGuiMenu;
import net.mcreator.changeofthings.world.inventory.SiliconSmelterGuiMenu;
import net.mcreator.changeofthings.world.inventory.SiliconSmelterInputGuiMenu;
import net.mcreator.changeofthings.world.inventory.VoidcallerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModMenus {
	/**
	 * Kept above the entries because static fields initialize in source order. Every entry calls
	 * REGISTRY.register while the class loads, so moving this line below them would hit a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ChangeOfThingsMod.MODID);
	/**
	 * IForgeMenuType.create takes a constructor with a window id, the player inventory and a
	 * FriendlyByteBuf, so the server can send extra data along when it opens the menu on the
	 * client.
	 */
	public static final RegistryObject<MenuType<EnvelopeGuiMenu>> ENVELOPE_GUI = REGISTRY.register("envelope_gui", () -> IForgeMenuType.create(EnvelopeGuiMenu::new));
	/**
	 * Each supplier builds a new MenuType when Forge calls it during registration. Calling get()
	 * on any of these fields before then throws.
	 */
	public static final RegistryObject<MenuType<VoidcallerGUIMenu>> VOIDCALLER_GUI = REGISTRY.register("voidcaller_gui", () -> IForgeMenuType.create(VoidcallerGUIMenu::new));
	/**
	 * Registry names are lowercase paths under the mod's namespace and must be unique in this
	 * register; a duplicate name makes register throw while the class loads.
	 */
	public static final RegistryObject<MenuType<CopperCoreGuiMenu>> COPPER_CORE_GUI = REGISTRY.register("copper_core_gui", () -> IForgeMenuType.create(CopperCoreGuiMenu::new));
	public static final RegistryObject<MenuType<CopperInputGuiMenu>> COPPER_INPUT_GUI = REGISTRY.register("copper_input_gui", () -> IForgeMenuType.create(CopperInputGuiMenu::new));
	public static final RegistryObject<MenuType<CopperbatteryGuiMenu>> COPPERBATTERY_GUI = REGISTRY.register("copperbattery_gui", () -> IForgeMenuType.create(CopperbatteryGuiMenu::new));
	/**
	 * COPPER_CRUSHER_GUI and COPPER_CRUSHER_2_GUI further down are separate types with separate
	 * menu classes, so each needs its own screen binding.
	 */
	public static final RegistryObject<MenuType<CopperCrusherGuiMenu>> COPPER_CRUSHER_GUI = REGISTRY.register("copper_crusher_gui", () -> IForgeMenuType.create(CopperCrusherGuiMenu::new));
	public static final RegistryObject<MenuType<CopperElectrodeGuiMenu>> COPPER_ELECTRODE_GUI = REGISTRY.register("copper_electrode_gui", () -> IForgeMenuType.create(CopperElectrodeGuiMenu::new));
	public static final RegistryObject<MenuType<CopperBuzzSawGuiMenu>> COPPER_BUZZ_SAW_GUI = REGISTRY.register("copper_buzz_saw_gui", () -> IForgeMenuType.create(CopperBuzzSawGuiMenu::new));
	public static final RegistryObject<MenuType<CopperGrinderGuiMenu>> COPPER_GRINDER_GUI = REGISTRY.register("copper_grinder_gui", () -> IForgeMenuType.create(CopperGrinderGuiMenu::new));
	public static final RegistryObject<MenuType<CopperGasTankGuiMenu>> COPPER_GAS_TANK_GUI = REGISTRY.register("copper_gas_tank_gui", () -> IForgeMenuType.create(CopperGasTankGuiMenu::new));
	public static final RegistryObject<MenuType<CopperPulserGuiMenu>> COPPER_PULSER_GUI = REGISTRY.register("copper_pulser_gui", () -> IForgeMenuType.create(CopperPulserGuiMenu::new));
	public static final RegistryObject<MenuType<CopperLatheGuiMenu>> COPPER_LATHE_GUI = REGISTRY.register("copper_lathe_gui", () -> IForgeMenuType.create(CopperLatheGuiMenu::new));
	public static final RegistryObject<MenuType<CopperAlloySmelterGuiMenu>> COPPER_ALLOY_SMELTER_GUI = REGISTRY.register("copper_alloy_smelter_gui", () -> IForgeMenuType.create(CopperAlloySmelterGuiMenu::new));
	public static final RegistryObject<MenuType<CopperForceProjectorGUIMenu>> COPPER_FORCE_PROJECTOR_GUI = REGISTRY.register("copper_force_projector_gui", () -> IForgeMenuType.create(CopperForceProjectorGUIMenu::new));
	public static final RegistryObject<MenuType<CopperBiomassBurnerGuiMenu>> COPPER_BIOMASS_BURNER_GUI = REGISTRY.register("copper_biomass_burner_gui", () -> IForgeMenuType.create(CopperBiomassBurnerGuiMenu::new));
	/**
	 * The id copperbiolyem_bore_gui has no separator after copper, so code that builds or matches
	 * ids by pattern has to use it exactly as written.
	 */
	public static final RegistryObject<MenuType<CopperbiolyemBoreGuiMenu>> COPPERBIOLYEM_BORE_GUI = REGISTRY.register("copperbiolyem_bore_gui", () -> IForgeMenuType.create(CopperbiolyemBoreGuiMenu::new));
	public static final RegistryObject<MenuType<CopperAirCompresserGUIMenu>> COPPER_AIR_COMPRESSER_GUI = REGISTRY.register("copper_air_compresser_gui", () -> IForgeMenuType.create(CopperAirCompresserGUIMenu::new));
	/**
	 * The silicon smelter has three menus: the input one here, plus SILICON_SMELTER_GUI and
	 * S_ILICON_SMELTER_OUTPUT_GUI below, each with its own MenuType.
	 */
	public static final RegistryObject<MenuType<SiliconSmelterInputGuiMenu>> SILICON_SMELTER_INPUT_GUI = REGISTRY.register("silicon_smelter_input_gui", () -> IForgeMenuType.create(SiliconSmelterInputGuiMenu::new));
	public static final RegistryObject<MenuType<SiliconSmelterGuiMenu>> SILICON_SMELTER_GUI = REGISTRY.register("silicon_smelter_gui", () -> IForgeMenuType.create(SiliconSmelterGuiMenu::new));
	public static final RegistryObject<MenuType<IronGrateGuiMenu>> IRON_GRATE_GUI = REGISTRY.register("iron_grate_gui", () -> IForgeMenuType.create(IronGrateGuiMenu::new));
	/**
	 * The id string keeps the same split spelling as the field. Client and server look menu types
	 * up by this id, so changing it changes the registry entry, not just a label.
	 */
	public static final RegistryObject<MenuType<SIliconSmelterOutputGuiMenu>> S_ILICON_SMELTER_OUTPUT_GUI = REGISTRY.register("s_ilicon_smelter_output_gui", () -> IForgeMenuType.create(SIliconSmelterOutputGuiMenu::new));
	/**
	 * The id copper_rtggui is one word, unlike the separate _gui suffix on most entries.
	 */
	public static final RegistryObject<MenuType<CopperRTGGUIMenu>> COPPER_RTGGUI = REGISTRY.register("copper_rtggui", () -> IForgeMenuType.create(CopperRTGGUIMenu::new));
	public static final RegistryObject<MenuType<CopperBurnerGUIMenu>> COPPER_BURNER_GUI = REGISTRY.register("copper_burner_gui", () -> IForgeMenuType.create(CopperBurnerGUIMenu::new));
	public static final RegistryObject<MenuType<ChargedCopperfurnaceGUIMenu>> CHARGED_COPPERFURNACE_GUI = REGISTRY.register("charged_copperfurnace_gui", () -> IForgeMenuType.create(ChargedCopperfurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<RocketLauncherGUIMenu>> ROCKET_LAUNCHER_GUI = REGISTRY.register("rocket_launcher_gui", () -> IForgeMenuType.create(RocketLauncherGUIMenu::new));
	public static final RegistryObject<MenuType<CopperCrusher2GuiMenu>> COPPER_CRUSHER_2_GUI = REGISTRY.register("copper_crusher_2_gui", () -> IForgeMenuType.create(CopperCrusher2GuiMenu::new));
	public static final RegistryObject<MenuType<CopperCentrifugeGuiMenu>> COPPER_CENTRIFUGE_GUI = REGISTRY.register("copper_centrifuge_gui", () -> IForgeMenuType.create(CopperCentrifugeGuiMenu::new));
	/**
	 * The _2 suffix is part of the registry name itself; this register has no entry named
	 * copper_item_pump_gui.
	 */
	public static final RegistryObject<MenuType<CopperItemPumpGui2Menu>> COPPER_ITEM_PUMP_GUI_2 = REGISTRY.register("copper_item_pump_gui_2", () -> IForgeMenuType.create(CopperItemPumpGui2Menu::new));
	/**
	 * Likewise, block_placer_gui_2 has no unsuffixed counterpart in this register.
	 */
	public static final RegistryObject<MenuType<BlockPlacerGui2Menu>> BLOCK_PLACER_GUI_2 = REGISTRY.register("block_placer_gui_2", () -> IForgeMenuType.create(BlockPlacerGui2Menu::new));
}
