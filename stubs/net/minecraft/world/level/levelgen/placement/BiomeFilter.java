// Stand-in for Minecraft 1.18.2: only the members this mod calls (data only).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191558_ = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return f_191558_;
	}
}
