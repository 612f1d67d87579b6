// Stand-in for Minecraft 1.18.2: only the members this mod calls (data only).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here; Minecraft keeps it.
	 */
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
