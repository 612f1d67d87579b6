// Stand-in for Minecraft 1.18.2: only the members this mod calls (absolute anchors).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int f_158917_;

	protected VerticalAnchor(int value) {
		this.f_158917_ = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
