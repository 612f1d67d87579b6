/*
 * Defines a decorative block that overrides only one per-position query, which always returns 15.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudBlock extends Block {

	public CloudBlock() {
		// Speed factor 0.6 is set explicitly; the block has no harvest check or drop fallback.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60913_(0.15f, 10f).m_60956_(0.6f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
