/*
 * Defines an ore feature that places veins of the mod's mystic debris block. A nested rule test
 * decides which existing blocks a vein may replace, and the feature only generates in the single
 * dimension listed in generate_dimensions. feature() builds the feature, wraps it in a configured
 * feature, then wraps that in a placed feature, and stores all three in static fields that
 * placedFeature() reads later. At placement time, the overridden method rejects other dimensions
 * before handing off to OreFeature, which consults the rule test for each candidate block.
 */
package net.mcreator.medievalenviroment.world.features.ores;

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

public class MysticDebrisFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so feature() must be called before they
	 * or placedFeature() are read.
	 */
	public static MysticDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticDebrisFeature();
		// The configuration pairs the rule test singleton with a state of the debris block and a
		// vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:mystic_debris", FEATURE,
				new OreConfiguration(MysticDebrisFeatureRuleTest.INSTANCE,
						MedievalEnviromentModBlocks.MYSTIC_DEBRIS.get().m_49966_(), 3));
		// CountPlacement repeats the attempt 9 times, InSquarePlacement spreads each attempt
		// horizontally, the height range runs between anchors built from 0 and 64, and BiomeFilter
		// drops attempts in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:mystic_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one dimension key, and placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * OreFeature's constructor takes the codec for OreConfiguration, which is supplied here as
	 * OreConfiguration.f_67837_.
	 */
	public MysticDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the generation context. A miss returns false and
		// places nothing, so the vein appears only in the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MysticDebrisFeatureRuleTest extends RuleTest {
		static final MysticDebrisFeatureRuleTest INSTANCE = new MysticDebrisFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, which is enough because the test has no settings
		 * to store.
		 */
		private static final com.mojang.serialization.Codec<MysticDebrisFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> MysticDebrisFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has a single method, so this lambda is the type, and its codec is CODEC.
		 */
		private static final RuleTestType<MysticDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to the mystic_debris_match id so the test can be serialized by
			// name. Until setup runs, the type has no registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:mystic_debris_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call rather than when the class loads, which
			// defers the ENDSLATE lookup until generation first asks.
			if (base_blocks == null)
				base_blocks = List.of(MedievalEnviromentModBlocks.ENDSLATE.get());
			// Compares only the block of the state, so any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which leads back to CODEC when this test is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
