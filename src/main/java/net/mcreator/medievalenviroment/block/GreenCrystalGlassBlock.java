/*
 * A full block whose property chain holds 0.1f and 0f and passes m_60924_ a lambda that returns
 * false for every input. It overrides m_7420_ to return true and m_7753_ to return 0 for every
 * state and position. Harvesting needs a held TieredItem whose m_43314_().m_6604_() value is at
 * least 0. A static client-side method registers the block's render-layer predicate separately
 * from construction.
 */
package net.mcreator.medievalenviroment.block;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenCrystalGlassBlock extends Block {
	public GreenCrystalGlassBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.1f, 0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true regardless of the state, reader or position given.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ on the player's m_150109_() is checked. Any item that is
		// not a TieredItem returns false.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// Any TieredItem whose value is 0 or more passes.
			return _ti.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one render type, RenderType.m_110466_(), and false for
		// every other type it is asked about.
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.GREEN_CRYSTAL_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
