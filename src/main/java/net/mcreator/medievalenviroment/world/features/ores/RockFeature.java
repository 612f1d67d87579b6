/*
 * Places large veins of the mod's rocky block as an ore feature in one dimension, replacing only
 * blocks on a one-entry list. Calling feature() creates the instance, wraps it with an
 * OreConfiguration into a configured holder, and wraps that with placement modifiers into a placed
 * holder. All three go into static fields, and placedFeature() only hands back the last of them. A
 * nested rule test, registered at common setup, decides which existing blocks each vein may
 * overwrite.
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

public class RockFeature extends OreFeature {
	/**
	 * These are null before feature() is called and are overwritten on every call.
	 */
	public static RockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RockFeature();
		// 46 is the vein size. The rocky block's registry object is dereferenced here, so it has
		// to be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:rocky", FEATURE, new OreConfiguration(RockFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.ROCKY.get().m_49966_(), 46));
		// Per chunk there are 20 attempts, each moved within the chunk square and given a height
		// between anchors 63 and 256. Each attempt is dropped unless the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:rocky", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This gives null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec hands back this one instance whenever the test is decoded.
		 */
		static final RockFeatureRuleTest INSTANCE = new RockFeatureRuleTest();
		private static final Codec<RockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is called during common setup on the mod bus and registers CUSTOM_MATCH under
			// the rocky match id; m_7319_ reports that same type object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:rocky_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use and then reused. The test passes only when the
			// state's block appears in it, regardless of the random source.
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
