/*
 * Tests the mod's blocks against harvest, drop, light, render-layer, movement and rotation rules.
 * New slabs must need the same tool level as the family members listed beside them, and those
 * members must drop themselves. Storage blocks need a tool, ores need at least the first tool and
 * return 15 from m_60739_, and doors drop only from their lower half. Every harvest check goes
 * through TestWorld.harvests over the hand-and-tool ladder from tools(), and every drop check goes
 * through TestWorld.drops.
 */
package net.mcreator.medievalenviroment;

import static net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	/**
	 * No hand, then tools of tier level 0 (gold) to 5 (enderite).
	 */
	static List<Item> tools() {
		// List.of rejects null elements, so Arrays.asList is needed for the bare-hand entry at
		// index 0. The ore test relies on index 0 being the hand.
		return java.util.Arrays.asList(null, MedievalEnviromentModItems.GOLD_DAGGER.get(), MedievalEnviromentModItems.WOOD_DAGGER.get(), MedievalEnviromentModItems.IRON_DAGGER.get(),
				MedievalEnviromentModItems.DIAMOND_DAGGER.get(), MedievalEnviromentModItems.NETHERITE_DAGGER.get(), MedievalEnviromentModItems.ENDERITE_DAGGER.get());
	}

	/**
	 * Each new block of a family, with the existing member whose harvest level it shares.
	 */
	static final Map<RegistryObject<Block>, List<RegistryObject<Block>>> FAMILIES = Map.ofEntries(Map.entry(GRANITE_BRICKS_SLAB, List.of(GRANITE_BRICKS, GRANITE_BRICKS_WALL)),
			Map.entry(DIORITE_BRICKS_SLAB, List.of(DIORITE_BRICKS, DIORITE_BRICKS_WALL)), Map.entry(ANDESITE_BRICKS_SLAB, List.of(ANDESITE_BRICKS, ANDESITE_BRICKS_WALL)),
			Map.entry(CALCITE_SLAB, List.of(CALCITE_WALL)), Map.entry(CALCITE_BRICKS_SLAB, List.of(CALCITE_BRICKS, CALCITE_BRICKS_WALL)),
			Map.entry(ARAGONITE_SLAB, List.of(ARAGONITE, ARAGONITE_WALL)), Map.entry(ARAGONITE_BRICKS_SLAB, List.of(ARAGONITE_BRICKS, ARAGONITE_BRICKS_WALL)),
			Map.entry(ENDSLATE_SLAB, List.of(ENDSLATE, ENDSLATE_WALL)), Map.entry(ENDSLATE_BRICKS_SLAB, List.of(ENDSLATE_BRICKS, ENDSLATE_BRICKS_WALL)),
			Map.entry(ANCESTRAL_STONE_SLAB, List.of(ANCESTRAL_STONE, ANCESTRAL_STONE_WALL, ANCESTRAL_STONEWITH_RUNES, MOSSY_ANCESTRAL_STONE)),
			Map.entry(COBBLED_METEORITE_STONE_SLAB, List.of(COBBLED_METEORITE_STONE, COBBLED_METEORITE_STONE_WALL)), Map.entry(BAMBOO_BLOCK_SLAB, List.of(BAMBOO_BLOCK)),
			Map.entry(ASHES_TILES_SLAB, List.of(ASHES_TILES, ASHES_TILES_WALL)), Map.entry(FLINT_METAL_BLOCK_SLAB, List.of(FLINT_METAL_BLOCK)),
			Map.entry(ROCKY_SLAB, List.of(ROCKY, ROCK_STAIRS, ROCKY_WALL)), Map.entry(LIMESTONE_SLAB, List.of(LIMESTONE, LIMESTONE_STAIRS, LIMESTONE_WALL)),
			Map.entry(METEORITE_STONE_SLAB, List.of(METEORITE_STONE, METEORITE_STONE_STAIRS, METEORITE_STONE_WALL)),
			Map.entry(METEORITE_BRICKS_SLAB, List.of(METEORITE_BRICKS, METEORITE_BRICKS_STAIRS, METEORITE_BRICKS_WALL)),
			Map.entry(DRY_CLAY_SLAB, List.of(DRY_CLAY_BLOCK, DRY_CLAY_STAIRS, DRY_CLAY_WALL)));

	/**
	 * Each of these blocks must resist the bare hand, yield to the enderite dagger and drop a
	 * single item.
	 */
	static final List<RegistryObject<Block>> STORAGE = List.of(RAW_NICKEL_BLOCK, NICKEL_BLOCK, CARBON_BLOCK, RAW_PLATINIUM_BLOCK, PLATINUM_BLOCK, ONIX_BLOCK, ENDERITE_BLOCK,
			BLUESTONE_BLOCK, BLUESTONE_INGOT_BLOCK, WITHER_BONE_BLOCK, LUMINESCENCE_BLOCK);

	@Test
	void buildingBlocksNeedTheirFamilysToolLevelAndDropThemselves() {
		// Map.ofEntries throws on a duplicate key and iterates in no fixed order, so each slab can
		// appear once and each check stands alone. For every member, all seven entries of tools()
		// must give the same harvest result as on the slab key.
		FAMILIES.forEach((sibling, members) -> {
			for (RegistryObject<Block> member : members) {
				for (Item tool : tools())
					assertEquals(TestWorld.harvests(sibling.get(), tool), TestWorld.harvests(member.get(), tool), member.getId() + " with " + tool);
				// Drops are compared as a list of item types, so an extra drop or a different item
				// fails. Counts are not checked here.
				assertEquals(List.of(member.get().m_5456_()), TestWorld.drops(member.get().m_49966_()).stream().map(ItemStack::m_41720_).toList(), member.getId().toString());
			}
		});
		for (RegistryObject<Block> block : STORAGE) {
			assertFalse(TestWorld.harvests(block.get(), null), block.getId().toString());
			assertTrue(TestWorld.harvests(block.get(), MedievalEnviromentModItems.ENDERITE_DAGGER.get()), block.getId().toString());
			// Only the first drop's count is checked, and it must be 1.
			assertEquals(1, TestWorld.drops(block.get().m_49966_()).get(0).m_41613_());
		}
		BlockState slab = ROCKY_SLAB.get().m_49966_();
		assertEquals(1, TestWorld.drops(slab).get(0).m_41613_());
		// The same slab set to DOUBLE must drop two, so the count must follow the slab type and
		// not be fixed.
		assertEquals(2, TestWorld.drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
	}

	@Test
	void oresAreHarvestedAtTheirLevelOrOverAndBlockLight() {
		for (RegistryObject<Block> ore : List.of(QUARTZ_ORE, DEEPSLATE_QUARTZ_ORE, PLATINUM_ORE, DEEPSLATE_PLATINIUM_ORE, ONIX_ORE, DEEPSLATE_ONIX_ORE, DEEPSLATE_BLUESTONE_ORE,
				MYSTIC_DEBRIS, METEORITE_NICKEL_ORE)) {
			// Entry k holds the result for tools().get(k). indexOf(true) is then the first index
			// that harvests, or -1 if none does; -1 also fails level > 0.
			List<Boolean> harvested = tools().stream().map(tool -> TestWorld.harvests(ore.get(), tool)).toList();
			int level = harvested.indexOf(true);
			// level > 0 means the bare hand at index 0 must fail.
			assertTrue(level > 0, ore.getId() + " by hand");
			// No entry from level onward may be false. For example, an ore first harvested at
			// index 3 must also be harvested at 4, 5 and 6.
			assertFalse(harvested.subList(level, harvested.size()).contains(false), ore.getId() + " above its level");
			assertEquals(15, ore.get().m_49966_().m_60739_(TestWorld.OVERWORLD, BlockPos.f_121853_));
		}
	}

	@Test
	void renderLayersAreSetAtClientSetup() {
		// Cutout blocks must be in the m_110463_ layer and not in m_110451_. Translucent blocks
		// must be in m_110466_ and not in m_110463_.
		List<Supplier<Block>> cutout = List.of(GLASS_DOOR, GLASS_TRAP_DOOR, NETHERITE_DOOR, NETHERITE_TRAP_DOOR, NETHERITE_BARS, GOLD_DOOR, GOLD_TRAP_DOOR, GOLD_BARS,
				COPPER_PRESSURE_PLATE, COPPER_BUTTOM, COPPER_BARS, CLAY_JAR, BURNT_CLAY_JAR, BRICKS_JAR, GRANITE_BRICKS_JAR, DIORITE_BRICKS_JAR, ANDESITE_BRICKS_JAR, WINDOW);
		List<Supplier<Block>> translucent = List.of(INVISIBLE_CRYSTAL_BLOCK, WHITE_CRYSTAL_GLASS, LIGTH_BLUE_CRYSTAL_GLASS, BLUE_CRYSTAL_GLASS, GREEN_CRYSTAL_GLASS,
				YELLOW_CRYSTAL_GLASS, RED_CRYSTAL_GLASS, ORANGE_CRYSTAL_GLASS, PURPLE_CRYSTAL_GLASS);
		for (Supplier<Block> block : cutout)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()) && !ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()));
		for (Supplier<Block> block : translucent)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110466_()) && !ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
		// A block in neither list must still be in m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GRANITE_BRICKS.get().m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsIt() {
		for (RegistryObject<Block> door : List.of(GLASS_DOOR, NETHERITE_DOOR, GOLD_DOOR)) {
			// The upper-half state is derived from this one by changing only the half, so the two
			// drop checks differ in that property alone.
			BlockState lower = door.get().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
			assertEquals(List.of(door.get().m_5456_()), TestWorld.drops(lower).stream().map(ItemStack::m_41720_).toList());
			// The upper half must yield an empty list, not an empty stack.
			assertEquals(List.of(), TestWorld.drops(lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		}
	}

	@Test
	void aDarkCloudSlowsWhatIsInsideIt() {
		ItemEntity entity = new ItemEntity(TestWorld.OVERWORLD, 0, 0, 0, new ItemStack(MedievalEnviromentModItems.CLOUD_BOTTLE.get()));
		// Calling m_60682_ on the cloud's state at the origin lets the cloud act on the item
		// entity before it moves.
		DARK_CLOUD.get().m_49966_().m_60682_(TestWorld.OVERWORLD, BlockPos.f_121853_, entity);
		entity.m_6478_(MoverType.SELF, new Vec3(1, 1, 1));
		// A move of (1, 1, 1) ends at (0.25, 0.05, 0.25), so the first move was scaled by 0.25
		// across and by 0.05 up.
		assertEquals("(0.25, 0.05, 0.25)", entity.m_20182_().toString());
		entity.m_6478_(MoverType.SELF, new Vec3(1, 1, 1));
		// The second move lands exactly 1 further on each axis, so the slowdown applied only to
		// the first move after m_60682_.
		assertEquals("(1.25, 1.05, 1.25)", entity.m_20182_().toString());
	}

	@Test
	void basaltCarbonOreTakesTheClickedFacesAxisAndTurns() {
		Block ore = BASALT_CARBON_ORE.get();
		// The click hits the east face of the block at the origin.
		BlockState placed = ore.m_5573_(new BlockPlaceContext(TestWorld.player(TestWorld.OVERWORLD, ItemStack.f_41583_), InteractionHand.MAIN_HAND, new ItemStack(ore),
				new BlockHitResult(Vec3.f_82478_, Direction.EAST, BlockPos.f_121853_, false)));
		// Clicking the east face must give axis X.
		assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
		// A quarter turn swaps X and Z, and a half turn leaves X as it was.
		assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		// The default state has axis Y, and no rotation changes that.
		assertEquals(Direction.Axis.Y, ore.m_49966_().m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
	}
}
