/*
 * Builds an ore feature that places a mod ore block only into instances of one host block, and
 * only in one dimension. feature() creates the instance, then the configured holder from it, then
 * the placed holder from that, and stores all three statically for placedFeature() to return. At
 * placement, m_142674_ rejects other dimensions before OreFeature runs, and the nested rule test
 * picks which blocks may be replaced.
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

public class DeepslateBluestoneOreFeature extends OreFeature {
	public static DeepslateBluestoneOreFeature FEATURE = null;
	/**
	 * Null until feature() runs; placedFeature() before that returns null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBluestoneOreFeature();
		// Must follow the FEATURE assignment; the configuration uses the rule test singleton, the
		// state from m_49966_ of the mod block and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:deepslate_bluestone_ore", FEATURE,
				new OreConfiguration(DeepslateBluestoneOreFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.DEEPSLATE_BLUESTONE_ORE.get().m_49966_(), 6));
		// Built from CONFIGURED_FEATURE, so it comes second; the modifiers are a count of 6,
		// InSquarePlacement, a height range from anchors -64 to -20, and BiomeFilter, applied in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:deepslate_bluestone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set, so the check in m_142674_ passes for Level.f_46428_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBluestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only allowed dimensions get here; OreFeature then produces the whole result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateBluestoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by CODEC, so decoding yields this object.
		 */
		static final DeepslateBluestoneOreFeatureRuleTest INSTANCE = new DeepslateBluestoneOreFeatureRuleTest();
		private static final Codec<DeepslateBluestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda is the codec getter that RuleTestType needs; m_7319_ must return this same
		 * object that init registers.
		 */
		private static final RuleTestType<DeepslateBluestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once at common setup on the mod bus; the id adds a _match suffix to the
			// feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_bluestone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by m_7715_ and then reused.
		 */
		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Checks only the block of the state: any state of Blocks.f_152550_ returns true,
			// while Blocks.f_152496_, which the amethyst and onix tests accept, returns false
			// here.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
