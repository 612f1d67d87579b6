// Stand-in for Minecraft 1.18.2: only the type this mod names.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
