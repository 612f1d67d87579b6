/*
 * Defines a block with strength 30 and 1200 that gives 15 from m_7753_ for every state and
 * position. It can be harvested only with a TieredItem whose m_43314_().m_6604_() value reaches 3,
 * the highest threshold among these blocks. It keeps the inherited drop behaviour.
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

public class MysticDebrisBlock extends Block {
	public MysticDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A value of 2 returns false, and a value of 3 or above returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}
}
