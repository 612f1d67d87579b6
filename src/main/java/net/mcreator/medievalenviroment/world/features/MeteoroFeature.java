/*
 * Scatters a saved structure template into the ground of a chunk, on a 1000-in-a-million chance.
 * feature() creates the instance and registers a configured and a placed form under the same id,
 * and placedFeature() returns the placed one. Each m_142674_ call first checks the dimension, then
 * loads the template once and keeps it, then rolls the chance. It places the template at one
 * random column, two blocks below the OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

public class MeteoroFeature extends Feature<NoneFeatureConfiguration> {
	public static MeteoroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites all three static fields; placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoroFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:meteoro", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:meteoro", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so any code reading it must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level whose key is not in this set ends m_142674_ with false before any lookup or roll.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null while the lookup fails, so the lookup repeats on later calls; after success it is
	 * reused.
	 */
	private StructureTemplate template = null;
	public MeteoroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "meteorititotoritinho"));
		if (this.template == null)
			return false;
		// Passes for 1000 of the 1000000 possible values of 1 + nextInt(1000000), a 0.1% chance.
		if ((1 + context.m_159776_().nextInt(1000000)) <= 1000) {
			// count is always 1, because nextInt(1) only ever returns 0.
			for (int count = (context.m_159776_().nextInt(1) + 1); count > 0; --count) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a height of 70 gives j = 69, and spawnTo then uses y = 68.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// The Mirror index is 0..1 and the Rotation index is 0..2; the boolean result of
				// the placement decides retval.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// False if any gate failed or the placement did not succeed.
		return retval;
	}
}
