/*
 * A stair block whose base state is supplied lazily and whose properties hold 1.5f and 6f. It
 * returns 6f from m_7325_ and false from m_6724_ for all states. Harvesting needs a held
 * TieredItem whose m_43314_().m_6604_() value is at least 0. The drop fallback gives one item of
 * this block only when inherited loot is empty.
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

public class GraniteBricksStairsBlock extends StairBlock {
	public GraniteBricksStairsBlock() {
		// The lambda means Blocks.f_50016_.m_49966_() runs when StairBlock calls the supplier, not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This constant equals the 6f given as the second m_60913_ argument above, so both should
		// be edited together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state is not read, so every state gets false.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ on the player's m_150109_() matters, and any non-TieredItem
		// returns false.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// Any TieredItem whose value is 0 or more passes.
			return _ti.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot with any entries is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// There is no slab type to read, so the fallback count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
