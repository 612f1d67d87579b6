/*
 * Defines an ore feature that places onix block veins, limited to the one dimension in
 * generate_dimensions and to blocks accepted by a nested rule test. feature() creates the feature
 * and chains it into a configured feature and then a placed feature, keeping each in a static
 * field. placedFeature() only hands back what feature() stored. During generation, the overridden
 * place method checks the dimension first and then lets OreFeature carve the vein, asking the rule
 * test whether each block may be replaced.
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

public class OnixBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, so anything reading them depends on
	 * feature() having been called first.
	 */
	public static OnixBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnixBlockFeature();
		// Vein size 8, with the rule test singleton deciding which blocks the onix block state may
		// overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:onix_block", FEATURE,
				new OreConfiguration(OnixBlockFeatureRuleTest.INSTANCE,
						MedievalEnviromentModBlocks.ONIX_BLOCK.get().m_49966_(), 8));
		// Two attempts per chunk at absolute heights 0 to 15.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:onix_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Before feature() runs, this returns null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key, and the place method refuses any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreFeature the OreConfiguration codec constant f_67837_, which its constructor
	 * requires.
	 */
	public OnixBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the context. When it is absent from the
		// set, false means no vein is attempted; otherwise OreFeature's placement decides the
		// result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnixBlockFeatureRuleTest extends RuleTest {
		static final OnixBlockFeatureRuleTest INSTANCE = new OnixBlockFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode, since the test carries no data of its own.
		 */
		private static final com.mojang.serialization.Codec<OnixBlockFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> OnixBlockFeatureRuleTest.INSTANCE);
		/**
		 * A lambda implementing the one-method RuleTestType, returning CODEC.
		 */
		private static final RuleTestType<OnixBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under onix_block_match so the test type has a name for
			// serialization. The type has no id before common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:onix_block_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call, so the base block list exists only once generation
			// begins testing blocks.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block alone, so every state of Blocks.f_50069_ passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the registered type, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
