/*
 * Defines a stair block built on the default state of Blocks.f_50016_, using the 0.65/5 strength
 * pair that the bamboo wall also uses. Harvesting depends on the held item being a TieredItem, and
 * the drop override passes the loot result through unchanged unless it is empty.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BambooBlockStairsBlock extends StairBlock {

	public BambooBlockStairsBlock() {
		// The lambda is a supplier, so the base block's default state is read only when the stair
		// asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.65f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything that is not a TieredItem, including null, gives false. With the bar at -1, a
		// tier value of 0 passes (0 >= -1), and so does -1 itself.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// Only an empty list triggers the fallback below; a non-empty result is returned as is,
		// even if it does not contain this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
