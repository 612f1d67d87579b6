/*
 * A slab block whose property chain holds 6f and 5f. Harvesting requires a held TieredItem with an
 * m_43314_().m_6604_() value of at least 1. Drops come from the inherited loot when it has
 * entries. Otherwise they are this block's item: 2 for a double slab and 1 for any other type.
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

public class FlintMetalBlockSlabBlock extends SlabBlock {
	public FlintMetalBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(6f, 5f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The state, world and position are unused. Only the stack from m_36056_ on the player's
		// m_150109_() decides the result.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// Any value of 1 or more passes. A value of 0 fails, as does any non-tiered item
			// handled by the false below.
			return _ti.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An inherited list with at least one entry is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a state whose f_56353_ is SlabType.DOUBLE drops one stack of 2, and a
		// single slab drops a stack of 1. The list cannot be modified.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
