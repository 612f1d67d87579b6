/*
 * Declares every block of the medieval_enviroment mod as a Forge deferred registration and, on the
 * physical client only, runs per-class setup for some of them once mod loading reaches client
 * setup. Each public static field holds a RegistryObject handle made at class initialisation by
 * pairing a registry path with a supplier that constructs the block class. The supplier does not
 * run then, only when Forge fires the block registry event for a DeferredRegister that has been
 * attached to the mod event bus. Other code reaches a block through these fields with get(), which
 * works only after that event. The nested handler is found by Forge through its annotation and
 * calls a static registerRenderLayer method on a fixed subset of the block classes, by which point
 * every block above has been registered.
 */
package net.mcreator.medievalenviroment.init;

import net.mcreator.medievalenviroment.block.AmethystOreBlock;
import net.mcreator.medievalenviroment.block.AncestralStoneBlock;
import net.mcreator.medievalenviroment.block.AncestralStoneSlabBlock;
import net.mcreator.medievalenviroment.block.AncestralStoneStairsBlock;
import net.mcreator.medievalenviroment.block.AncestralStoneWallBlock;
import net.mcreator.medievalenviroment.block.AncestralStonewithRunesBlock;
import net.mcreator.medievalenviroment.block.AndesiteBricksBlock;
import net.mcreator.medievalenviroment.block.AndesiteBricksJarBlock;
import net.mcreator.medievalenviroment.block.AndesiteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.AndesiteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.AndesiteBricksWallBlock;
import net.mcreator.medievalenviroment.block.AragoniteBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksWallBlock;
import net.mcreator.medievalenviroment.block.AragoniteSlabBlock;
import net.mcreator.medievalenviroment.block.AragoniteStairsBlock;
import net.mcreator.medievalenviroment.block.AragoniteWallBlock;
import net.mcreator.medievalenviroment.block.AshesBlockBlock;
import net.mcreator.medievalenviroment.block.AshesTilesBlock;
import net.mcreator.medievalenviroment.block.AshesTilesSlabBlock;
import net.mcreator.medievalenviroment.block.AshesTilesStairsBlock;
import net.mcreator.medievalenviroment.block.AshesTilesWallBlock;
import net.mcreator.medievalenviroment.block.BambooBlockBlock;
import net.mcreator.medievalenviroment.block.BambooBlockSlabBlock;
import net.mcreator.medievalenviroment.block.BambooBlockStairsBlock;
import net.mcreator.medievalenviroment.block.BambooBlockWallBlock;
import net.mcreator.medievalenviroment.block.BasaltCarbonOreBlock;
import net.mcreator.medievalenviroment.block.BlueCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.BluestoneBlockBlock;
import net.mcreator.medievalenviroment.block.BluestoneIngotBlockBlock;
import net.mcreator.medievalenviroment.block.BricksJarBlock;
import net.mcreator.medievalenviroment.block.BurntClayJarBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksWallBlock;
import net.mcreator.medievalenviroment.block.CalciteSlabBlock;
import net.mcreator.medievalenviroment.block.CalciteStairsBlock;
import net.mcreator.medievalenviroment.block.CalciteWallBlock;
import net.mcreator.medievalenviroment.block.ClayJarBlock;
import net.mcreator.medievalenviroment.block.CloudBlock;
import net.mcreator.medievalenviroment.block.CobbledMeteoriteStoneBlock;
import net.mcreator.medievalenviroment.block.CobbledMeteoriteStoneSlabBlock;
import net.mcreator.medievalenviroment.block.CobbledMeteoriteStoneStairsBlock;
import net.mcreator.medievalenviroment.block.CobbledMeteoriteStoneWallBlock;
import net.mcreator.medievalenviroment.block.CopperBarsBlock;
import net.mcreator.medievalenviroment.block.CopperButtomBlock;
import net.mcreator.medievalenviroment.block.CopperPressurePlateBlock;
import net.mcreator.medievalenviroment.block.DarkCloudBlock;
import net.mcreator.medievalenviroment.block.DeepslateAmethystOreBlock;
import net.mcreator.medievalenviroment.block.DeepslateBluestoneOreBlock;
import net.mcreator.medievalenviroment.block.DeepslateOnixOreBlock;
import net.mcreator.medievalenviroment.block.DeepslatePlatiniumOreBlock;
import net.mcreator.medievalenviroment.block.DeepslateQuartzOreBlock;
import net.mcreator.medievalenviroment.block.DioriteBricksBlock;
import net.mcreator.medievalenviroment.block.DioriteBricksJarBlock;
import net.mcreator.medievalenviroment.block.DioriteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.DioriteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.DioriteBricksWallBlock;
import net.mcreator.medievalenviroment.block.EnderiteBlockBlock;
import net.mcreator.medievalenviroment.block.EndslateBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksSlabBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksStairsBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksWallBlock;
import net.mcreator.medievalenviroment.block.EndslateSlabBlock;
import net.mcreator.medievalenviroment.block.EndslateStairsBlock;
import net.mcreator.medievalenviroment.block.EndslateWallBlock;
import net.mcreator.medievalenviroment.block.FlintMetalBlockBlock;
import net.mcreator.medievalenviroment.block.FlintMetalBlockSlabBlock;
import net.mcreator.medievalenviroment.block.FlintMetalBlockStairsBlock;
import net.mcreator.medievalenviroment.block.GlassDoorBlock;
import net.mcreator.medievalenviroment.block.GlassTrapDoorBlock;
import net.mcreator.medievalenviroment.block.GoldBarsBlock;
import net.mcreator.medievalenviroment.block.GoldDoorBlock;
import net.mcreator.medievalenviroment.block.GoldTrapDoorBlock;
import net.mcreator.medievalenviroment.block.GraniteBricksBlock;
import net.mcreator.medievalenviroment.block.GraniteBricksJarBlock;
import net.mcreator.medievalenviroment.block.GraniteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.GraniteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.GraniteBricksWallBlock;
import net.mcreator.medievalenviroment.block.GreenCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.InvisibleCrystalBlockBlock;
import net.mcreator.medievalenviroment.block.LigthBlueCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.LimestoneBlock;
import net.mcreator.medievalenviroment.block.LimestoneSlabBlock;
import net.mcreator.medievalenviroment.block.LimestoneStairsBlock;
import net.mcreator.medievalenviroment.block.LimestoneWallBlock;
import net.mcreator.medievalenviroment.block.LuminescenceBlockBlock;
import net.mcreator.medievalenviroment.block.MeteoriteBricksBlock;
import net.mcreator.medievalenviroment.block.MeteoriteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.MeteoriteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.MeteoriteBricksWallBlock;
import net.mcreator.medievalenviroment.block.MeteoriteNickelOreBlock;
import net.mcreator.medievalenviroment.block.MeteoriteStoneBlock;
import net.mcreator.medievalenviroment.block.MeteoriteStoneSlabBlock;
import net.mcreator.medievalenviroment.block.MeteoriteStoneStairsBlock;
import net.mcreator.medievalenviroment.block.MeteoriteStoneWallBlock;
import net.mcreator.medievalenviroment.block.MossyAncestralStoneBlock;
import net.mcreator.medievalenviroment.block.MysticDebrisBlock;
import net.mcreator.medievalenviroment.block.NetheriteBarsBlock;
import net.mcreator.medievalenviroment.block.NetheriteDoorBlock;
import net.mcreator.medievalenviroment.block.NetheriteTrapDoorBlock;
import net.mcreator.medievalenviroment.block.NickelBlockBlock;
import net.mcreator.medievalenviroment.block.OnixBlockBlock;
import net.mcreator.medievalenviroment.block.OnixOreBlock;
import net.mcreator.medievalenviroment.block.OrangeCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.PinkCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.PlatinumBlockBlock;
import net.mcreator.medievalenviroment.block.PlatinumOreBlock;
import net.mcreator.medievalenviroment.block.QuartzOreBlock;
import net.mcreator.medievalenviroment.block.RawNickelBlockBlock;
import net.mcreator.medievalenviroment.block.RawPlatiniumBlockBlock;
import net.mcreator.medievalenviroment.block.RedCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.RockBlock;
import net.mcreator.medievalenviroment.block.RockStairsBlock;
import net.mcreator.medievalenviroment.block.RockySlabBlock;
import net.mcreator.medievalenviroment.block.RockyWallBlock;
import net.mcreator.medievalenviroment.block.VegetableClayBlock;
import net.mcreator.medievalenviroment.block.VegetableClaySlabBlock;
import net.mcreator.medievalenviroment.block.VegetableClayStairsBlock;
import net.mcreator.medievalenviroment.block.VegetableClayWallBlock;
import net.mcreator.medievalenviroment.block.WhiteCrystalGlassBlock;
import net.mcreator.medievalenviroment.block.WindowBlock;
import net.mcreator.medievalenviroment.block.WitherBoneBlockBlock;
import net.mcreator.medievalenviroment.block.YellowCrystalGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no instance methods; all its state is the static REGISTRY and the handles
 * below. They are initialised together the first time the class is loaded, so touching any one
 * field runs every register call in declaration order.
 */
public class MedievalEnviromentModBlocks {
	/**
	 * Created with the namespace medieval_enviroment, which is prefixed to every path below, so
	 * the first entry becomes medieval_enviroment:quartz_ore. It must stay declared above every
	 * handle: static fields initialise in textual order, so a handle placed earlier would call
	 * register on a REGISTRY that is still null, and class loading would fail with a
	 * NullPointerException. The register itself only queues entries; nothing reaches the game's
	 * block registry until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_enviroment");
	/**
	 * Every handle follows one pattern. The string is the registry path that saved worlds, models,
	 * loot tables and recipes refer to, and the lambda builds a fresh block when Forge invokes it
	 * during registration. A path must be unique within this register, because a second register
	 * call with the same path throws IllegalArgumentException. It may use only lowercase letters,
	 * digits and the characters _ - . / allowed in resource location paths. Changing a path breaks
	 * worlds and data keyed to it, while renaming the Java field or class does not.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINIUM_ORE = REGISTRY.register("deepslate_platinium_ore", () -> new DeepslatePlatiniumOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> ONIX_ORE = REGISTRY.register("onix_ore", () -> new OnixOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ONIX_ORE = REGISTRY.register("deepslate_onix_ore", () -> new DeepslateOnixOreBlock());
	/**
	 * Ores come in plain and deepslate_ forms for quartz, platinum, onix and amethyst, though the
	 * amethyst pair is split by the onix entries. The deepslate platinum path is spelled
	 * platinium, as written, so it does not share a stem with platinum_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUESTONE_ORE = REGISTRY.register("deepslate_bluestone_ore", () -> new DeepslateBluestoneOreBlock());
	public static final RegistryObject<Block> BASALT_CARBON_ORE = REGISTRY.register("basalt_carbon_ore", () -> new BasaltCarbonOreBlock());
	public static final RegistryObject<Block> MYSTIC_DEBRIS = REGISTRY.register("mystic_debris", () -> new MysticDebrisBlock());
	/**
	 * From here most materials come as a set of full block, stairs, slab and wall under paths
	 * sharing one stem, such as granite_bricks with the suffixes _stairs, _slab and _wall. Each
	 * block of a set is constructed independently by its own class, so any link between a stairs
	 * or slab block and its base is made inside those classes, not by these registrations.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", () -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", () -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", () -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", () -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", () -> new AndesiteBricksWallBlock());
	/**
	 * This set does not share one stem. The full block is rocky, the stairs are rock_stairs, and
	 * the slab and wall go back to rocky_slab and rocky_wall. Code or data that derives a sibling
	 * id by appending a suffix to the base id would miss the stairs, so these exact paths must be
	 * used. The class RockBlock also differs from the field name ROCKY.
	 */
	public static final RegistryObject<Block> ROCKY = REGISTRY.register("rocky", () -> new RockBlock());
	public static final RegistryObject<Block> ROCK_STAIRS = REGISTRY.register("rock_stairs", () -> new RockStairsBlock());
	public static final RegistryObject<Block> ROCKY_SLAB = REGISTRY.register("rocky_slab", () -> new RockySlabBlock());
	public static final RegistryObject<Block> ROCKY_WALL = REGISTRY.register("rocky_wall", () -> new RockyWallBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	/**
	 * The calcite set starts at stairs. This register has no entry whose path is plain calcite, so
	 * these stairs, slab and wall have no same-named full block among these handles, unlike the
	 * calcite_bricks set that follows.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> ARAGONITE = REGISTRY.register("aragonite", () -> new AragoniteBlock());
	public static final RegistryObject<Block> ARAGONITE_STAIRS = REGISTRY.register("aragonite_stairs", () -> new AragoniteStairsBlock());
	public static final RegistryObject<Block> ARAGONITE_SLAB = REGISTRY.register("aragonite_slab", () -> new AragoniteSlabBlock());
	public static final RegistryObject<Block> ARAGONITE_WALL = REGISTRY.register("aragonite_wall", () -> new AragoniteWallBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS = REGISTRY.register("aragonite_bricks", () -> new AragoniteBricksBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_STAIRS = REGISTRY.register("aragonite_bricks_stairs", () -> new AragoniteBricksStairsBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_SLAB = REGISTRY.register("aragonite_bricks_slab", () -> new AragoniteBricksSlabBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_WALL = REGISTRY.register("aragonite_bricks_wall", () -> new AragoniteBricksWallBlock());
	public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate", () -> new EndslateBlock());
	public static final RegistryObject<Block> ENDSLATE_STAIRS = REGISTRY.register("endslate_stairs", () -> new EndslateStairsBlock());
	public static final RegistryObject<Block> ENDSLATE_SLAB = REGISTRY.register("endslate_slab", () -> new EndslateSlabBlock());
	public static final RegistryObject<Block> ENDSLATE_WALL = REGISTRY.register("endslate_wall", () -> new EndslateWallBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICKS = REGISTRY.register("endslate_bricks", () -> new EndslateBricksBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICKS_STAIRS = REGISTRY.register("endslate_bricks_stairs", () -> new EndslateBricksStairsBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICKS_SLAB = REGISTRY.register("endslate_bricks_slab", () -> new EndslateBricksSlabBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICKS_WALL = REGISTRY.register("endslate_bricks_wall", () -> new EndslateBricksWallBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE = REGISTRY.register("ancestral_stone", () -> new AncestralStoneBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_STAIRS = REGISTRY.register("ancestral_stone_stairs", () -> new AncestralStoneStairsBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_SLAB = REGISTRY.register("ancestral_stone_slab", () -> new AncestralStoneSlabBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_WALL = REGISTRY.register("ancestral_stone_wall", () -> new AncestralStoneWallBlock());
	/**
	 * The path ancestral_stonewith_runes joins stone and with without an underscore, matching its
	 * field name. Neither it nor the mossy variant below has stairs, slab or wall siblings in this
	 * register.
	 */
	public static final RegistryObject<Block> ANCESTRAL_STONEWITH_RUNES = REGISTRY.register("ancestral_stonewith_runes", () -> new AncestralStonewithRunesBlock());
	public static final RegistryObject<Block> MOSSY_ANCESTRAL_STONE = REGISTRY.register("mossy_ancestral_stone", () -> new MossyAncestralStoneBlock());
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", () -> new MeteoriteStoneBlock());
	public static final RegistryObject<Block> METEORITE_STONE_STAIRS = REGISTRY.register("meteorite_stone_stairs", () -> new MeteoriteStoneStairsBlock());
	public static final RegistryObject<Block> METEORITE_STONE_SLAB = REGISTRY.register("meteorite_stone_slab", () -> new MeteoriteStoneSlabBlock());
	public static final RegistryObject<Block> METEORITE_STONE_WALL = REGISTRY.register("meteorite_stone_wall", () -> new MeteoriteStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_METEORITE_STONE = REGISTRY.register("cobbled_meteorite_stone", () -> new CobbledMeteoriteStoneBlock());
	public static final RegistryObject<Block> COBBLED_METEORITE_STONE_STAIRS = REGISTRY.register("cobbled_meteorite_stone_stairs", () -> new CobbledMeteoriteStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_METEORITE_STONE_SLAB = REGISTRY.register("cobbled_meteorite_stone_slab", () -> new CobbledMeteoriteStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_METEORITE_STONE_WALL = REGISTRY.register("cobbled_meteorite_stone_wall", () -> new CobbledMeteoriteStoneWallBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	/**
	 * In this set the slab is registered before the stairs, the reverse of the other sets.
	 * Declaration order only decides the order of the register calls, and each handle resolves by
	 * its own path, so code using these fields does not depend on that order.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS_SLAB = REGISTRY.register("meteorite_bricks_slab", () -> new MeteoriteBricksSlabBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_STAIRS = REGISTRY.register("meteorite_bricks_stairs", () -> new MeteoriteBricksStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_WALL = REGISTRY.register("meteorite_bricks_wall", () -> new MeteoriteBricksWallBlock());
	/**
	 * The ore, raw block and refined block for nickel are single blocks with no shape variants.
	 * Any drop, smelting or crafting relation between them comes from the block classes or data
	 * files, not from these registrations.
	 */
	public static final RegistryObject<Block> METEORITE_NICKEL_ORE = REGISTRY.register("meteorite_nickel_ore", () -> new MeteoriteNickelOreBlock());
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new RawNickelBlockBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", () -> new BambooBlockStairsBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", () -> new BambooBlockSlabBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall", () -> new BambooBlockWallBlock());
	/**
	 * The path carbon_block is backed by AshesBlockBlock, while the next set uses the ashes_tiles
	 * stem. The path, not the class or the field, is what worlds and data files use, so resources
	 * for this block must be named after carbon_block.
	 */
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new AshesBlockBlock());
	public static final RegistryObject<Block> ASHES_TILES = REGISTRY.register("ashes_tiles", () -> new AshesTilesBlock());
	public static final RegistryObject<Block> ASHES_TILES_STAIRS = REGISTRY.register("ashes_tiles_stairs", () -> new AshesTilesStairsBlock());
	public static final RegistryObject<Block> ASHES_TILES_SLAB = REGISTRY.register("ashes_tiles_slab", () -> new AshesTilesSlabBlock());
	public static final RegistryObject<Block> ASHES_TILES_WALL = REGISTRY.register("ashes_tiles_wall", () -> new AshesTilesWallBlock());
	/**
	 * The flint_metal_block set has stairs and a slab but no wall entry, so a lookup of
	 * flint_metal_block_wall in this namespace finds nothing.
	 */
	public static final RegistryObject<Block> FLINT_METAL_BLOCK = REGISTRY.register("flint_metal_block", () -> new FlintMetalBlockBlock());
	public static final RegistryObject<Block> FLINT_METAL_BLOCK_STAIRS = REGISTRY.register("flint_metal_block_stairs", () -> new FlintMetalBlockStairsBlock());
	public static final RegistryObject<Block> FLINT_METAL_BLOCK_SLAB = REGISTRY.register("flint_metal_block_slab", () -> new FlintMetalBlockSlabBlock());
	/**
	 * raw_platinium_block spells the metal differently from platinum_block on the next line. Both
	 * strings are registry ids as written and must be matched exactly by models, loot tables and
	 * recipes.
	 */
	public static final RegistryObject<Block> RAW_PLATINIUM_BLOCK = REGISTRY.register("raw_platinium_block", () -> new RawPlatiniumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ONIX_BLOCK = REGISTRY.register("onix_block", () -> new OnixBlockBlock());
	/**
	 * enderite_block, bluestone_block and bluestone_ingot_block are single full blocks. Bluestone
	 * ore is registered here only in its deepslate form, with no plain bluestone_ore path.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_INGOT_BLOCK = REGISTRY.register("bluestone_ingot_block", () -> new BluestoneIngotBlockBlock());
	/**
	 * The entries from glass_door through purple_crystal_glass are exactly the ones whose classes
	 * get a call in clientSetup below; the stone, brick, ore and metal blocks above get none. A
	 * door, bars, jar or glass block added here needs a matching call in clientSetup, or it is
	 * left out of that per-class setup.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_TRAP_DOOR = REGISTRY.register("glass_trap_door", () -> new GlassTrapDoorBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	public static final RegistryObject<Block> NETHERITE_TRAP_DOOR = REGISTRY.register("netherite_trap_door", () -> new NetheriteTrapDoorBlock());
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> GOLD_TRAP_DOOR = REGISTRY.register("gold_trap_door", () -> new GoldTrapDoorBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", () -> new CopperPressurePlateBlock());
	/**
	 * The path copper_buttom is used as written. Its class is called under the same spelling in
	 * clientSetup, so renaming one without the other breaks either the id or the compile.
	 */
	public static final RegistryObject<Block> COPPER_BUTTOM = REGISTRY.register("copper_buttom", () -> new CopperButtomBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> CLAY_JAR = REGISTRY.register("clay_jar", () -> new ClayJarBlock());
	public static final RegistryObject<Block> BURNT_CLAY_JAR = REGISTRY.register("burnt_clay_jar", () -> new BurntClayJarBlock());
	public static final RegistryObject<Block> BRICKS_JAR = REGISTRY.register("bricks_jar", () -> new BricksJarBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_JAR = REGISTRY.register("granite_bricks_jar", () -> new GraniteBricksJarBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_JAR = REGISTRY.register("diorite_bricks_jar", () -> new DioriteBricksJarBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_JAR = REGISTRY.register("andesite_bricks_jar", () -> new AndesiteBricksJarBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> INVISIBLE_CRYSTAL_BLOCK = REGISTRY.register("invisible_crystal_block", () -> new InvisibleCrystalBlockBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_GLASS = REGISTRY.register("white_crystal_glass", () -> new WhiteCrystalGlassBlock());
	public static final RegistryObject<Block> LIGTH_BLUE_CRYSTAL_GLASS = REGISTRY.register("ligth_blue_crystal_glass", () -> new LigthBlueCrystalGlassBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_GLASS = REGISTRY.register("blue_crystal_glass", () -> new BlueCrystalGlassBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_GLASS = REGISTRY.register("green_crystal_glass", () -> new GreenCrystalGlassBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_GLASS = REGISTRY.register("yellow_crystal_glass", () -> new YellowCrystalGlassBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_GLASS = REGISTRY.register("red_crystal_glass", () -> new RedCrystalGlassBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_GLASS = REGISTRY.register("orange_crystal_glass", () -> new OrangeCrystalGlassBlock());
	/**
	 * The path purple_crystal_glass is constructed from PinkCrystalGlassBlock. Assets and data
	 * must follow the purple_crystal_glass path, while the client handler refers to the class, so
	 * both names stay in use.
	 */
	public static final RegistryObject<Block> PURPLE_CRYSTAL_GLASS = REGISTRY.register("purple_crystal_glass", () -> new PinkCrystalGlassBlock());
	/**
	 * The luminescence, wither bone, cloud and dry clay entries from here to the end are
	 * registered like the stone sets and have no matching call in clientSetup.
	 */
	public static final RegistryObject<Block> LUMINESCENCE_BLOCK = REGISTRY.register("luminescence_block", () -> new LuminescenceBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> DARK_CLOUD = REGISTRY.register("dark_cloud", () -> new DarkCloudBlock());
	/**
	 * The dry_clay paths are built from the VegetableClay classes. As with carbon_block, the path
	 * is the id everything outside this class refers to. These four share the dry_clay stem with
	 * the _stairs, _slab and _wall suffixes and form the last set in the register.
	 */
	public static final RegistryObject<Block> DRY_CLAY_BLOCK = REGISTRY.register("dry_clay_block", () -> new VegetableClayBlock());
	public static final RegistryObject<Block> DRY_CLAY_STAIRS = REGISTRY.register("dry_clay_stairs", () -> new VegetableClayStairsBlock());
	public static final RegistryObject<Block> DRY_CLAY_SLAB = REGISTRY.register("dry_clay_slab", () -> new VegetableClaySlabBlock());
	public static final RegistryObject<Block> DRY_CLAY_WALL = REGISTRY.register("dry_clay_wall", () -> new VegetableClayWallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires FMLClientSetupEvent once during mod loading, after the registry events have
		 * completed. Every handle above therefore already holds its block when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on the block class itself, not on its
			// RegistryObject. The 27 calls follow the same order as the registrations from
			// glass_door to purple_crystal_glass, one per class. No call uses another's result, so
			// as far as this method shows their order has no effect.
			GlassDoorBlock.registerRenderLayer();
			GlassTrapDoorBlock.registerRenderLayer();
			NetheriteDoorBlock.registerRenderLayer();
			NetheriteTrapDoorBlock.registerRenderLayer();
			NetheriteBarsBlock.registerRenderLayer();
			GoldDoorBlock.registerRenderLayer();
			GoldTrapDoorBlock.registerRenderLayer();
			GoldBarsBlock.registerRenderLayer();
			CopperPressurePlateBlock.registerRenderLayer();
			CopperButtomBlock.registerRenderLayer();
			CopperBarsBlock.registerRenderLayer();
			ClayJarBlock.registerRenderLayer();
			BurntClayJarBlock.registerRenderLayer();
			BricksJarBlock.registerRenderLayer();
			GraniteBricksJarBlock.registerRenderLayer();
			DioriteBricksJarBlock.registerRenderLayer();
			AndesiteBricksJarBlock.registerRenderLayer();
			WindowBlock.registerRenderLayer();
			InvisibleCrystalBlockBlock.registerRenderLayer();
			WhiteCrystalGlassBlock.registerRenderLayer();
			LigthBlueCrystalGlassBlock.registerRenderLayer();
			BlueCrystalGlassBlock.registerRenderLayer();
			GreenCrystalGlassBlock.registerRenderLayer();
			YellowCrystalGlassBlock.registerRenderLayer();
			RedCrystalGlassBlock.registerRenderLayer();
			OrangeCrystalGlassBlock.registerRenderLayer();
			// PinkCrystalGlassBlock is the class registered under purple_crystal_glass, so this
			// last call covers that entry.
			PinkCrystalGlassBlock.registerRenderLayer();
		}
	}
}
