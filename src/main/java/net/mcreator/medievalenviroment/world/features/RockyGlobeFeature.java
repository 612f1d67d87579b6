/*
 * Sinks a saved structure template into the ground of a chunk, with the highest chance among these
 * features, 25000 in a million. feature() creates the instance and registers configured and placed
 * forms under one id, which placedFeature() hands out later. Each m_142674_ call checks the
 * dimension, then looks up the template once and caches it, then rolls the chance. It places the
 * template once at a random column, five blocks under the OCEAN_FLOOR_WG height, with a random
 * mirror and rotation.
 */
package net.mcreator.medievalenviroment.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RockyGlobeFeature extends Feature<NoneFeatureConfiguration> {
	public static RockyGlobeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature() is of use, because the holders stay null until then;
	 * calling it again replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new RockyGlobeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:rocky_globe", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:rocky_globe", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One namespace-less id, which ResourceLocation completes with its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	/**
	 * A level whose key is not in this set gets false before any other work is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup by id; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;
	public RockyGlobeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "globoderocky"));
		if (this.template == null)
			return false;
		// 1 + nextInt(1000000) passes for 25000 of its 1000000 values, a 2.5% chance per call.
		if ((1 + context.m_159776_().nextInt(1000000)) <= 25000) {
			// Always one pass, because nextInt(1) is always 0.
			for (int count = (context.m_159776_().nextInt(1) + 1); count > 0; --count) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a height of 64 gives j = 63, and j - 4 puts the origin at y = 59.
				BlockPos spawnTo = new BlockPos(i, j - 4, k);
				// The Mirror index is 0..1 and the Rotation index is 0..2; retval follows the
				// placement's boolean result.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// False when the roll fails, the template is missing, the dimension does not match, or the
		// placement returns false.
		return retval;
	}
}
