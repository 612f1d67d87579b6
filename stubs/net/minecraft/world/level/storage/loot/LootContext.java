// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here; Minecraft keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
