/*
 * Seeds METEORITE_STONE veins into blocks its nested rule test accepts, restricted to the
 * dimension with the key Level.f_46430_. It uses the same dimension key and base block as
 * EndslateFeature, so both features compete for the same host blocks. feature() builds the
 * feature, its configuration and its placement in that dependent order, and placedFeature() reads
 * the result back. The rule test's type is registered from a mod-bus listener at common setup.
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

public class MeteoriteStoneFeature extends OreFeature {
	public static MeteoriteStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MeteoriteStoneFeature();
		// The rule test INSTANCE is the replacement target, and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:meteorite_stone", FEATURE,
				new OreConfiguration(MeteoriteStoneFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.METEORITE_STONE.get().m_49966_(), 16));
		// Each chunk gets 10 attempts, each placed in a random column and at a height between the
		// anchors -64 and 64 before the biome filter is applied. This spread is twice as tall as
		// the deepslate quartz range of -64 to 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:meteorite_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public MeteoriteStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false early when the dimension key from m_6018_().m_46472_() is missing from
	 * generate_dimensions, so no meteorite stone is placed there. In the allowed dimension,
	 * OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteStoneFeatureRuleTest extends RuleTest {
		static final MeteoriteStoneFeatureRuleTest INSTANCE = new MeteoriteStoneFeatureRuleTest();

		/**
		 * Because the codec is a unit, decoding always yields INSTANCE and no fields are read.
		 */
		private static final Codec<MeteoriteStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MeteoriteStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Links the id "medieval_enviroment:meteorite_stone_match" to CUSTOM_MATCH during
			// common setup. m_7319_ returns that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:meteorite_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds a one-element base_blocks list on first use. A state then passes only if its
		 * m_60734_() block is in that list, and the random source is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
