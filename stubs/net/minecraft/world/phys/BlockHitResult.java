// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * Drops location and inside, which Minecraft stores.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.f_82410_ = direction;
		this.f_82411_ = blockPos;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}
}
