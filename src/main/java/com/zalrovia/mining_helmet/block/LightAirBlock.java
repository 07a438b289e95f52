/*
 * An invisible air-like block that carries a WATERLOGGED flag so it can stand in water. While the
 * flag is set it reports still water as its fluid and schedules water ticks when a neighbour
 * changes. The placement method decides the flag from the fluid already at the target position.
 */
package com.zalrovia.mining_helmet.block;

import net.minecraft.block.AirBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LightAirBlock extends AirBlock
{
	/**
	 * This property must be registered in func_206840_a, because reading a property the state
	 * container does not hold throws at runtime.
	 */
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public LightAirBlock(Block.Properties properties)
	{
		super(properties);
		// The base state starts dry, so the block only becomes waterlogged through placement or an
		// explicit state change.
		this.func_180632_j(super.func_176223_P().func_206870_a(WATERLOGGED, false));
	}

	/**
	 * Reports still water while waterlogged.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IFluidState func_204507_t(BlockState state)
	{
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	/**
	 * Schedules a water tick while waterlogged.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		if (stateIn.func_177229_b(WATERLOGGED))
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		// The result is always whatever the parent returns; the waterlogged branch only adds the
		// scheduled tick.
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@SuppressWarnings("deprecation")
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);

		// If this block already occupies the spot, it is returned dry even if it was waterlogged
		// before.
		if (blockstate.func_177230_c() == this)
			return blockstate.func_206870_a(WATERLOGGED, false);

		IFluidState ifluidstate = context.func_195991_k().func_204610_c(blockpos);
		// The flag is true only when the fluid at the spot is exactly the water fluid used in
		// func_204507_t; no fluid, or any other fluid state, gives false.
		return this.func_176223_P().func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(WATERLOGGED);
	}

	public BlockRenderType func_149645_b(BlockState state)
	{
		// The block draws nothing at all.
		return BlockRenderType.INVISIBLE;
	}
}
