package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalenviroment.client.model.Modelcustom_model;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	@Test
	void loadingTheModFillsItsRegistriesTabAndClientSetup() {
		assertEquals(128, StandInLauncher.count(ForgeRegistries.BLOCKS));
		assertEquals(209, StandInLauncher.count(ForgeRegistries.ITEMS));
		assertEquals(4, StandInLauncher.count(ForgeRegistries.ENTITIES));
		assertEquals(25, StandInLauncher.count(ForgeRegistries.FEATURES));
		assertEquals(6, StandInLauncher.count(ForgeRegistries.CONTAINERS));
		assertSame(MedievalEnviromentModItems.RAW_PLATINIUM.get(), MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT.m_40787_().m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MedievalEnviromentModBlocks.GLASS_DOOR.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	record Ping(int value) {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeTheNextIdOnTheOneChannel() {
		MedievalEnviromentMod.addNetworkMessage(Ping.class, (message, buf) -> buf.m_130130_(message.value()), buf -> new Ping(buf.m_130242_()), (message, context) -> {
		});
		MedievalEnviromentMod.addNetworkMessage(Pong.class, (message, buf) -> {
		}, buf -> new Pong(), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		int ping = MedievalEnviromentMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		assertEquals(ping + 1, MedievalEnviromentMod.PACKET_HANDLER.encodeMessage(new Pong(), new FriendlyByteBuf()));
		assertEquals(ping, buf.m_130242_());
		assertEquals(7, buf.m_130242_());
		assertTrue(MedievalEnviromentMod.PACKET_HANDLER.isRemotePresent("1", true));
		assertFalse(MedievalEnviromentMod.PACKET_HANDLER.isRemotePresent("2", false));
	}
}
