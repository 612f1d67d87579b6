// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.layers.RenderLayer): only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;

	public RenderLayer(RenderLayerParent<T, M> renderer) {
		this.f_117344_ = renderer;
	}

	public M m_117386_() {
		return this.f_117344_.m_7200_();
	}
}
