// Stand-in for Minecraft 1.18.2: only the members this mod calls (absolute anchors).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Value ignored here, unlike the game.
	 */
	protected VerticalAnchor(int value) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
