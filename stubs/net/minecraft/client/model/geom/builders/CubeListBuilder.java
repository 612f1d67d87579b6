// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeListBuilder): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** Each cube as {texU, texV, x, y, z, width, height, depth}. */
	private final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		this.f_171475_.add(new float[]{this.f_171476_, this.f_171477_, x, y, z, width, height, depth});
		return this;
	}

	public List<float[]> m_171557_() {
		return List.copyOf(this.f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
