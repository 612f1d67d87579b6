// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.IronBarsBlock): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * No state properties here, unlike the game's.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
