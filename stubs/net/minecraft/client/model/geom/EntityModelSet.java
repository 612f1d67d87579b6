// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.EntityModelSet): only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Holds the layers registered through Forge's RegisterLayerDefinitions when it is made. Vanilla layers
 * are not modelled here and bake to an empty part.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public EntityModelSet() {
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, definition) -> this.f_171099_.put(location, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition != null)
			return definition.m_171564_();
		if ("minecraft".equals(location.m_171123_().m_135827_()))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
