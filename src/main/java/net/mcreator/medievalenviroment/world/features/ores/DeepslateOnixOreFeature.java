/*
 * Builds an ore feature that places a mod ore block into a fixed list of host blocks, restricted
 * to one dimension. Call feature() before placedFeature(): it creates the instance, then derives
 * the configured holder from it and the placed holder from that, storing each in a static field.
 * During generation m_142674_ filters by dimension and delegates to OreFeature, whose replacements
 * are limited by the nested rule test.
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

public class DeepslateOnixOreFeature extends OreFeature {
	public static DeepslateOnixOreFeature FEATURE = null;
	/**
	 * These stay null until feature() runs, which is also when placedFeature() starts returning a
	 * value.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateOnixOreFeature();
		// Depends on FEATURE just assigned; the configuration takes the rule test singleton, the
		// state from m_49966_ of the mod block and a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:deepslate_onix_ore", FEATURE,
				new OreConfiguration(DeepslateOnixOreFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.DEEPSLATE_ONIX_ORE.get().m_49966_(), 8));
		// Wraps CONFIGURED_FEATURE, hence the order; the modifiers are a count of 2,
		// InSquarePlacement, a height range from anchors -35 to 0, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:deepslate_onix_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_; generation anywhere else stops in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateOnixOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension passes; placement and the return value come from
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOnixOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance, also returned by CODEC, so a serialized and decoded test comes back as
		 * this object.
		 */
		static final DeepslateOnixOreFeatureRuleTest INSTANCE = new DeepslateOnixOreFeatureRuleTest();
		private static final Codec<DeepslateOnixOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateOnixOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the common setup event through the class's mod-bus subscription;
			// m_7319_ returns this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_onix_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first m_7715_ call and kept after that.
		 */
		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			// Only the block of the state is compared, so for example every state of
			// Blocks.f_152496_ is replaceable, while blocks outside these two are not.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
