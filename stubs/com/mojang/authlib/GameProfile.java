// Stand-in for Mojang's authlib (shipped with Minecraft 1.18.2): only the members this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib, no argument is checked here.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
}
