/*
 * A slab block with 1.35f and 12.5f in its property chain, a harvest rule, and a drop fallback.
 * The harvest rule needs a held TieredItem whose m_43314_().m_6604_() value is at least 1. The
 * drop method returns the inherited loot when it is not empty. Otherwise it returns this block's
 * item, counted from the slab type.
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

public class EndslateSlabBlock extends SlabBlock {
	public EndslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ on the player's m_150109_() is examined. State, world and
		// position have no effect on the result.
		ItemStack _tool = player.m_150109_().m_36056_();
		if (_tool.m_41720_() instanceof TieredItem _ti) {
			// A value of 1 or more passes. A value of 0 or less fails, and so does any item that
			// is not a TieredItem.
			return _ti.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is passed straight through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Worked case: f_56353_ equal to SlabType.DOUBLE yields one stack of 2, and every other
		// type yields a stack of 1. The singleton list is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
