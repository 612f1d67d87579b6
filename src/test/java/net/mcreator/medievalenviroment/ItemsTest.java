/*
 * Tests the mod's items: tool tiers and the blocks their levels harvest, food values, armour slots
 * and the night vision helmet. It also checks the carbon burn time set through the Forge fuel
 * event and the number of items in the creative tab. Each test reads items through their registry
 * objects. Where behaviour needs a world, it uses players and harvest checks from TestWorld.
 */
package net.mcreator.medievalenviroment;

import static net.mcreator.medievalenviroment.init.MedievalEnviromentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	/**
	 * Casts to TieredItem, so passing an item that is not tiered throws ClassCastException.
	 */
	static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void toolsCarryTheirTierAndItsLevelDecidesWhatTheyHarvest() {
		List<RegistryObject<Item>> daggers = List.of(GOLD_DAGGER, IRON_DAGGER, DIAMOND_DAGGER, NETHERITE_DAGGER, ENDERITE_DAGGER);
		// The expected levels skip 1: gold at i = 0 gives 0, iron at i = 1 gives 2, then 3, 4 and
		// 5 for enderite at i = 4.
		for (int i = 0; i < daggers.size(); ++i)
			assertEquals(i == 0 ? 0 : i + 1, tier(daggers.get(i)).m_6604_(), daggers.get(i).getId().toString());
		for (RegistryObject<Item> tool : List.of(GOLD_DAGGER, IRON_DAGGER, DIAMOND_DAGGER, NETHERITE_DAGGER, ENDERITE_DAGGER, ENDERITER_SWORD, ENDERITE_PICKAXE, ENDERITER_AXE,
				ENDERITER_SHOVEL, ENDERITER_HOE, SHADOW_SWORD, SWORDOF_SOULS, OPAL_THUNDER_SWORD)) {
			Tier tier = tier(tool);
			// Every tool's tier needs positive m_6624_ and m_6601_ values, and its ingredient from
			// m_6282_ must fail m_43947_.
			assertTrue(tier.m_6624_() > 0 && tier.m_6601_() > 0 && !tier.m_6282_().m_43947_(), tool.getId().toString());
		}
		assertTrue(tier(ENDERITE_PICKAXE).m_6604_() >= tier(NETHERITE_DAGGER).m_6604_());
		assertTrue(tier(ENDERITE_DAGGER).m_6609_() > tier(NETHERITE_DAGGER).m_6609_());
		// The enderite pickaxe's ingredient must accept an enderite ingot.
		assertTrue(tier(ENDERITE_PICKAXE).m_6282_().test(new ItemStack(ENDERITE_INGOT.get())));
		assertTrue(TestWorld.harvests(MedievalEnviromentModBlocks.MYSTIC_DEBRIS.get(), ENDERITE_PICKAXE.get()));
		// The gold dagger must take granite bricks but not endslate.
		assertTrue(TestWorld.harvests(MedievalEnviromentModBlocks.GRANITE_BRICKS.get(), GOLD_DAGGER.get()));
		assertFalse(TestWorld.harvests(MedievalEnviromentModBlocks.ENDSLATE.get(), GOLD_DAGGER.get()));
		// Cobbled meteorite stone must resist the wood dagger and yield to the iron dagger.
		assertFalse(TestWorld.harvests(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE.get(), WOOD_DAGGER.get()));
		assertTrue(TestWorld.harvests(MedievalEnviromentModBlocks.COBBLED_METEORITE_STONE.get(), IRON_DAGGER.get()));
	}

	@Test
	void theSixFoodsAreEdible() {
		for (RegistryObject<Item> food : List.of(SLICED_BREAD, HAMBURGUER, HAMBURGER_MEAT, COOKED_HAMBURGER_MEAT, APPLE_PIE, CUT_PUMPKIN)) {
			// Each food must report m_41472_, and its m_38744_ and m_38745_ values must both be
			// positive.
			assertTrue(food.get().m_41472_(), food.getId().toString());
			assertTrue(food.get().m_41473_().m_38744_() > 0 && food.get().m_41473_().m_38745_() > 0, food.getId().toString());
		}
		// The cooked meat must have a higher m_38744_ value than the raw meat.
		assertTrue(COOKED_HAMBURGER_MEAT.get().m_41473_().m_38744_() > HAMBURGER_MEAT.get().m_41473_().m_38744_());
		assertFalse(RAW_PLATINIUM.get().m_41472_());
	}

	@Test
	void armourGoesToItsSlotAndTheNightVisionHelmetWorks() {
		// Each piece list maps to its slots in the same order. The night vision set has only a
		// helmet and boots.
		Map<List<RegistryObject<Item>>, List<EquipmentSlot>> sets = Map.of(
				List.of(PLATINUMD_ARMOR_HELMET, PLATINUMD_ARMOR_CHESTPLATE, PLATINUMD_ARMOR_LEGGINGS, PLATINUMD_ARMOR_BOOTS), List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE, ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS), List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(NIGHT_VISION_HELMET_HELMET, NIGHT_VISION_HELMET_BOOTS), List.of(EquipmentSlot.HEAD, EquipmentSlot.FEET));
		sets.forEach((pieces, slots) -> {
			for (int i = 0; i < pieces.size(); ++i) {
				ArmorItem armor = (ArmorItem) pieces.get(i).get();
				assertEquals(slots.get(i), armor.m_40402_());
				// Every piece must have a positive m_40404_ value.
				assertTrue(armor.m_40404_() > 0, pieces.get(i).getId().toString());
			}
		});
		assertTrue(((ArmorItem) ENDERITE_ARMOR_CHESTPLATE.get()).m_40404_() >= ((ArmorItem) PLATINUMD_ARMOR_CHESTPLATE.get()).m_40404_());
		ServerPlayer player = TestWorld.player(TestWorld.OVERWORLD, ItemStack.f_41583_);
		// Boots alone must not give the f_19611_ effect after a tick. Adding the helmet and
		// ticking again must give it, so the helmet is required.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NIGHT_VISION_HELMET_BOOTS.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHT_VISION_HELMET_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void carbonBurnsFor1200TicksAndOtherItemsAreLeftAlone() {
		// Posting the event lets its handlers change the burn time. Carbon starts at -1 and must
		// end at 1200.
		FurnaceFuelBurnTimeEvent carbon = new FurnaceFuelBurnTimeEvent(new ItemStack(CARBON.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(carbon);
		assertEquals(1200, carbon.getBurnTime());
		// The carbon block starts at 300 and must keep it, so the handler must leave other items
		// alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(CARBON_BLOCK.get()), 300, null);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void theCreativeTabShowsRawPlatiniumAndHoldsEveryItem() {
		// The tab icon must be raw platinium.
		assertSame(RAW_PLATINIUM.get(), MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT.m_6976_().m_41720_());
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).count();
		// Exactly 209 registered items must name this tab, so adding an item to the tab or
		// removing one changes this count.
		assertEquals(209, inTab);
	}
}
