// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** Holds blocks by their position relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(new BlockPos(from.m_123341_() + x, from.m_123342_() + y, from.m_123343_() + z));
					// Air is skipped here, though Minecraft keeps it, and entities are never
					// copied whatever the flag.
					if (!state.m_60795_() && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** Sets every held block at pos plus its relative position, mirrored then rotated about the corner (states are not rotated). */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			// Only BlockIgnoreProcessor takes effect; Minecraft runs every processor in the
			// settings.
			if (settings.m_74411_().stream().anyMatch(p -> p instanceof BlockIgnoreProcessor ignore && ignore.f_74049_.contains(entry.getValue().m_60734_())))
				continue;
			int x = entry.getKey().m_123341_();
			int z = entry.getKey().m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			int rx = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int rz = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + rz), entry.getValue(), flags);
		}
		return true;
	}
}
