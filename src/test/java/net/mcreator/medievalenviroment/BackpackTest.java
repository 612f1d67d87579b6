package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BackpackTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	static AbstractContainerMenu open(ServerPlayer player, ItemStack backpack) {
		player.m_150109_().f_35974_.set(0, backpack);
		backpack.m_41682_(TestWorld.OVERWORLD, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void aBackpackKeepsWhatIsPutInItAndAnotherOneHasItsOwn() {
		ServerPlayer player = TestWorld.player(TestWorld.OVERWORLD, ItemStack.f_41583_);
		ItemStack gold = new ItemStack(MedievalEnviromentModItems.GOLD_BACKPACK.get());
		AbstractContainerMenu menu = open(player, gold);
		assertSame(MedievalEnviromentModMenus.GUI_3, menu.m_6772_());
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.m_38853_(0).m_5852_(new ItemStack(MedievalEnviromentModItems.RAW_PLATINIUM.get(), 5));
		AbstractContainerMenu reopened = open(player, gold);
		assertNotSame(menu, reopened);
		assertEquals(5, reopened.m_38853_(0).m_7993_().m_41613_());
		assertTrue(open(player, new ItemStack(MedievalEnviromentModItems.GOLD_BACKPACK.get())).m_38853_(0).m_7993_().m_41619_());
		List<MenuType<?>> types = List.of(MedievalEnviromentModMenus.GUI_1, MedievalEnviromentModMenus.GUI_2, MedievalEnviromentModMenus.GUI_3, MedievalEnviromentModMenus.GUI_4,
				MedievalEnviromentModMenus.GUI_5, MedievalEnviromentModMenus.GUI_6);
		List<ItemStack> tiers = List.of(MedievalEnviromentModItems.BACKPACK, MedievalEnviromentModItems.IRON_BACKPACK, MedievalEnviromentModItems.GOLD_BACKPACK,
				MedievalEnviromentModItems.DIAMOND_BACKPACK, MedievalEnviromentModItems.NETHERITE_BACKPACK, MedievalEnviromentModItems.ENDERITE_BACKPACK).stream()
				.map(item -> new ItemStack(item.get())).toList();
		for (int i = 0; i < tiers.size(); ++i) {
			AbstractContainerMenu tier = open(player, tiers.get(i));
			assertSame(types.get(i), tier.m_6772_());
			assertEquals(9 * (i + 1) + 36, tier.f_38839_.size());
			assertEquals(1, tiers.get(i).m_41741_());
		}
	}

	@Test
	void theClientOpensTheScreenBoundToEachMenu() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "client"));
		List<MenuType<?>> types = List.of(MedievalEnviromentModMenus.GUI_1, MedievalEnviromentModMenus.GUI_2, MedievalEnviromentModMenus.GUI_3, MedievalEnviromentModMenus.GUI_4,
				MedievalEnviromentModMenus.GUI_5, MedievalEnviromentModMenus.GUI_6);
		List<Class<?>> screens = List.of(Gui1Screen.class, Gui2Screen.class, Gui3Screen.class, Gui4Screen.class, Gui5Screen.class, Gui6Screen.class);
		for (int i = 0; i < types.size(); ++i) {
			MenuScreens.m_96201_(types.get(i), minecraft, i + 1, new TranslatableComponent("backpack"));
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			assertSame(types.get(i), ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().m_6772_());
		}
	}
}
