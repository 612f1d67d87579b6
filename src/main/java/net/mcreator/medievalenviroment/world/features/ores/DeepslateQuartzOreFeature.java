/*
 * Builds an ore feature that places DEEPSLATE_QUARTZ_ORE blocks, but only in blocks its nested
 * rule test accepts and only in the dimension listed in generate_dimensions. Call feature() first:
 * it sets the three static fields in order, and placedFeature() then returns the last of them.
 * During generation, the overridden place method turns away other dimensions before handing over
 * to OreFeature.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	public static DeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order of these steps is fixed, because the configured holder wraps FEATURE and the
	 * placed holder wraps the configured one. Each call to this method replaces all three fields
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateQuartzOreFeature();
		// The OreConfiguration uses the rule test INSTANCE as its target, the state from
		// m_49966_() as the ore, and a vein size of 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:deepslate_quartz_ore", FEATURE,
				new OreConfiguration(DeepslateQuartzOreFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 11));
		// The placement list runs in order: 17 tries from CountPlacement, a random spot in the
		// chunk, a height between the anchors -64 and 0, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so this feature places no ore in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Gets the dimension key of the context's level through m_6018_().m_46472_(). If that key is
	 * not in generate_dimensions, it returns false and places nothing. Otherwise it returns
	 * OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscriber annotation is what makes the static init method run during common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final DeepslateQuartzOreFeatureRuleTest INSTANCE = new DeepslateQuartzOreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE, so a stored test of this type carries no data.
		 */
		private static final Codec<DeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks the first time it is called. After that it accepts a state only when
		 * its m_60734_() block is in that one-element list. The random argument is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
