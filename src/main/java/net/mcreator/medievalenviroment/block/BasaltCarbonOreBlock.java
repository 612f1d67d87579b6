/*
 * Defines an ore block that carries an AXIS orientation. The state definition registers AXIS, and
 * the constructor makes Y the default. Placement takes the axis from the placement context, and
 * rotation swaps X and Z on quarter turns. Harvesting needs a TieredItem whose tier value is at
 * least 1.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class BasaltCarbonOreBlock extends Block {

	/**
	 * Reuses the shared axis property from BlockStateProperties, so its possible values are the
	 * three Direction.Axis constants.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BasaltCarbonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 5f).m_60999_());
		// Sets the default state from this block's own state definition, which holds AXIS only
		// because of the registration in the builder method below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS has to be added here; otherwise the constructor and placement could not set it on
		// states from this definition.
		builder.m_61104_(AXIS);
	}

	// Quarter turns swap the X and Z axes
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: an X state turned CLOCKWISE_90 becomes Z, and Z becomes X. A Y state, or any
		// state under CLOCKWISE_180 or NONE, falls through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis of the direction the context reports is used directly, so each of X, Y and Z
		// can come out of placement.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The bar is higher than on the bamboo blocks: a tier value of 0 fails (0 < 1), while 1 or
		// more passes. Null or a non-tiered item always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
