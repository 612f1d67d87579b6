/*
 * A slab block that uses 1.35f and 12.5f in its property chain. It requires a held TieredItem
 * whose m_43314_().m_6604_() value is at least 1. The inherited loot is kept when it has entries.
 * Otherwise the block drops its own item, two for a double slab and one for any other type.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndslateBricksSlabBlock extends SlabBlock {
	public EndslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The state, world and position are not used. Only the stack from m_36056_ on the player's
		// m_150109_() matters, and a non-TieredItem gives false.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// The threshold is 1, so a TieredItem whose value is 0 fails here even though it would
			// pass the blocks that compare against 0.
			return _ti.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited list short-circuits the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if f_56353_ is SlabType.DOUBLE, the result is one stack of 2. A top or bottom
		// slab gives a stack of 1. The singleton list cannot be modified.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
