// Stand-in for Minecraft 1.18.2: only the members this mod calls (data only).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191712_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return f_191712_;
	}
}
