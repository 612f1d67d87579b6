/*
 * Generates large veins of the mod's ancestral stone block at the bottom of the height range in
 * one dimension. feature() creates the instance and registers a configured ore and a placed
 * feature with count, square spread, height range and biome filter. m_142674_ rejects other
 * dimensions before handing off to the inherited ore logic. The nested rule test allows only one
 * block type to be replaced, and its type is registered at common setup.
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

public class AncestralStoneFeature extends OreFeature {
	public static AncestralStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncestralStoneFeature();
		// 31 is the vein size. INSTANCE limits replacement to the single block in base_blocks, and
		// the ore is the m_49966_ state of the registered block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:ancestral_stone", FEATURE, new OreConfiguration(AncestralStoneFeature.AncestralStoneFeatureRuleTest.INSTANCE,
				MedievalEnviromentModBlocks.ANCESTRAL_STONE.get().m_49966_(), 31));
		// Four attempts per pass, spread within the square. The height comes from
		// HeightRangePlacement.m_191692_ between absolute anchors -64 and -35, and the biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:ancestral_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key; any other dimension makes m_142674_ return false without placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncestralStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for the listed dimension; the inherited placement decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncestralStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration above and by the codec, so every decode gives back this
		 * object.
		 */
		static final AncestralStoneFeatureRuleTest INSTANCE = new AncestralStoneFeatureRuleTest();
		private static final Codec<AncestralStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AncestralStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type's only job is to supply CODEC; m_7319_ returns it so this test can be tied to
		 * its codec.
		 */
		private static final RuleTestType<AncestralStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once through the mod bus during common setup, because the enclosing class
			// carries @Mod.EventBusSubscriber. It registers CUSTOM_MATCH in the Registry.f_122861_
			// registry under medieval_enviroment:ancestral_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_enviroment:ancestral_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			// Matches by block, ignoring state properties, so any variant of the listed block is
			// replaceable.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
