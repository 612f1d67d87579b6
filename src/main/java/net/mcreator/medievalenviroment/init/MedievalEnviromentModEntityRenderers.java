/*
 * Binds each of the mod's four entity types to the renderer factory that draws it, on the client
 * only, when the mod bus fires the renderer registration event.
 */
package net.mcreator.medievalenviroment.init;

import net.mcreator.medievalenviroment.client.renderer.FireflyRenderer;
import net.mcreator.medievalenviroment.client.renderer.ShadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalEnviromentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLINGSHOT and STAFFOF_LIGHT reuse vanilla's ThrownItemRenderer, while FIREFLY and SHADOW
		// get their own renderer classes; each factory is stored and called later with a renderer
		// context, not here.
		event.registerEntityRenderer(MedievalEnviromentModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalEnviromentModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(MedievalEnviromentModEntities.STAFFOF_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalEnviromentModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}
