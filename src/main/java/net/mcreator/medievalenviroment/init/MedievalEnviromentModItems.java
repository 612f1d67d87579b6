/*
 * Declares the mod's items through Forge's deferred item register: each public constant is a
 * RegistryObject holder whose item is created later, when the item registry event runs. Items that
 * place a block go through block or doubleBlock, which take a block holder and a creative tab,
 * reuse the block's registered name, and wrap the block in a BlockItem or DoubleHighBlockItem.
 * Standalone items are registered by a literal name with a no-argument constructor, and two spawn
 * eggs wrap entity holders inline. All constants share the one REGISTRY, which must be initialised
 * first and attached to a mod event bus before any holder can resolve.
 */
package net.mcreator.medievalenviroment.init;

import net.mcreator.medievalenviroment.item.AndesiteBrickItem;
import net.mcreator.medievalenviroment.item.ApplePieItem;
import net.mcreator.medievalenviroment.item.AshesItem;
import net.mcreator.medievalenviroment.item.BackpackItem;
import net.mcreator.medievalenviroment.item.BluestoneIngotItem;
import net.mcreator.medievalenviroment.item.BluestoneItem;
import net.mcreator.medievalenviroment.item.CloudBottleItem;
import net.mcreator.medievalenviroment.item.ColorlessDyeItem;
import net.mcreator.medievalenviroment.item.CompactedAshBarItem;
import net.mcreator.medievalenviroment.item.CompactedCarbonIronIngotItem;
import net.mcreator.medievalenviroment.item.CookedHamburgerMeatItem;
import net.mcreator.medievalenviroment.item.CutPumpkinItem;
import net.mcreator.medievalenviroment.item.DarkCloudBottleItem;
import net.mcreator.medievalenviroment.item.DiamondBackpackItem;
import net.mcreator.medievalenviroment.item.DiamondDaggerItem;
import net.mcreator.medievalenviroment.item.DioriteBrickItem;
import net.mcreator.medievalenviroment.item.EctoshadowItem;
import net.mcreator.medievalenviroment.item.EmptyRuneItem;
import net.mcreator.medievalenviroment.item.EnderiteArmorItem;
import net.mcreator.medievalenviroment.item.EnderiteBackpackItem;
import net.mcreator.medievalenviroment.item.EnderiteDaggerItem;
import net.mcreator.medievalenviroment.item.EnderiteItem;
import net.mcreator.medievalenviroment.item.EnderiteNuggetItem;
import net.mcreator.medievalenviroment.item.EnderiteScrapItem;
import net.mcreator.medievalenviroment.item.EnderiterAxeItem;
import net.mcreator.medievalenviroment.item.EnderiterHoeItem;
import net.mcreator.medievalenviroment.item.EnderiterPickaxeItem;
import net.mcreator.medievalenviroment.item.EnderiterShovelItem;
import net.mcreator.medievalenviroment.item.EnderiterSwordItem;
import net.mcreator.medievalenviroment.item.GoldBackpackItem;
import net.mcreator.medievalenviroment.item.GoldDaggerItem;
import net.mcreator.medievalenviroment.item.GraniteBrickItem;
import net.mcreator.medievalenviroment.item.HamburgerMeatItem;
import net.mcreator.medievalenviroment.item.HamburguerItem;
import net.mcreator.medievalenviroment.item.HeartoftheAirItem;
import net.mcreator.medievalenviroment.item.IngotofEternityItem;
import net.mcreator.medievalenviroment.item.IronBackpackItem;
import net.mcreator.medievalenviroment.item.IronDaggerItem;
import net.mcreator.medievalenviroment.item.IronHammerItem;
import net.mcreator.medievalenviroment.item.IronknifeItem;
import net.mcreator.medievalenviroment.item.LightOrbItem;
import net.mcreator.medievalenviroment.item.LightningBottleItem;
import net.mcreator.medievalenviroment.item.LuminescenceItem;
import net.mcreator.medievalenviroment.item.MeltedCrystalItem;
import net.mcreator.medievalenviroment.item.MossBallItem;
import net.mcreator.medievalenviroment.item.NetheriteBackpackItem;
import net.mcreator.medievalenviroment.item.NetheriteDaggerItem;
import net.mcreator.medievalenviroment.item.NetheriteNuggetItem;
import net.mcreator.medievalenviroment.item.NickelItem;
import net.mcreator.medievalenviroment.item.NightVisionHelmetItem;
import net.mcreator.medievalenviroment.item.OnixItem;
import net.mcreator.medievalenviroment.item.OpalThunderSwordItem;
import net.mcreator.medievalenviroment.item.PestleItem;
import net.mcreator.medievalenviroment.item.PlatinumItem;
import net.mcreator.medievalenviroment.item.PlatinumdArmorItem;
import net.mcreator.medievalenviroment.item.PulsatingBluestoneCrystalItem;
import net.mcreator.medievalenviroment.item.RawIronwithFlintItem;
import net.mcreator.medievalenviroment.item.RawNickelItem;
import net.mcreator.medievalenviroment.item.RawPlatiniumItem;
import net.mcreator.medievalenviroment.item.RefinedSandItem;
import net.mcreator.medievalenviroment.item.ReinforcedBottleItem;
import net.mcreator.medievalenviroment.item.ShadowSwordItem;
import net.mcreator.medievalenviroment.item.SieveItem;
import net.mcreator.medievalenviroment.item.SlicedBreadItem;
import net.mcreator.medievalenviroment.item.SlingshotItem;
import net.mcreator.medievalenviroment.item.SoulReinforcedBottleItem;
import net.mcreator.medievalenviroment.item.StaffofLightItem;
import net.mcreator.medievalenviroment.item.StoneDaggerItem;
import net.mcreator.medievalenviroment.item.SwordofSoulsItem;
import net.mcreator.medievalenviroment.item.VegetableFiberItem;
import net.mcreator.medievalenviroment.item.WitherBoneItem;
import net.mcreator.medievalenviroment.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field runs the whole static initialiser top to bottom,
 * which queues every entry below. MedievalEnviromentModBlocks and MedievalEnviromentModTabs load
 * at that point, because their fields are read as arguments. MedievalEnviromentModEntities is
 * touched only when the spawn-egg suppliers run.
 */
public class MedievalEnviromentModItems {
	/**
	 * Every name registered here becomes an id in the medieval_enviroment namespace. This field
	 * has to stay above all the others: static initialisers run in declaration order and the later
	 * ones call REGISTRY.register. A REGISTRY declared after them would still be null, and class
	 * loading would fail with a NullPointerException. Registering one name twice on a
	 * DeferredRegister fails, so literal names and block-derived names must not collide anywhere
	 * in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"medieval_enviroment");
	/**
	 * Ore block items. The block holder and tab are read now, when the class loads, but the
	 * BlockItem is only built when the supplier made in block runs. So the ore block has to be
	 * registered by that later point, not by class-load time.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(MedievalEnviromentModBlocks.QUARTZ_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(MedievalEnviromentModBlocks.DEEPSLATE_QUARTZ_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> PLATINUM_ORE = block(MedievalEnviromentModBlocks.PLATINUM_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_PLATINIUM_ORE = block(MedievalEnviromentModBlocks.DEEPSLATE_PLATINIUM_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> AMETHYST_ORE = block(MedievalEnviromentModBlocks.AMETHYST_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ONIX_ORE = block(MedievalEnviromentModBlocks.ONIX_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_ONIX_ORE = block(MedievalEnviromentModBlocks.DEEPSLATE_ONIX_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(MedievalEnviromentModBlocks.DEEPSLATE_AMETHYST_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_BLUESTONE_ORE = block(MedievalEnviromentModBlocks.DEEPSLATE_BLUESTONE_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BASALT_CARBON_ORE = block(MedievalEnviromentModBlocks.BASALT_CARBON_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> MYSTIC_DEBRIS = block(MedievalEnviromentModBlocks.MYSTIC_DEBRIS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Standalone items get no tab or other Properties from this file. register receives only
	 * GraniteBrickItem::new, which therefore has to be a no-argument constructor, and that class
	 * decides its own settings. The literal string is the id, whereas GRANITE_BRICKS below takes
	 * its id from the block holder, so the brick item and the bricks block are named from two
	 * different places.
	 */
	public static final RegistryObject<Item> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickItem::new);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(MedievalEnviromentModBlocks.GRANITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.GRANITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.GRANITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.GRANITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * The diorite run, like the andesite run after it, repeats the granite pattern: one
	 * literal-named brick item, then the bricks block and its stairs, slab and wall as block items
	 * that all share the single tab constant.
	 */
	public static final RegistryObject<Item> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickItem::new);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(MedievalEnviromentModBlocks.DIORITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.DIORITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.DIORITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.DIORITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickItem::new);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(MedievalEnviromentModBlocks.ANDESITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.ANDESITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.ANDESITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.ANDESITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * For block items the field name is only a Java handle: the id comes from the wrapped block
	 * holder. Renaming ROCKY or ROCK_STAIRS here changes no id, while changing the block's
	 * registered name also renames its item.
	 */
	public static final RegistryObject<Item> ROCKY = block(MedievalEnviromentModBlocks.ROCKY,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ROCK_STAIRS = block(MedievalEnviromentModBlocks.ROCK_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ROCKY_SLAB = block(MedievalEnviromentModBlocks.ROCKY_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ROCKY_WALL = block(MedievalEnviromentModBlocks.ROCKY_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LIMESTONE = block(MedievalEnviromentModBlocks.LIMESTONE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(MedievalEnviromentModBlocks.LIMESTONE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(MedievalEnviromentModBlocks.LIMESTONE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(MedievalEnviromentModBlocks.LIMESTONE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(MedievalEnviromentModBlocks.CALCITE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_SLAB = block(MedievalEnviromentModBlocks.CALCITE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_WALL = block(MedievalEnviromentModBlocks.CALCITE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(MedievalEnviromentModBlocks.CALCITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.CALCITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.CALCITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.CALCITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE = block(MedievalEnviromentModBlocks.ARAGONITE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_STAIRS = block(MedievalEnviromentModBlocks.ARAGONITE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_SLAB = block(MedievalEnviromentModBlocks.ARAGONITE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_WALL = block(MedievalEnviromentModBlocks.ARAGONITE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_BRICKS = block(MedievalEnviromentModBlocks.ARAGONITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.ARAGONITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.ARAGONITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.ARAGONITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Each base stone is followed by stairs, a slab and a wall, all wrapped by the same block
	 * helper. A plain BlockItem leaves placement to the block, so stair facing or slab stacking is
	 * defined by the block classes, not by anything in this file.
	 */
	public static final RegistryObject<Item> ENDSLATE = block(MedievalEnviromentModBlocks.ENDSLATE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_STAIRS = block(MedievalEnviromentModBlocks.ENDSLATE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_SLAB = block(MedievalEnviromentModBlocks.ENDSLATE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_WALL = block(MedievalEnviromentModBlocks.ENDSLATE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_BRICKS = block(MedievalEnviromentModBlocks.ENDSLATE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.ENDSLATE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.ENDSLATE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ENDSLATE_BRICKS_WALL = block(MedievalEnviromentModBlocks.ENDSLATE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANCESTRAL_STONE = block(MedievalEnviromentModBlocks.ANCESTRAL_STONE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANCESTRAL_STONE_STAIRS = block(MedievalEnviromentModBlocks.ANCESTRAL_STONE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANCESTRAL_STONE_SLAB = block(MedievalEnviromentModBlocks.ANCESTRAL_STONE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANCESTRAL_STONE_WALL = block(MedievalEnviromentModBlocks.ANCESTRAL_STONE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANCESTRAL_STONEWITH_RUNES = block(MedievalEnviromentModBlocks.ANCESTRAL_STONEWITH_RUNES,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * EMPTY_RUNE sits between block items but has no link to them. Its position only sets when
	 * register is called during class initialisation, and nothing here relies on that order.
	 */
	public static final RegistryObject<Item> EMPTY_RUNE = REGISTRY.register("empty_rune", EmptyRuneItem::new);
	public static final RegistryObject<Item> MOSSY_ANCESTRAL_STONE = block(MedievalEnviromentModBlocks.MOSSY_ANCESTRAL_STONE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", MossBallItem::new);
	public static final RegistryObject<Item> METEORITE_STONE = block(MedievalEnviromentModBlocks.METEORITE_STONE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_STONE_STAIRS = block(MedievalEnviromentModBlocks.METEORITE_STONE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_STONE_SLAB = block(MedievalEnviromentModBlocks.METEORITE_STONE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_STONE_WALL = block(MedievalEnviromentModBlocks.METEORITE_STONE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COBBLED_METEORITE_STONE = block(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COBBLED_METEORITE_STONE_STAIRS = block(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COBBLED_METEORITE_STONE_SLAB = block(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COBBLED_METEORITE_STONE_WALL = block(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(MedievalEnviromentModBlocks.METEORITE_BRICKS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_BRICKS_SLAB = block(MedievalEnviromentModBlocks.METEORITE_BRICKS_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_BRICKS_STAIRS = block(MedievalEnviromentModBlocks.METEORITE_BRICKS_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> METEORITE_BRICKS_WALL = block(MedievalEnviromentModBlocks.METEORITE_BRICKS_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * The nickel chain runs ore, raw item, raw storage block, refined item, refined block. These
	 * are five independent registrations, and nothing in this file turns one form into the next.
	 */
	public static final RegistryObject<Item> METEORITE_NICKEL_ORE = block(MedievalEnviromentModBlocks.METEORITE_NICKEL_ORE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(MedievalEnviromentModBlocks.RAW_NICKEL_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", NickelItem::new);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(MedievalEnviromentModBlocks.NICKEL_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(MedievalEnviromentModBlocks.BAMBOO_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS = block(MedievalEnviromentModBlocks.BAMBOO_BLOCK_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB = block(MedievalEnviromentModBlocks.BAMBOO_BLOCK_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BAMBOO_BLOCK_WALL = block(MedievalEnviromentModBlocks.BAMBOO_BLOCK_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> CARBON_BLOCK = block(MedievalEnviromentModBlocks.CARBON_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Registered as carbon but built by AshesItem. Item stacks and lookups use the id string, not
	 * the Java class. Changing this string gives the game a different item, while swapping the
	 * supplier's class keeps the same id.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", AshesItem::new);
	public static final RegistryObject<Item> COMPACTED_ASH_BAR = REGISTRY.register("compacted_ash_bar", CompactedAshBarItem::new);
	public static final RegistryObject<Item> ASHES_TILES = block(MedievalEnviromentModBlocks.ASHES_TILES,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ASHES_TILES_STAIRS = block(MedievalEnviromentModBlocks.ASHES_TILES_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ASHES_TILES_SLAB = block(MedievalEnviromentModBlocks.ASHES_TILES_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ASHES_TILES_WALL = block(MedievalEnviromentModBlocks.ASHES_TILES_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> RAW_IRONWITH_FLINT = REGISTRY.register("raw_ironwith_flint",
			RawIronwithFlintItem::new);
	/**
	 * The same split applies here: the id is flint_metal_ingot and the class is
	 * CompactedCarbonIronIngotItem. Other code should reach this item through
	 * FLINT_METAL_INGOT.get(). Constructing the class directly yields an instance the registry
	 * never saw, so comparisons against the registered item would not match it.
	 */
	public static final RegistryObject<Item> FLINT_METAL_INGOT = REGISTRY.register("flint_metal_ingot",
			CompactedCarbonIronIngotItem::new);
	/**
	 * The flint metal block comes with stairs and a slab through the same helper. Each is a
	 * distinct item whose id is derived from its own block holder.
	 */
	public static final RegistryObject<Item> FLINT_METAL_BLOCK = block(MedievalEnviromentModBlocks.FLINT_METAL_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> FLINT_METAL_BLOCK_STAIRS = block(MedievalEnviromentModBlocks.FLINT_METAL_BLOCK_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> FLINT_METAL_BLOCK_SLAB = block(MedievalEnviromentModBlocks.FLINT_METAL_BLOCK_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Raw platinum, its block, the refined ingot and its block follow the nickel pattern. Lookups
	 * by string must use the ids verbatim, for example raw_platinium and platinum_ingot as written
	 * here.
	 */
	public static final RegistryObject<Item> RAW_PLATINIUM = REGISTRY.register("raw_platinium", RawPlatiniumItem::new);
	public static final RegistryObject<Item> RAW_PLATINIUM_BLOCK = block(MedievalEnviromentModBlocks.RAW_PLATINIUM_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumItem::new);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MedievalEnviromentModBlocks.PLATINUM_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Four armour slots, each registered from a nested type of PlatinumdArmorItem. They are four
	 * separate items, so code that checks for a worn set has to compare each slot's stack against
	 * that slot's own holder.
	 */
	public static final RegistryObject<Item> PLATINUMD_ARMOR_HELMET = REGISTRY.register("platinumd_armor_helmet",
			PlatinumdArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUMD_ARMOR_CHESTPLATE = REGISTRY.register("platinumd_armor_chestplate",
			PlatinumdArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUMD_ARMOR_LEGGINGS = REGISTRY.register("platinumd_armor_leggings",
			PlatinumdArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUMD_ARMOR_BOOTS = REGISTRY.register("platinumd_armor_boots",
			PlatinumdArmorItem.Boots::new);
	public static final RegistryObject<Item> ONIX = REGISTRY.register("onix", OnixItem::new);
	public static final RegistryObject<Item> ONIX_BLOCK = block(MedievalEnviromentModBlocks.ONIX_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Scrap, nugget and ingot are separate items. ENDERITE_INGOT has the id enderite_ingot while
	 * its class is EnderiteItem, which again shows that ids here come from the strings alone.
	 */
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", EnderiteNuggetItem::new);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteItem::new);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MedievalEnviromentModBlocks.ENDERITE_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Tool ids are used exactly as written. The sword, axe, shovel and hoe ids start with
	 * enderiter, while the pickaxe id is enderite_pickaxe even though EnderiterPickaxeItem builds
	 * it. Code or data that builds these names from a single pattern would miss one of them.
	 */
	public static final RegistryObject<Item> ENDERITER_SWORD = REGISTRY.register("enderiter_sword", EnderiterSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderiterPickaxeItem::new);
	public static final RegistryObject<Item> ENDERITER_AXE = REGISTRY.register("enderiter_axe", EnderiterAxeItem::new);
	public static final RegistryObject<Item> ENDERITER_SHOVEL = REGISTRY.register("enderiter_shovel", EnderiterShovelItem::new);
	public static final RegistryObject<Item> ENDERITER_HOE = REGISTRY.register("enderiter_hoe", EnderiterHoeItem::new);
	/**
	 * Enderite armour mirrors the platinum set: four holders, each with its own id and nested
	 * constructor, and no shared state between them in this file.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			EnderiteArmorItem.Boots::new);
	/**
	 * Blocks and items can be interleaved freely. Block items depend only on their block holder
	 * and standalone items on nothing here, so moving a line only changes the order of register
	 * calls.
	 */
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(MedievalEnviromentModBlocks.BLUESTONE_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", BluestoneItem::new);
	public static final RegistryObject<Item> BLUESTONE_INGOT_BLOCK = block(MedievalEnviromentModBlocks.BLUESTONE_INGOT_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BLUESTONE_INGOT = REGISTRY.register("bluestone_ingot", BluestoneIngotItem::new);
	public static final RegistryObject<Item> PULSATING_BLUESTONE_CRYSTAL = REGISTRY.register("pulsating_bluestone_crystal",
			PulsatingBluestoneCrystalItem::new);
	public static final RegistryObject<Item> INGOTOF_ETERNITY = REGISTRY.register("ingotof_eternity", IngotofEternityItem::new);
	public static final RegistryObject<Item> SWORDOF_SOULS = REGISTRY.register("swordof_souls", SwordofSoulsItem::new);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	/**
	 * Seven daggers, one class and one id per material from wood to enderite. Nothing ties them
	 * together here, so any tier, damage or durability differences live wholly inside those
	 * classes.
	 */
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", WoodDaggerItem::new);
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final RegistryObject<Item> ENDERITE_DAGGER = REGISTRY.register("enderite_dagger", EnderiteDaggerItem::new);
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", IronknifeItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", PestleItem::new);
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", SieveItem::new);
	public static final RegistryObject<Item> REFINED_SAND = REGISTRY.register("refined_sand", RefinedSandItem::new);
	/**
	 * Doors use doubleBlock and so get a DoubleHighBlockItem. Before placing, that vanilla item
	 * sets the position above the placed block to air, or to water if water is there, which a
	 * two-block door needs. The trapdoors and bars that follow are one block high and use block.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(MedievalEnviromentModBlocks.GLASS_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GLASS_TRAP_DOOR = block(MedievalEnviromentModBlocks.GLASS_TRAP_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(MedievalEnviromentModBlocks.NETHERITE_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> NETHERITE_TRAP_DOOR = block(MedievalEnviromentModBlocks.NETHERITE_TRAP_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> NETHERITE_BARS = block(MedievalEnviromentModBlocks.NETHERITE_BARS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(MedievalEnviromentModBlocks.GOLD_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GOLD_TRAP_DOOR = block(MedievalEnviromentModBlocks.GOLD_TRAP_DOOR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GOLD_BARS = block(MedievalEnviromentModBlocks.GOLD_BARS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(MedievalEnviromentModBlocks.COPPER_PRESSURE_PLATE,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COPPER_BUTTOM = block(MedievalEnviromentModBlocks.COPPER_BUTTOM,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> COPPER_BARS = block(MedievalEnviromentModBlocks.COPPER_BARS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Jar blocks in six materials, all placed through plain BlockItems. Any behaviour the jars
	 * have comes from the block side.
	 */
	public static final RegistryObject<Item> CLAY_JAR = block(MedievalEnviromentModBlocks.CLAY_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BURNT_CLAY_JAR = block(MedievalEnviromentModBlocks.BURNT_CLAY_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BRICKS_JAR = block(MedievalEnviromentModBlocks.BRICKS_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GRANITE_BRICKS_JAR = block(MedievalEnviromentModBlocks.GRANITE_BRICKS_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DIORITE_BRICKS_JAR = block(MedievalEnviromentModBlocks.DIORITE_BRICKS_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ANDESITE_BRICKS_JAR = block(MedievalEnviromentModBlocks.ANDESITE_BRICKS_JAR,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> WINDOW = block(MedievalEnviromentModBlocks.WINDOW,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> MELTED_CRYSTAL = REGISTRY.register("melted_crystal", MeltedCrystalItem::new);
	public static final RegistryObject<Item> INVISIBLE_CRYSTAL_BLOCK = block(MedievalEnviromentModBlocks.INVISIBLE_CRYSTAL_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Eight crystal glass variants. Each constant must name a field that exists on
	 * MedievalEnviromentModBlocks exactly as spelled, or this class does not compile. The item ids
	 * then follow whatever those block holders were registered as.
	 */
	public static final RegistryObject<Item> WHITE_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.WHITE_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LIGTH_BLUE_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.LIGTH_BLUE_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> BLUE_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.BLUE_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> GREEN_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.GREEN_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.YELLOW_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> RED_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.RED_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> ORANGE_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.ORANGE_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_GLASS = block(MedievalEnviromentModBlocks.PURPLE_CRYSTAL_GLASS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * The items from here to COLORLESS_DYE are standalone. Any eating, stacking or crafting
	 * behaviour they have is set in their own classes, because register passes them nothing.
	 */
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", HamburguerItem::new);
	/**
	 * Raw and cooked hamburger meat are two unrelated entries here. Turning one into the other is
	 * not defined by this file.
	 */
	public static final RegistryObject<Item> HAMBURGER_MEAT = REGISTRY.register("hamburger_meat", HamburgerMeatItem::new);
	public static final RegistryObject<Item> COOKED_HAMBURGER_MEAT = REGISTRY.register("cooked_hamburger_meat",
			CookedHamburgerMeatItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> CUT_PUMPKIN = REGISTRY.register("cut_pumpkin", CutPumpkinItem::new);
	public static final RegistryObject<Item> COLORLESS_DYE = REGISTRY.register("colorless_dye", ColorlessDyeItem::new);
	public static final RegistryObject<Item> LUMINESCENCE_BLOCK = block(MedievalEnviromentModBlocks.LUMINESCENCE_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> LUMINESCENCE = REGISTRY.register("luminescence", LuminescenceItem::new);
	/**
	 * Spawn eggs are built inline rather than by a dedicated item class. ForgeSpawnEggItem takes
	 * the FIREFLY entity holder itself, not a resolved EntityType, so the type is looked up only
	 * when the egg needs it. The two int arguments are the egg's base and highlight colours in the
	 * order the constructor expects. The Properties receive the tab through m_41491_. The field is
	 * FIREFLY but the id is firefly_spawn_egg.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalEnviromentModEntities.FIREFLY, -16777216, -256,
					new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT)));
	/**
	 * The wither bone block item takes its id from the block holder, while the wither bone item
	 * uses the literal wither_bone. Those two names must stay different, or the second
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(MedievalEnviromentModBlocks.WITHER_BONE_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> CLOUD = block(MedievalEnviromentModBlocks.CLOUD,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DARK_CLOUD = block(MedievalEnviromentModBlocks.DARK_CLOUD,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Five bottle items, each built by its own class. No bottle here is derived from another, and
	 * any relation between them is not expressed in these registrations.
	 */
	public static final RegistryObject<Item> CLOUD_BOTTLE = REGISTRY.register("cloud_bottle", CloudBottleItem::new);
	public static final RegistryObject<Item> DARK_CLOUD_BOTTLE = REGISTRY.register("dark_cloud_bottle", DarkCloudBottleItem::new);
	public static final RegistryObject<Item> LIGHTNING_BOTTLE = REGISTRY.register("lightning_bottle", LightningBottleItem::new);
	public static final RegistryObject<Item> REINFORCED_BOTTLE = REGISTRY.register("reinforced_bottle", ReinforcedBottleItem::new);
	public static final RegistryObject<Item> SOUL_REINFORCED_BOTTLE = REGISTRY.register("soul_reinforced_bottle",
			SoulReinforcedBottleItem::new);
	public static final RegistryObject<Item> HEARTOFTHE_AIR = REGISTRY.register("heartofthe_air", HeartoftheAirItem::new);
	public static final RegistryObject<Item> VEGETABLE_FIBER = REGISTRY.register("vegetable_fiber", VegetableFiberItem::new);
	/**
	 * Dry clay gets the same block, stairs, slab and wall set as the stones above, all through the
	 * single-height helper.
	 */
	public static final RegistryObject<Item> DRY_CLAY_BLOCK = block(MedievalEnviromentModBlocks.DRY_CLAY_BLOCK,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DRY_CLAY_STAIRS = block(MedievalEnviromentModBlocks.DRY_CLAY_STAIRS,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DRY_CLAY_SLAB = block(MedievalEnviromentModBlocks.DRY_CLAY_SLAB,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DRY_CLAY_WALL = block(MedievalEnviromentModBlocks.DRY_CLAY_WALL,
			MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Six backpack tiers, each with its own class and id. Any capacity or inventory difference
	 * between them is inside those classes, since this file passes them nothing.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", IronBackpackItem::new);
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", GoldBackpackItem::new);
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);
	public static final RegistryObject<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack", NetheriteBackpackItem::new);
	public static final RegistryObject<Item> ENDERITE_BACKPACK = REGISTRY.register("enderite_backpack", EnderiteBackpackItem::new);
	/**
	 * LIGHT_ORB and STAFFOF_LIGHT are registered independently. Code that pairs them must use
	 * LIGHT_ORB.get() rather than a new LightOrbItem, for the same identity reason as every other
	 * holder here.
	 */
	public static final RegistryObject<Item> LIGHT_ORB = REGISTRY.register("light_orb", LightOrbItem::new);
	public static final RegistryObject<Item> STAFFOF_LIGHT = REGISTRY.register("staffof_light", StaffofLightItem::new);
	public static final RegistryObject<Item> ECTOSHADOW = REGISTRY.register("ectoshadow", EctoshadowItem::new);
	/**
	 * Built the same way as the firefly egg, differing only in the entity holder and the second
	 * colour. As with FIREFLY, the field name drops the _spawn_egg suffix that the id carries.
	 */
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalEnviromentModEntities.SHADOW, -16777216, -13487566,
					new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT)));
	/**
	 * Two nested types of NightVisionHelmetItem, Helmet and Boots, are registered. Both ids start
	 * with night_vision_helmet, for example night_vision_helmet_boots. The pieces are separate
	 * items, so any effect tied to wearing them is decided in that class.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet",
			NightVisionHelmetItem.Helmet::new);
	public static final RegistryObject<Item> NIGHT_VISION_HELMET_BOOTS = REGISTRY.register("night_vision_helmet_boots",
			NightVisionHelmetItem.Boots::new);
	/**
	 * Further items can be appended after these. The helpers below can still be called from those
	 * initialisers, because static methods, unlike static fields, are usable regardless of
	 * declaration order.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", ShadowSwordItem::new);
	public static final RegistryObject<Item> OPAL_THUNDER_SWORD = REGISTRY.register("opal_thunder_sword", OpalThunderSwordItem::new);

	/**
	 * Registers a plain BlockItem for a block under the block's own name. getId() is read
	 * immediately, which works as soon as the block holder exists, and m_135815_ turns that id
	 * into the String that register needs. REGISTRY then adds its own namespace, so the item is
	 * always placed in medieval_enviroment. For GRANITE_BRICKS, the item's id string is whatever
	 * m_135815_ returns for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab, and REGISTRY stores it to run when items are
		// registered. block.get() is only called then, so the block must already be registered at
		// that point. The BlockItem created is what the returned holder yields from get(), and
		// fresh Properties with only the tab set are made for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item type, and used here only for the three doors:
	 * GLASS_DOOR, NETHERITE_DOOR and GOLD_DOOR. Nothing checks the block's height, so passing a
	 * single-height block would still register; the choice between the two helpers rests with the
	 * caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is set through m_41491_ on fresh Properties exactly as in block. Both helpers
		// therefore give their items the same single setting and differ only in the item class
		// they build.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
