/*
 * Defines a cloud-like block that, on the client, scatters 13 particles around itself on each call
 * to the client tick hook, and that forwards any entity reported by the entity hook to a
 * procedure. The entity hook runs the default behaviour first and then the procedure, so both
 * happen on every call. It shares the 0.6 speed factor and the fixed 15 query result with the
 * plain cloud block.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Random;

import net.mcreator.medievalenviroment.procedures.DarkCloudQuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkCloudBlock extends Block {

	public DarkCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 10f).m_60910_().m_60956_(0.6f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Client-side particles scattered around the block, with a very tall vertical spread
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int i = pos.m_123341_(), j = pos.m_123342_(), k = pos.m_123343_();
		// Exactly 13 particles are spawned per call.
		for (int l = 0; l < 13; l++) {
			// nextFloat() is in [0,1), so the x offset lies in [-7.1, 7.1) around the block's
			// centre; for example, 0.75 gives i + 0.5 + 3.55.
			double x = i + 0.5 + (random.nextFloat() - 0.5) * 14.2;
			// The extra factor of 100 widens the vertical spread to [-710, 710) around j + 1.2;
			// for example, 0.75 gives j + 1.2 + 355.
			double y = j + 1.2 + (random.nextFloat() - 0.5) * 14.2 * 100.0;
			double z = k + 0.5 + (random.nextFloat() - 0.5) * 14.2;
			// Zero velocity on all three axes, so each particle appears in place.
			world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 0, 0);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default handling runs before the procedure, so anything the superclass does already
		// applies when the procedure receives the entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure receives no level, position or state.
		DarkCloudQuandoAEntidadeColideNoBlocoProcedure.execute(entity);
	}
}
