/*
 * Builds an ore feature that places a mod ore block into a fixed list of host blocks, in one
 * dimension only. feature() creates the instance, then the configured holder from it and the
 * placed holder from that, keeping them in static fields for placedFeature(). At generation time
 * m_142674_ drops other dimensions, then OreFeature places the ore wherever the nested rule test
 * accepts the existing block.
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

public class DeepslatePlatiniumOreFeature extends OreFeature {
	public static DeepslatePlatiniumOreFeature FEATURE = null;
	/**
	 * Null until feature() has run; reading placedFeature() earlier yields null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatiniumOreFeature();
		// Comes after FEATURE is set; the configuration pairs the rule test singleton and the
		// state from m_49966_ of the mod block with a size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:deepslate_platinium_ore", FEATURE,
				new OreConfiguration(DeepslatePlatiniumOreFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.DEEPSLATE_PLATINIUM_ORE.get().m_49966_(), 5));
		// Needs CONFIGURED_FEATURE first; the modifiers are a count of 6, InSquarePlacement, a
		// height range from anchors 1 to 27, unlike the negative ranges of the other deepslate
		// ores here, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:deepslate_platinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ passes the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached for the allowed dimension only; OreFeature does the placement and gives the
		// result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePlatiniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and CODEC, so every decoded instance is this one.
		 */
		static final DeepslatePlatiniumOreFeatureRuleTest INSTANCE = new DeepslatePlatiniumOreFeatureRuleTest();
		private static final Codec<DeepslatePlatiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies the codec that RuleTestType requires; init registers it and m_7319_ returns it,
		 * so the two stay the same object.
		 */
		private static final RuleTestType<DeepslatePlatiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked once at common setup via the mod bus; the id is the feature id plus _match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_platinium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first match and reused.
		 */
		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			// Matches on the block alone: any state of Blocks.f_152550_ or Blocks.f_152496_
			// returns true, and every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
