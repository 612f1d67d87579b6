/*
 * Places a cluster of copies of a saved structure template in one chunk, on a 1200-in-a-million
 * chance. feature() creates the single instance and registers its configured and placed forms
 * under one id, and placedFeature() returns the placed one. Each m_142674_ call checks the
 * dimension, loads and caches the template, and rolls once for the whole chunk. It then tries five
 * to eight placements, each at its own random column two blocks under the OCEAN_FLOOR_WG height,
 * with its own random mirror and rotation.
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

public class PilarAncestralFeature extends Feature<NoneFeatureConfiguration> {
	public static PilarAncestralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites FEATURE and both holders with fresh values; placedFeature() gives null before
	 * this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new PilarAncestralFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:pilar_ancestral", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:pilar_ancestral", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, so ResourceLocation fills in its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("wooded_badlands"), new ResourceLocation("beach"), new ResourceLocation("desert"));
	/**
	 * Only levels whose key is in this set get past the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null while the lookup fails, so the lookup is retried; once found, it is reused by
	 * every later call.
	 */
	private StructureTemplate template = null;
	public PilarAncestralFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "pilarancestral"));
		if (this.template == null)
			return false;
		// 1200 of the values 1..1000000 pass, a 0.12% chance; a single roll covers all copies in
		// this call.
		if ((1 + context.m_159776_().nextInt(1000000)) <= 1200) {
			// nextInt(4) + 5 gives 5 to 8 attempts, for example 2 + 5 = 7.
			for (int count = (context.m_159776_().nextInt(4) + 5); count > 0; --count) {
				// Each attempt draws fresh x and z offsets of 0..15, so copies can land on the
				// same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a height of 62 gives j = 61 and y = 60 after spawnTo subtracts one
				// more.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// The mirror index is 0..1 and the rotation index is 0..2; any one successful copy
				// makes retval true, and failed copies do not reset it.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// True if at least one of the 5 to 8 placements succeeded.
		return retval;
	}
}
