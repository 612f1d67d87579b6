// Stand-in for Minecraft 1.18.2: only the members this mod calls (data only).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int f_191624_;

	private CountPlacement(int count) {
		this.f_191624_ = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
