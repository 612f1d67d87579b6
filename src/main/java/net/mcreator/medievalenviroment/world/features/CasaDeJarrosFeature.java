/*
 * Places a saved structure template at a random spot near the surface of a chunk, on a rare
 * chance. feature() creates the single instance and registers its configured and placed forms
 * under one id, and placedFeature() hands out the placed form afterwards. Each m_142674_ call
 * checks the dimension, loads and caches the template, and rolls a 1300-in-a-million chance. On
 * success it places the template once, with a random mirror and rotation and the context's random
 * source.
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

public class CasaDeJarrosFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Replaced by every call to feature(), together with the two holders below, so the three
	 * always come from the same call.
	 */
	public static CasaDeJarrosFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run once before placedFeature() is read; until then all three static holders stay
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasaDeJarrosFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_enviroment:casa_de_jarros", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_enviroment:casa_de_jarros", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so ResourceLocation gives them its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("sunflower_plains"), new ResourceLocation("savanna"), new ResourceLocation("plains"), new ResourceLocation("meadow"));
	/**
	 * Holds a single dimension key; in any other level m_142674_ returns false before the template
	 * is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept per instance after the first successful lookup; a failed lookup leaves it null, so the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;
	public CasaDeJarrosFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "casadejarros"));
		if (this.template == null)
			return false;
		// 1 + nextInt(1000000) covers 1..1000000, so 1300 of those values pass, which is a 0.13%
		// chance per call.
		if ((1 + context.m_159776_().nextInt(1000000)) <= 1300) {
			// nextInt(1) always returns 0, so count starts at 1 and the body runs exactly once.
			for (int count = (context.m_159776_().nextInt(1) + 1); count > 0; --count) {
				// Offsets of 0..15 from the context origin keep x and z inside a 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a heightmap value of 64 gives j = 63, and spawnTo lowers that to y =
				// 62, two blocks under the OCEAN_FLOOR_WG height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2; retval becomes true
				// only if this placement call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// False when the dimension check, template lookup or chance roll fails, or when the
		// placement returns false.
		return retval;
	}
}
