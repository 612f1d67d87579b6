/*
 * A slab block with a harvest check and a drop fallback. The harvest check accepts only a held
 * TieredItem whose m_43314_().m_6604_() value is at least 0. The drop method keeps whatever the
 * inherited loot produces. Only when that list is empty does it return this block's own item,
 * counted by the slab's type.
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

public class DioriteBricksSlabBlock extends SlabBlock {
	public DioriteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ on the player's m_150109_() is checked, and state, world
		// and pos are ignored. Any item that is not a TieredItem returns false at once.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// With a threshold of 0, a value of 0 or more passes and a negative value fails.
			return _ti.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited list is returned unchanged, so the fallback below never adds to
		// real loot.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count comes from the state's f_56353_ value: SlabType.DOUBLE gives one stack of 2,
		// and any other slab type gives one stack of 1. Collections.singletonList returns a list
		// that callers cannot modify.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
