/*
 * Defines one block built from fixed properties. Its m_7753_ override returns 15 for every state
 * and position, and its harvest check requires a tiered item.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is reached through the m_150109_, m_36056_, m_41720_ chain. A TieredItem passes
		// only when its tier's m_6604_ value is 2 or more, so 1 fails and 3 passes. Any item that
		// is not tiered returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
