// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) {
			this.f_78956_ = level;
		}

		public ServerLevel m_78962_() {
			return f_78956_;
		}
	}
}
