/*
 * Defines a slab block with the same material, sound and 1.25/13 strength as the calcite brick
 * slab. Harvesting requires a TieredItem of tier value 0 or more, and an empty loot result is
 * replaced by the slab itself, counted by slab type.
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

public class CalciteSlabBlock extends SlabBlock {

	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 13f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only TieredItem passes the pattern match. With the bar at 0, tier value 0 succeeds and
		// -1 does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// The loot table's result takes priority; the fallback below runs only when that list is
		// empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE state yields 2 items and any other slab type yields 1, so breaking a full
		// double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
