// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Unlike Minecraft, the mob and level are not kept here.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
