/*
 * Places a saved structure template high above the terrain of a chunk, on a rare chance. feature()
 * builds the single instance and registers its configured and placed forms under one id, which
 * placedFeature() returns later. Each m_142674_ call filters by dimension, looks up and caches the
 * template, and rolls 500 in a million. It then places the template once at a random x and z,
 * raised well above the OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

public class CaseteloVoadorFeature extends Feature<NoneFeatureConfiguration> {
	public static CaseteloVoadorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used; until it runs, the three static fields stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CaseteloVoadorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:casetelo_voador", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:casetelo_voador", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here; code reading this set must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any level whose key is not in this single-entry set makes m_142674_ return false straight
	 * away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup by id; if the lookup returns null, the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	public CaseteloVoadorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "castelovoador2"));
		if (this.template == null)
			return false;
		// 1 + nextInt(1000000) lies in 1..1000000, so 500 values pass, a 0.05% chance per call.
		if ((1 + context.m_159776_().nextInt(1000000)) <= 500) {
			// nextInt(1) always returns 0, so exactly one placement is tried.
			for (int count = (context.m_159776_().nextInt(1) + 1); count > 0; --count) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the surface features, no 1 is subtracted here, so the height starts at
				// the raw heightmap value.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..79, then spawnTo adds 85 more: a surface at 64 gives y from 165 to
				// 228.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j + 85, k);
				// The mirror comes from index 0 or 1 and the rotation from index 0 to 2; one
				// successful placement is enough to make retval true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// True only when the roll passed and the placement call reported success.
		return retval;
	}
}
