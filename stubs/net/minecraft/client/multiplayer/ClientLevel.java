// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * The real one is built from the server's connection; this stand-in needs only its dimension.
	 */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
