// Plain stand-in of the host API (the example: loads the mod as Forge and JEI would, with its recipes and damage types, then prints what was registered): only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.JeiRecorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.StandInRegistries;

public class ExampleLauncher {
	/**
	 * Only recipe and damage type JSON are read; tags, loot tables and other data files the game
	 * would load are ignored.
	 */
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(recipes|damage_type)/(.+)\\.json");
	public static final List<ResourceLocation> SKIPPED_RECIPES = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : StandInRegistries.ALL.values())
			System.out.println(registry.name + "s: " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("menu types bound to a screen: " + MenuScreens.SCREENS.size());
		System.out.println("recipes: " + RecipeManager.INSTANCE.m_44051_().size() + " (skipped " + SKIPPED_RECIPES.size() + ")");
		JeiRecorder.PLUGINS.forEach((uid, jei) -> System.out.println("jei plugin " + uid + ": " + jei.categories.size() + " categories, "
				+ jei.recipes.values().stream().mapToInt(List::size).sum() + " recipes, " + jei.catalysts.values().stream().mapToInt(List::size).sum() + " catalysts"));
	}

	// Loads the mod once per JVM; later calls return at once (or throw again what the first call threw).
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (Exception e) {
			throw failure = new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> files = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			files.addAll(list(url));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// Every subscriber class is registered whatever its value() sides and modid(); Forge skips
		// subscribers whose sides exclude the running physical side or whose modid names another
		// mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		fire(modBus, new FMLConstructModEvent());
		// blocks first, then items: ForgeRegistries makes those two registries first
		for (ForgeRegistry<?> registry : List.copyOf(StandInRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabs = StandInRegistries.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(modBus, null, key);
		for (String file : files) {
			Matcher m = DATA.matcher(file);
			if (m.matches())
				try (Reader reader = new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)) {
					ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (m.group(2).equals("recipes"))
						loadRecipe(id, json);
					else
						StandInRegistries.of(Registries.f_268580_).register(id, DamageType.fromJson(json));
				}
		}
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == null)
			minecraft.f_91073_ = new ClientLevel();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		JeiRecorder.run(plugins);
	}

	// The files under the root that holds this mods.toml, a directory or a jar.
	private static List<String> list(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar"))
			return ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void buildTab(IEventBus bus, CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
		if (tab != null)
			tab.buildContents().forEach(event::m_246342_);
		bus.post(event);
		TAB_CONTENTS.put(key, event.getEntries());
	}

	// A recipe whose serializer is missing or throws is skipped and reported.
	private static void loadRecipe(ResourceLocation id, JsonObject json) {
		try {
			RecipeManager.INSTANCE.add(RecipeManager.m_44045_(id, json));
		} catch (RuntimeException e) {
			SKIPPED_RECIPES.add(id);
			System.err.println("Skipped recipe " + id + ": " + e);
		}
	}
}
