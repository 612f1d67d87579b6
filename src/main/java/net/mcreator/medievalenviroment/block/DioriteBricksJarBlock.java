/*
 * Builds a block with no harvest override, a drop list that falls back to one copy of itself, and
 * a client-side hook that assigns its render layer.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DioriteBricksJarBlock extends Block {
	public DioriteBricksJarBlock() {
		// Unlike the sibling brick blocks, the chain ends in m_60955_() rather than m_60999_(),
		// and the class has no canHarvestBlock override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent result triggers the fallback: a single stack of this block with
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only present on the client distribution. The DIORITE_BRICKS_JAR block is assigned the one
	 * layer for which the predicate holds, the RenderType.m_110463_() instance compared by
	 * reference.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.DIORITE_BRICKS_JAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
