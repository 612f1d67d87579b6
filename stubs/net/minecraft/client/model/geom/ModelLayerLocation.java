// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.ModelLayerLocation): only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public ResourceLocation m_171123_() {
		return this.f_171118_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && this.f_171118_.equals(location.f_171118_) && this.f_171119_.equals(location.f_171119_);
	}

	@Override
	public int hashCode() {
		return 31 * this.f_171118_.hashCode() + this.f_171119_.hashCode();
	}

	@Override
	public String toString() {
		return this.f_171118_ + "#" + this.f_171119_;
	}
}
