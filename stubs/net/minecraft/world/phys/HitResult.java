// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
