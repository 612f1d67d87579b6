/*
 * Collects the mod's world-generation features in one deferred register and keeps, beside each, a
 * record of where and at which decoration step it should generate. Every static field calls
 * register during class initialisation, which files the record in a shared list and queues the
 * feature under the mod id. Later, each time a biome loads, addFeaturesToBiomes walks that list
 * and appends the placed feature of every matching record to the biome's generation settings at
 * the record's step. Registration and placement are thus split: features come into existence
 * through REGISTRY, but they only appear in the world through the biome event.
 */
package net.mcreator.medievalenviroment.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.medievalenviroment.world.features.CasaDeJarrosFeature;
import net.mcreator.medievalenviroment.world.features.CaseteloVoadorFeature;
import net.mcreator.medievalenviroment.world.features.MeteoroFeature;
import net.mcreator.medievalenviroment.world.features.MoinhoFeature;
import net.mcreator.medievalenviroment.world.features.PilarAncestralFeature;
import net.mcreator.medievalenviroment.world.features.RockyGlobeFeature;
import net.mcreator.medievalenviroment.world.features.VoadorFeature;
import net.mcreator.medievalenviroment.world.features.ores.AmethystOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.AncestralStoneFeature;
import net.mcreator.medievalenviroment.world.features.ores.AragoniteFeature;
import net.mcreator.medievalenviroment.world.features.ores.BasaltCarbonOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateBluestoneOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateOnixOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslatePlatiniumOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.EndslateFeature;
import net.mcreator.medievalenviroment.world.features.ores.LimestoneFeature;
import net.mcreator.medievalenviroment.world.features.ores.MeteoriteStoneFeature;
import net.mcreator.medievalenviroment.world.features.ores.MysticDebrisFeature;
import net.mcreator.medievalenviroment.world.features.ores.OnixBlockFeature;
import net.mcreator.medievalenviroment.world.features.ores.OnixOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.PlatinumOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.QuartzOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.RockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MedievalEnviromentModFeatures {
	/**
	 * Deferred register keyed by the mod id; each entry's Supplier runs when the register is
	 * processed during registry events, so the feature classes are not built while this class
	 * loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medieval_enviroment");
	/**
	 * Must stay declared above every RegistryObject field: static initialisers run in source
	 * order, and register adds to this list, so moving it below would leave it null and make the
	 * first register call throw a NullPointerException. Records keep declaration order, which is
	 * also the order they are appended to each biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The eighteen entries from here through ONIX_BLOCK all use UNDERGROUND_ORES; each pairs a
	 * registry name with its feature supplier and a record carrying that class's GENERATE_BIOMES
	 * set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = register("quartz_ore", QuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzOreFeature.GENERATE_BIOMES, QuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateQuartzOreFeature.GENERATE_BIOMES, DeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINIUM_ORE = register("deepslate_platinium_ore", DeepslatePlatiniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePlatiniumOreFeature.GENERATE_BIOMES, DeepslatePlatiniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONIX_ORE = register("onix_ore", OnixOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnixOreFeature.GENERATE_BIOMES, OnixOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONIX_ORE = register("deepslate_onix_ore", DeepslateOnixOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOnixOreFeature.GENERATE_BIOMES, DeepslateOnixOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmethystOreFeature.GENERATE_BIOMES, DeepslateAmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLUESTONE_ORE = register("deepslate_bluestone_ore", DeepslateBluestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBluestoneOreFeature.GENERATE_BIOMES, DeepslateBluestoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASALT_CARBON_ORE = register("basalt_carbon_ore", BasaltCarbonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltCarbonOreFeature.GENERATE_BIOMES, BasaltCarbonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_DEBRIS = register("mystic_debris", MysticDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticDebrisFeature.GENERATE_BIOMES, MysticDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKY = register("rocky", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARAGONITE = register("aragonite", AragoniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AragoniteFeature.GENERATE_BIOMES, AragoniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSLATE = register("endslate", EndslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndslateFeature.GENERATE_BIOMES, EndslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE = register("ancestral_stone", AncestralStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncestralStoneFeature.GENERATE_BIOMES, AncestralStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_STONE = register("meteorite_stone", MeteoriteStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteStoneFeature.GENERATE_BIOMES, MeteoriteStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONIX_BLOCK = register("onix_block", OnixBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnixBlockFeature.GENERATE_BIOMES, OnixBlockFeature::placedFeature));
	/**
	 * Surface structures run before underground ores within a chunk, but after the terrain itself
	 * is generated, so these place on top of it.
	 */
	public static final RegistryObject<Feature<?>> MOINHO = register("moinho", MoinhoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoinhoFeature.GENERATE_BIOMES, MoinhoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKY_GLOBE = register("rocky_globe", RockyGlobeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockyGlobeFeature.GENERATE_BIOMES, RockyGlobeFeature::placedFeature));
	/**
	 * VOADOR goes in RAW_GENERATION, the earliest decoration step, so within a chunk it is placed
	 * before lakes, surface structures and ores; CASETELO_VOADOR below uses the same step.
	 */
	public static final RegistryObject<Feature<?>> VOADOR = register("voador", VoadorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, VoadorFeature.GENERATE_BIOMES, VoadorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORO = register("meteoro", MeteoroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoroFeature.GENERATE_BIOMES, MeteoroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILAR_ANCESTRAL = register("pilar_ancestral", PilarAncestralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PilarAncestralFeature.GENERATE_BIOMES, PilarAncestralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETELO_VOADOR = register("casetelo_voador", CaseteloVoadorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CaseteloVoadorFeature.GENERATE_BIOMES, CaseteloVoadorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASA_DE_JARROS = register("casa_de_jarros", CasaDeJarrosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaDeJarrosFeature.GENERATE_BIOMES, CasaDeJarrosFeature::placedFeature));

	/**
	 * Stores the placement record, then hands the feature to the deferred register; both happen
	 * during class initialisation.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record goes in first, then the feature is registered, keeping list and register in
		// the same order; the record's supplier is not called here, so the placed feature is
		// looked up only when a biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject handle; calling get on it before the registry event has
		// filled the register fails, so these fields can only be dereferenced after registration.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge bus, the default for this subscriber, once per loading biome; each
	 * matching record adds one entry, so a biome matched by three records gains three placed
	 * features.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every record is checked for every biome, in declaration order.
		for (MedievalEnviromentModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the set must contain the
			// biome's name, so a set holding only biome X adds it to X and skips all others, and
			// an empty set adds it nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement record: the decoration step, the biome names it is limited to (null for all), and
	 * a Supplier so the placed-feature holder is resolved at biome loading rather than at class
	 * initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
