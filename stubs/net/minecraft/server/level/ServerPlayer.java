// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Origin and angle zero; Minecraft uses the level's shared spawn position and angle.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}
}
