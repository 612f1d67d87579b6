/*
 * Defines a glass-like block with 0.1 hardness and zero blast resistance. It overrides two
 * per-position queries with constants, gates harvesting on a TieredItem of tier value 0 or more,
 * and offers a client-only hook that assigns its render layer. That hook reads the block from the
 * mod's block registry, so it depends on registration having already happened.
 */
package net.mcreator.medievalenviroment.block;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueCrystalGlassBlock extends Block {

	public BlueCrystalGlassBlock() {
		// Hardness 0.1 and zero blast resistance; the lambda returning false makes the block never
		// count as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.1f, 0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of 0 meets the bar (0 >= 0), and a negative value fails. Anything that is
		// not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by
		// RenderType.m_110466_(), and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.BLUE_CRYSTAL_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
