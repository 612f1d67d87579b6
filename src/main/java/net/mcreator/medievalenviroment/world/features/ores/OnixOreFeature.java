/*
 * Sets up an ore feature that places onix ore veins into blocks approved by a nested rule test,
 * and only in the dimension named in generate_dimensions. feature() must run first: it creates the
 * feature, builds the configured feature from it, then builds the placed feature from that,
 * storing each in a static field. placedFeature() simply returns the stored placed feature. When
 * generation calls the overridden place method, it filters by dimension and then defers to
 * OreFeature, which checks each candidate block with the rule test.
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

public class OnixOreFeature extends OreFeature {
	/**
	 * All three fields begin as null and are filled only by feature(), so they must not be read
	 * before it runs.
	 */
	public static OnixOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnixOreFeature();
		// Each vein uses up to 8 blocks of the onix ore state, and the rule test singleton picks
		// which existing blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:onix_ore", FEATURE,
				new OreConfiguration(OnixOreFeatureRuleTest.INSTANCE,
						MedievalEnviromentModBlocks.ONIX_ORE.get().m_49966_(), 8));
		// Two attempts per chunk, spread across the chunk, between height anchors built from 0 and
		// 15, and kept only where BiomeFilter allows. For example, a qualifying chunk gets at most
		// two veins of size 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:onix_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one dimension key, and only levels with that key accept veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature needs the OreConfiguration codec, which is passed as f_67837_.
	 */
	public OnixOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is checked against the set. A mismatch returns false at once,
		// skipping all block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnixOreFeatureRuleTest extends RuleTest {
		static final OnixOreFeatureRuleTest INSTANCE = new OnixOreFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, because the test has nothing to encode.
		 */
		private static final com.mojang.serialization.Codec<OnixOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> OnixOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has one method, and this lambda implements it by returning CODEC.
		 */
		private static final RuleTestType<OnixOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the onix_ore_match id so the test can be written and read by
			// name. The type is unregistered until this setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:onix_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test rather than at construction, and is reused by
			// later calls on the shared instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so any state of a listed block counts as a
			// match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, connecting this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
