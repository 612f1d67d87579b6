// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.StoneButtonBlock): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	/**
	 * No state properties here, unlike the game's.
	 */
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
