/*
 * Tests the backpack items on both sides of the game. The first test checks that a backpack's
 * contents survive saving, loading and copying, and that a fresh backpack starts empty. The second
 * checks that using a backpack from the off hand opens, on the client, the screen class for its
 * tier over the same slots. Both tests go through open, which places the stack in inventory slot
 * 0, calls m_41682_ on it with the main hand and returns the menu the player then has. The six
 * tiers are walked by one index i across three parallel lists, so every list must keep the same
 * tier order.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.medievalenviroment.client.gui.Gui1Screen;
import net.mcreator.medievalenviroment.client.gui.Gui2Screen;
import net.mcreator.medievalenviroment.client.gui.Gui3Screen;
import net.mcreator.medievalenviroment.client.gui.Gui4Screen;
import net.mcreator.medievalenviroment.client.gui.Gui5Screen;
import net.mcreator.medievalenviroment.client.gui.Gui6Screen;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class BackpackTest {
	/**
	 * Runs once before any test in the class, so all tests here share the world that
	 * TestWorld.load sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	/**
	 * Returns whatever menu the player has after the call, so opening a second backpack yields the
	 * new menu. Whatever was in inventory slot 0 is overwritten.
	 */
	static AbstractContainerMenu open(ServerPlayer player, ItemStack backpack) {
		// The backpack must be in slot 0 of the item list for the main-hand call below to act on
		// this stack.
		player.m_150109_().f_35974_.set(0, backpack);
		backpack.m_41682_(TestWorld.OVERWORLD, player, InteractionHand.MAIN_HAND);
		// f_36096_ is read after the call, so it holds the menu that the call opened.
		return player.f_36096_;
	}

	@Test
	void aBackpackKeepsItsItemsWhenSavedLoadedAndCopiedAndAnotherOneHasItsOwn() {
		ServerPlayer player = TestWorld.player(TestWorld.OVERWORLD, ItemStack.f_41583_);
		ItemStack gold = new ItemStack(MedievalEnviromentModItems.GOLD_BACKPACK.get());
		AbstractContainerMenu menu = open(player, gold);
		// Slots 0 and 26 are the first and last of the gold tier's 27 backpack slots. The player's
		// 36 inventory slots follow them, which gives the 27 + 36 = 63 size checked below.
		menu.m_38853_(0).m_5852_(new ItemStack(MedievalEnviromentModItems.RAW_PLATINIUM.get(), 5));
		menu.m_38853_(26).m_5852_(new ItemStack(Items.f_42415_, 3));
		// Three stacks are checked in turn: the original, one rebuilt from its saved tag through
		// m_41739_ and m_41712_, and a copy from m_41777_. The rebuilt stack has no tie to the
		// first menu, so its items must come from the stack's saved data.
		for (ItemStack kept : List.of(gold, ItemStack.m_41712_(gold.m_41739_(new CompoundTag())), gold.m_41777_())) {
			AbstractContainerMenu reopened = open(player, kept);
			// Gold is the third tier, so its menu type is GUI_3, at the same index the second test
			// uses.
			assertSame(MedievalEnviromentModMenus.GUI_3, reopened.m_6772_());
			assertEquals(27 + 36, reopened.f_38839_.size());
			// A stack's toString gives its count and then the item, so this checks both.
			assertEquals("5 raw_platinium", reopened.m_38853_(0).m_7993_().toString());
			assertEquals("3 diamond", reopened.m_38853_(26).m_7993_().toString());
			// Slot 1 was never filled, so it must stay empty.
			assertTrue(reopened.m_38853_(1).m_7993_().m_41619_());
		}
		// A new gold backpack opens with slot 0 empty, so the contents belong to each stack and
		// not to the item type or the player.
		assertTrue(open(player, new ItemStack(MedievalEnviromentModItems.GOLD_BACKPACK.get())).m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void usingABackpackInTheOffHandOpensOnTheClientTheScreenBoundToItsMenuOverItsItems() {
		// The screen is read from minecraft.f_91080_ and its menu compared with the client
		// player's f_36096_, so a LocalPlayer must be set on the Minecraft instance first.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "client"));
		minecraft.f_91074_ = client;
		ServerPlayer player = TestWorld.player(TestWorld.OVERWORLD, ItemStack.f_41583_);
		// Index i names tier i's menu type, screen class and item in the lists below. Tier i has
		// 9*(i+1) backpack slots; for example gold at i = 2 has 27.
		List<MenuType<?>> types = List.of(MedievalEnviromentModMenus.GUI_1, MedievalEnviromentModMenus.GUI_2, MedievalEnviromentModMenus.GUI_3, MedievalEnviromentModMenus.GUI_4,
				MedievalEnviromentModMenus.GUI_5, MedievalEnviromentModMenus.GUI_6);
		List<Class<?>> screens = List.of(Gui1Screen.class, Gui2Screen.class, Gui3Screen.class, Gui4Screen.class, Gui5Screen.class, Gui6Screen.class);
		List<RegistryObject<Item>> tiers = List.of(MedievalEnviromentModItems.BACKPACK, MedievalEnviromentModItems.IRON_BACKPACK, MedievalEnviromentModItems.GOLD_BACKPACK,
				MedievalEnviromentModItems.DIAMOND_BACKPACK, MedievalEnviromentModItems.NETHERITE_BACKPACK, MedievalEnviromentModItems.ENDERITE_BACKPACK);
		for (int i = 0; i < tiers.size(); ++i) {
			ItemStack backpack = new ItemStack(tiers.get(i).get());
			// Every backpack must stack to at most one.
			assertEquals(1, backpack.m_41741_());
			// Filling slot 0 with i + 1 onix gives each tier a distinct count, so the check below
			// would catch a screen that shows another tier's items.
			open(player, backpack).m_38853_(0).m_5852_(new ItemStack(MedievalEnviromentModItems.ONIX.get(), i + 1));
			// Emptying slot 0 leaves the stack only in the off hand, which is where the call below
			// must find it.
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, backpack);
			// The client holds its own copy of the stack, as the server sends it.
			client.m_21008_(InteractionHand.OFF_HAND, backpack.m_41777_());
			// Nothing opens the screen directly; this off-hand call on the server stack is what
			// must bring it up on the client.
			backpack.m_41682_(TestWorld.OVERWORLD, player, InteractionHand.OFF_HAND);
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			AbstractContainerMenu shown = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
			assertSame(client.f_36096_, shown);
			assertSame(types.get(i), shown.m_6772_());
			// For example, gold at i = 2 must show 27 + 36 = 63 slots.
			assertEquals(9 * (i + 1) + 36, shown.f_38839_.size());
			assertEquals((i + 1) + " onix", shown.m_38853_(0).m_7993_().toString());
		}
	}
}
