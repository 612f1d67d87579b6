/*
 * Generates LIMESTONE veins inside the one block kind its nested rule test matches, limited to the
 * dimension with the key Level.f_46428_. feature() has to run before placedFeature() is used,
 * because it creates the feature and then layers an ore configuration and a placement list over
 * it, keeping each in a static field. A mod-bus listener registers the rule test's type at common
 * setup.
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

public class LimestoneFeature extends OreFeature {
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// The configuration holds the rule test INSTANCE, the state that m_49966_() gives for the
		// LIMESTONE block, and a vein size of 34.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:limestone", FEATURE,
				new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.LIMESTONE.get().m_49966_(), 34));
		// The placement uses only 2 attempts per chunk, each at a random column and at a height
		// between the anchors 20 and 64, and then the biome filter is applied. This makes these
		// veins fewer and shallower than the other ores built the same way here.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Gives back whatever the last call to feature() stored, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has one entry; any level whose key is not this one gets no limestone from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Checks the dimension before anything is placed: a key from m_6018_().m_46472_() that is not
	 * in generate_dimensions gives false. When the key matches, the work goes to OreFeature, and
	 * its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();

		/**
		 * The unit codec holds no fields and always yields the shared INSTANCE.
		 */
		private static final Codec<LimestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and puts CUSTOM_MATCH under the id
			// "medieval_enviroment:limestone_match", the same object m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:limestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On its first call it fills base_blocks with a single block. After that it matches only
		 * states whose m_60734_() block is that one, and random does not affect the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
