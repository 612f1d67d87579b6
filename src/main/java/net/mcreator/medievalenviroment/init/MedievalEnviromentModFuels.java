/*
 * Gives the mod's CARBON item a furnace burn time of 1200.
 */
package net.mcreator.medievalenviroment.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedievalEnviromentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison with the registered item; any other stack leaves the event
		// unchanged.
		if (event.getItemStack().m_41720_() == MedievalEnviromentModItems.CARBON.get())
			event.setBurnTime(1200);
	}
}
