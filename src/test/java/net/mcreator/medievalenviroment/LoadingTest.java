/*
 * Checks that loading the mod registers exact numbers of Forge registry entries, and that messages
 * added through MedievalEnviromentMod.addNetworkMessage get consecutive ids on its one
 * PACKET_HANDLER. The @BeforeAll hook runs TestWorld.load once, before either test, so both tests
 * see the loaded mod.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	@Test
	void loadingTheModFillsItsRegistries() {
		// These are exact totals, so adding or removing any block, item, entity, feature or
		// container in the mod changes them and fails the test.
		assertEquals(128, StandInLauncher.count(ForgeRegistries.BLOCKS));
		assertEquals(209, StandInLauncher.count(ForgeRegistries.ITEMS));
		assertEquals(4, StandInLauncher.count(ForgeRegistries.ENTITIES));
		assertEquals(25, StandInLauncher.count(ForgeRegistries.FEATURES));
		assertEquals(6, StandInLauncher.count(ForgeRegistries.CONTAINERS));
		assertEquals(0, StandInLauncher.count(ForgeRegistries.SOUND_EVENTS));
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
		FriendlyByteBuf ping = new FriendlyByteBuf();
		FriendlyByteBuf pong = new FriendlyByteBuf();
		MedievalEnviromentMod.PACKET_HANDLER.encodeMessage(new Ping(7), ping);
		MedievalEnviromentMod.PACKET_HANDLER.encodeMessage(new Pong(), pong);
		// The first unsigned byte of each buffer is read as the message id; Pong was added right
		// after Ping, so its id must be one higher, e.g. 5 for Ping gives 6 for Pong.
		assertEquals(ping.readUnsignedByte() + 1, pong.readUnsignedByte());
		// After the id byte, the Ping buffer still holds the 7 that Ping's encoder wrote, so the
		// encoder and decoder agree.
		assertEquals(7, ping.m_130242_());
	}
}
