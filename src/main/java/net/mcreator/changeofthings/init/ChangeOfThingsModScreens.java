/*
 * Connects each of the mod's menu types to the client-side screen that displays it. A single
 * static handler runs on the mod event bus during client setup. It queues one batch of work that
 * passes each menu type from ChangeOfThingsModMenus, together with a screen constructor reference,
 * to MenuScreens.m_96206_. Nothing here runs on a dedicated server, and every menu type must
 * already be registered before the batch executes.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.client.gui.BlockPlacerGui2Screen;
import net.mcreator.changeofthings.client.gui.ChargedCopperfurnaceGUIScreen;
import net.mcreator.changeofthings.client.gui.CopperAirCompresserGUIScreen;
import net.mcreator.changeofthings.client.gui.CopperAlloySmelterGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperBiomassBurnerGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperBurnerGUIScreen;
import net.mcreator.changeofthings.client.gui.CopperBuzzSawGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperCentrifugeGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperCoreGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperCrusher2GuiScreen;
import net.mcreator.changeofthings.client.gui.CopperCrusherGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperElectrodeGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperForceProjectorGUIScreen;
import net.mcreator.changeofthings.client.gui.CopperGasTankGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperGrinderGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperInputGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperItemPumpGui2Screen;
import net.mcreator.changeofthings.client.gui.CopperLatheGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperPulserGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperRTGGUIScreen;
import net.mcreator.changeofthings.client.gui.CopperbatteryGuiScreen;
import net.mcreator.changeofthings.client.gui.CopperbiolyemBoreGuiScreen;
import net.mcreator.changeofthings.client.gui.EnvelopeGuiScreen;
import net.mcreator.changeofthings.client.gui.IronGrateGuiScreen;
import net.mcreator.changeofthings.client.gui.RocketLauncherGUIScreen;
import net.mcreator.changeofthings.client.gui.SIliconSmelterOutputGuiScreen;
import net.mcreator.changeofthings.client.gui.SiliconSmelterGuiScreen;
import net.mcreator.changeofthings.client.gui.SiliconSmelterInputGuiScreen;
import net.mcreator.changeofthings.client.gui.VoidcallerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * screen classes referenced below are absent. Bus.MOD is required because FMLClientSetupEvent is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangeOfThingsModScreens {
	/**
	 * The class-level subscriber annotation only picks up static methods, so this handler must
	 * stay static to be found.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent is dispatched to mods in parallel, so the pairings are deferred with
		// enqueueWork to run on the main thread once dispatch finishes, rather than touching
		// shared client state from a loader thread.
		event.enqueueWork(() -> {
			// Every line follows one pattern. RegistryObject.get resolves the menu type and throws
			// if that entry is not yet registered. The constructor reference serves as the factory
			// that builds the screen from the menu, the player inventory and the title. To add a
			// screen, append one more line of the same form; the lines do not depend on each
			// other, so their order has no effect.
			MenuScreens.m_96206_(ChangeOfThingsModMenus.ENVELOPE_GUI.get(), EnvelopeGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.VOIDCALLER_GUI.get(), VoidcallerGUIScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_CORE_GUI.get(), CopperCoreGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_INPUT_GUI.get(), CopperInputGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPERBATTERY_GUI.get(), CopperbatteryGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_CRUSHER_GUI.get(), CopperCrusherGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_ELECTRODE_GUI.get(), CopperElectrodeGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_BUZZ_SAW_GUI.get(), CopperBuzzSawGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_GRINDER_GUI.get(), CopperGrinderGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_GAS_TANK_GUI.get(), CopperGasTankGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_PULSER_GUI.get(), CopperPulserGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_LATHE_GUI.get(), CopperLatheGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_ALLOY_SMELTER_GUI.get(), CopperAlloySmelterGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_FORCE_PROJECTOR_GUI.get(), CopperForceProjectorGUIScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_BIOMASS_BURNER_GUI.get(), CopperBiomassBurnerGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPERBIOLYEM_BORE_GUI.get(), CopperbiolyemBoreGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_AIR_COMPRESSER_GUI.get(), CopperAirCompresserGUIScreen::new);
			// The silicon smelter uses three distinct menu types (input, main and output), and
			// each is paired with its own screen class.
			MenuScreens.m_96206_(ChangeOfThingsModMenus.SILICON_SMELTER_INPUT_GUI.get(), SiliconSmelterInputGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.SILICON_SMELTER_GUI.get(), SiliconSmelterGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.IRON_GRATE_GUI.get(), IronGrateGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.S_ILICON_SMELTER_OUTPUT_GUI.get(), SIliconSmelterOutputGuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_RTGGUI.get(), CopperRTGGUIScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_BURNER_GUI.get(), CopperBurnerGUIScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.CHARGED_COPPERFURNACE_GUI.get(), ChargedCopperfurnaceGUIScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.ROCKET_LAUNCHER_GUI.get(), RocketLauncherGUIScreen::new);
			// COPPER_CRUSHER_2_GUI is a separate menu type from COPPER_CRUSHER_GUI above, and each
			// keeps its own screen.
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_CRUSHER_2_GUI.get(), CopperCrusher2GuiScreen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_CENTRIFUGE_GUI.get(), CopperCentrifugeGuiScreen::new);
			// These two _2 entries have no unnumbered counterpart in this list, so here the suffix
			// is only part of the name.
			MenuScreens.m_96206_(ChangeOfThingsModMenus.COPPER_ITEM_PUMP_GUI_2.get(), CopperItemPumpGui2Screen::new);
			MenuScreens.m_96206_(ChangeOfThingsModMenus.BLOCK_PLACER_GUI_2.get(), BlockPlacerGui2Screen::new);
		});
	}
}
