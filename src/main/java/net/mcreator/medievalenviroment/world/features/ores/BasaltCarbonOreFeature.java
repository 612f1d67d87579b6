/*
 * Places veins of the mod's basalt carbon ore in one dimension, replacing either of two listed
 * blocks. feature() creates the instance, then registers the configured ore and a dense placement
 * chain under one id. m_142674_ returns false in other dimensions and otherwise uses the inherited
 * ore placement. The nested rule test owns the two-block replaceable list, and its type is added
 * to the game's registry during common setup.
 */
package net.mcreator.medievalenviroment.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BasaltCarbonOreFeature extends OreFeature {
	public static BasaltCarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltCarbonOreFeature();
		// 22 is the vein size. The rule test INSTANCE picks replaceable blocks, and the ore placed
		// is the m_49966_ state of the registered block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:basalt_carbon_ore", FEATURE, new OreConfiguration(BasaltCarbonOreFeature.BasaltCarbonOreFeatureRuleTest.INSTANCE,
				MedievalEnviromentModBlocks.BASALT_CARBON_ORE.get().m_49966_(), 22));
		// Sixty-four attempts per pass, the highest count of these ore features. Each is spread in
		// the square, given a height between anchors 0 and 256, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:basalt_carbon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so the default one applies; no method shown here reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	/**
	 * Single level key f_46429_; any other level makes m_142674_ exit with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltCarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only reached in the allowed dimension; the inherited placement decides what is placed
		// and what is returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltCarbonOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the unit codec, so serialising and reading back always
		 * lands on this object.
		 */
		static final BasaltCarbonOreFeatureRuleTest INSTANCE = new BasaltCarbonOreFeatureRuleTest();
		private static final Codec<BasaltCarbonOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BasaltCarbonOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Exposes CODEC; m_7319_ returns this value, and init registers the same object.
		 */
		private static final RuleTestType<BasaltCarbonOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus at common setup, subscribed by the class-level annotation.
			// It registers CUSTOM_MATCH in Registry.f_122861_ as
			// medieval_enviroment:basalt_carbon_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:basalt_carbon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call, then reused for every later one.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50137_, Blocks.f_50138_);
			}
			// Matches on the candidate's block alone, so every state of either listed block
			// passes.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Gives back the registered type, linking each instance to the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
