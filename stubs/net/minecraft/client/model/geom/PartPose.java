// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.PartPose): only the members this mod calls.
package net.minecraft.client.model.geom;

/**
 * This pose holds offsets only, while Minecraft's pose also holds rotations.
 */
public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171405_;
	public final float f_171406_;
	public final float f_171407_;

	private PartPose(float x, float y, float z) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
