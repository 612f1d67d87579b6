/*
 * Builds an ore feature that places a mod ore block into a fixed list of host blocks, and only in
 * one dimension. feature() must run first: it creates the instance, then the configured holder
 * from it, then the placed holder from that, and keeps all three in static fields that
 * placedFeature() reads. When placing, m_142674_ checks the dimension before handing off to
 * OreFeature, and the nested rule test decides block by block what may be replaced.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	public static DeepslateAmethystOreFeature FEATURE = null;
	/**
	 * Both holders stay null until feature() runs, so placedFeature() returns null if it is called
	 * before then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAmethystOreFeature();
		// Needs FEATURE assigned first; the configuration joins the rule test singleton, the state
		// from m_49966_ of the mod block and a size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:deepslate_amethyst_ore", FEATURE,
				new OreConfiguration(DeepslateAmethystOreFeatureRuleTest.INSTANCE,
						MedievalEnviromentModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_(), 7));
		// Wraps CONFIGURED_FEATURE, so it must follow it; the modifiers run in list order: a count
		// of 2, InSquarePlacement, a height range from anchors -20 to 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:deepslate_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key only; any dimension whose key is not in this set fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for an allowed dimension; the result comes wholly from OreFeature with the
		// same context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and decodes any input to INSTANCE, so a decoded rule test is
		 * always this same object.
		 */
		private static final Codec<DeepslateAmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup through the mod-bus subscription on this class; m_7319_ returns
			// the same CUSTOM_MATCH that is registered here under the _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_amethyst_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			// Compares the block, not the full state, so every state of Blocks.f_152550_ or
			// Blocks.f_152496_ matches, and any other block does not.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
