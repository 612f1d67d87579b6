/*
 * Tests world generation: which features a biome gets at each generation stage, that ore features
 * place only in their dimension and over their base blocks, and that structure features place
 * their template only when their roll passes. The filled helper builds a level holding a cube of
 * one block, count scans a larger box around it, and the two place overloads run a configured
 * feature with a seeded Random or a raw feature with a Random forced by rolling. Every test runs
 * after TestWorld.load, so all registry lookups see the mod.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModFeatures;
import net.mcreator.medievalenviroment.world.features.ores.BasaltCarbonOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.MysticDebrisFeature;
import net.mcreator.medievalenviroment.world.features.ores.QuartzOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	/**
	 * Each holder is mapped through m_203543_, whose orElseThrow fails the test for a holder that
	 * gives an empty Optional; the chain ends in a bare name such as "moinho", which the
	 * assertions compare.
	 */
	static List<String> features(String biome, GenerationStep.Decoration stage) {
		return StandInLauncher.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream()
				.map(holder -> holder.m_203543_().orElseThrow().m_135782_().m_135815_()).toList();
	}

	@Test
	void aLoadingBiomeGetsTheFeaturesThatNameItAndThoseThatNameNone() {
		List<String> plainsSurface = features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The list itself is the failure message, so a missing name shows what plains got instead.
		assertTrue(plainsSurface.containsAll(List.of("moinho", "casa_de_jarros", "meteoro")), plainsSurface.toString());
		assertFalse(plainsSurface.contains("rocky_globe") || plainsSurface.contains("pilar_ancestral"));
		List<String> plainsOres = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Exactly 16 ore features in plains, none of them the nether-only ones checked next.
		assertEquals(16, plainsOres.size(), plainsOres.toString());
		assertFalse(plainsOres.contains("aragonite") || plainsOres.contains("basalt_carbon_ore"));
		assertTrue(features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains("aragonite"));
		// An exact, ordered list: the desert gets these two in RAW_GENERATION and nothing else.
		assertEquals(List.of("voador", "casetelo_voador"), features("desert", GenerationStep.Decoration.RAW_GENERATION));
	}

	/**
	 * Fills a 9x9x9 cube, x and z from -4 to 4 and y from 36 to 44, with the block's m_49966_
	 * state: 729 blocks centred on (0, 40, 0).
	 */
	static ServerLevel filled(net.minecraft.resources.ResourceKey<Level> dimension, Block base) {
		ServerLevel level = TestWorld.level(dimension);
		for (int x = -4; x <= 4; ++x)
			for (int y = -4; y <= 4; ++y)
				for (int z = -4; z <= 4; ++z)
					level.m_46597_(new BlockPos(x, 40 + y, z), base.m_49966_());
		return level;
	}

	/**
	 * Scans 17x21x17 = 6069 positions, x and z from -8 to 8 and y from 30 to 50, enclosing the
	 * filled cube with 4 blocks to spare sideways and 6 above and below.
	 */
	static long count(ServerLevel level, Block block) {
		long found = 0;
		for (int x = -8; x <= 8; ++x)
			for (int y = 30; y <= 50; ++y)
				for (int z = -8; z <= 8; ++z)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						++found;
		return found;
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Places at (0, 40, 0), the centre of the filled cube; the seed 7 makes each run place the
		// same blocks, and null goes in as the second argument.
		return feature.m_203334_().m_65385_(level, null, new Random(7), new BlockPos(0, 40, 0));
	}

	@Test
	void anOrePlacesOnlyInItsDimensionOverItsBaseBlocks() throws Exception {
		ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(QuartzOreFeature.CONFIGURED_FEATURE, stone));
		assertTrue(count(stone, MedievalEnviromentModBlocks.QUARTZ_ORE.get()) > 0);
		// Same base block as the level above but dimension Level.f_46429_, so the false result
		// comes from the dimension alone.
		ServerLevel netherStone = filled(Level.f_46429_, Blocks.f_50069_);
		assertFalse(place(QuartzOreFeature.CONFIGURED_FEATURE, netherStone));
		assertEquals(0, count(netherStone, MedievalEnviromentModBlocks.QUARTZ_ORE.get()));
		// Right dimension, base block Blocks.f_152550_: the false result comes from the base block
		// alone.
		ServerLevel deepslate = filled(Level.f_46428_, Blocks.f_152550_);
		assertFalse(place(QuartzOreFeature.CONFIGURED_FEATURE, deepslate));
		ServerLevel basalt = filled(Level.f_46429_, Blocks.f_50137_);
		assertTrue(place(BasaltCarbonOreFeature.CONFIGURED_FEATURE, basalt));
		assertTrue(count(basalt, MedievalEnviromentModBlocks.BASALT_CARBON_ORE.get()) > 0);
		ServerLevel endslate = filled(Level.f_46430_, MedievalEnviromentModBlocks.ENDSLATE.get());
		assertTrue(place(MysticDebrisFeature.CONFIGURED_FEATURE, endslate));
		// Mystic debris needs ENDSLATE; the same dimension filled with Blocks.f_50259_ gives
		// false.
		assertFalse(place(MysticDebrisFeature.CONFIGURED_FEATURE, filled(Level.f_46430_, Blocks.f_50259_)));
		OreConfiguration quartz = (OreConfiguration) QuartzOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Looked up on RuleTest and made accessible, so invoke works whatever access the method
		// has.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// The rule test of the first entry of quartz's f_161005_ list must give the very object
		// registered as medieval_enviroment:quartz_ore_match, not just an equal one.
		assertSame(Registry.f_122861_.m_7745_(new ResourceLocation("medieval_enviroment:quartz_ore_match")), type.invoke(quartz.f_161005_.get(0).f_161032_));
		assertTrue(Registry.f_122861_.m_7745_(new ResourceLocation("medieval_enviroment:basalt_carbon_ore_match")) != null);
	}

	/**
	 * Every roll gives the given bound minus this much, or 0 when this is 0: rolling(0) passes the rarity roll at its lowest, rolling(1) fails it at the bound.
	 */
	static Random rolling(int fromTop) {
		// Only nextInt(int) is overridden; e.g. rolling(1) with bound 5 gives 4 and rolling(0)
		// gives 0 for any bound.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return fromTop == 0 ? 0 : bound - fromTop;
			}
		};
	}

	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, Random random) {
		// The raw feature runs at (32, 0, 48) with an empty Optional, a null third argument and
		// NoneFeatureConfiguration.f_67816_; the cast is unchecked because the registry object is
		// typed Feature<?>.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(32, 0, 48), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void aStructurePlacesItsTemplateInTheOverworldWhenItsRollPasses() {
		ServerLevel scratch = TestWorld.level(Level.f_46428_);
		// A scratch level holding only a clay jar at the origin, so the template saved from it
		// below is that single block.
		scratch.m_46597_(BlockPos.f_121853_, MedievalEnviromentModBlocks.CLAY_JAR.get().m_49966_());
		ServerLevel level = TestWorld.level(Level.f_46428_);
		// The one block in this column of the place position; the jar is later expected right
		// below it.
		level.m_46597_(new BlockPos(32, 62, 48), Blocks.f_50069_.m_49966_());
		// Saves the 1x1x1 box at the scratch level's origin into the level's template
		// medieval_enviroment:casadejarros, so a successful placement shows up as one clay jar.
		level.m_8875_().m_74341_(new ResourceLocation("medieval_enviroment", "casadejarros")).m_163802_(scratch, BlockPos.f_121853_, new Vec3i(1, 1, 1), false, null);
		// A passing roll on a Level.f_46429_ level still gives false, so the feature checks the
		// dimension.
		assertFalse(place(MedievalEnviromentModFeatures.CASA_DE_JARROS, TestWorld.level(Level.f_46429_), rolling(0)));
		// rolling(1) fails the roll; the count below confirms nothing was placed.
		assertFalse(place(MedievalEnviromentModFeatures.CASA_DE_JARROS, level, rolling(1)));
		assertEquals(0, count(level, MedievalEnviromentModBlocks.CLAY_JAR.get()));
		assertTrue(place(MedievalEnviromentModFeatures.CASA_DE_JARROS, level, rolling(0)));
		// The jar lands at y 61, one below the block set at y 62.
		assertSame(MedievalEnviromentModBlocks.CLAY_JAR.get(), level.m_8055_(new BlockPos(32, 61, 48)).m_60734_());
		// An empty level of the same dimension, with the roll passing, still gives false for
		// MOINHO.
		assertFalse(place(MedievalEnviromentModFeatures.MOINHO, TestWorld.level(Level.f_46428_), rolling(0)));
	}
}
