// Stand-in for Forge 40 (net.minecraftforge.client.event.EntityRenderersEvent): only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** Where Forge's ForgeHooksClient keeps them; EntityModelSet bakes from this map. */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
