/*
 * Shared fixture for the tests: loads the mod through StandInLauncher, makes levels and players,
 * and asks a block whether a held tool harvests it and what it drops. The harvests and drops
 * helpers query the one static OVERWORLD level, while level gives a new ServerLevel on each call,
 * so blocks a test places there don't reach other tests.
 */
package net.mcreator.medievalenviroment;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Loads the mod through the stand-in's loader once, and gives the tests a level and a player.
 */
final class TestWorld {
	/**
	 * Shared by harvests and drops; anything set on it stays for every later test in the same JVM.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "tester"));
		// The held stack replaces whatever is at index 0 of the inventory's f_35974_ list; m_7967_
		// then adds the player to the given level.
		player.m_150109_().f_35974_.set(0, held);
		level.m_7967_(player);
		return player;
	}

	static boolean harvests(Block block, Item tool) {
		// A null tool becomes ItemStack.f_41583_; the player is put on its own new level, while
		// the block is queried at BlockPos.f_121853_ in OVERWORLD.
		return block.canHarvestBlock(block.m_49966_(), OVERWORLD, BlockPos.f_121853_, player(new ServerLevel(Level.f_46428_), tool == null ? ItemStack.f_41583_ : new ItemStack(tool)));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(OVERWORLD));
	}
}
