// Stand-in for Forge 40's mod loader: does Forge's part in loading this mod, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class with its mod bus, registers every
 * @Mod.EventBusSubscriber class of the mod (playing a client, so client ones too), then fires the registry
 * events, common setup, attribute creation, client setup and the two renderer events. Usage: biome ids.
 */
public class StandInLauncher {
	/**
	 * Only these six registries get a Register event here; Forge fires one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// A regex takes only the first modId found; Forge parses the whole TOML and loads every
		// mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		IEventBus modBus = new EventBus();
		Object instance = null;
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		for (Class<?> clazz : modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			Mod modAnnotation = clazz.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				instance = clazz.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod = instance;
		return mod;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Fires the biome loading event for one biome on the Forge bus, as the server does when it loads the biome.
	 */
	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		// Both builders start empty here; Forge fills them with the biome's own features and
		// spawns before posting.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Counts the mod's entries in a registry.
	 */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ":");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + count(registry));
		for (String arg : args) {
			ResourceLocation biome = new ResourceLocation(arg);
			BiomeLoadingEvent event = loadBiome(biome);
			System.out.println("Biome " + biome + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> features = event.getGeneration().getFeatures(stage).stream().map(holder -> holder.m_203543_().map(key -> key.m_135782_().toString()).orElse("?")).toList();
				if (!features.isEmpty())
					System.out.println("  " + stage.name().toLowerCase() + ": " + features);
			}
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> System.out.println("  spawn " + category.name().toLowerCase() + ": "
						+ ForgeRegistries.ENTITIES.getKey(spawn.f_48404_) + " weight " + spawn.m_142631_().m_146281_() + ", " + spawn.f_48405_ + "-" + spawn.f_48406_));
		}
	}
}
