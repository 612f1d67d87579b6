/*
 * On client setup, links each of the six menu types in MedievalEnviromentModMenus to the
 * constructor of its screen class through MenuScreens.m_96206_.
 */
package net.mcreator.medievalenviroment.init;

import net.mcreator.medievalenviroment.client.gui.Gui1Screen;
import net.mcreator.medievalenviroment.client.gui.Gui2Screen;
import net.mcreator.medievalenviroment.client.gui.Gui3Screen;
import net.mcreator.medievalenviroment.client.gui.Gui4Screen;
import net.mcreator.medievalenviroment.client.gui.Gui5Screen;
import net.mcreator.medievalenviroment.client.gui.Gui6Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalEnviromentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase finishes,
		// rather than on the setup worker thread that delivers this event.
		event.enqueueWork(() -> {
			// Each line pairs GUI_n with GuinScreen; a menu type left out here gets no screen
			// class from this method.
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_1, Gui1Screen::new);
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_2, Gui2Screen::new);
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_3, Gui3Screen::new);
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_4, Gui4Screen::new);
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_5, Gui5Screen::new);
			MenuScreens.m_96206_(MedievalEnviromentModMenus.GUI_6, Gui6Screen::new);
		});
	}
}
