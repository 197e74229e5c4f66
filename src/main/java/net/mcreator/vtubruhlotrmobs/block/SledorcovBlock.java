/*
 * Block that can stay in place only when the state directly below it is the state returned by
 * SledorcovBlockValidPlacementConditionProcedure.
 */
package net.mcreator.vtubruhlotrmobs.block;

import net.mcreator.vtubruhlotrmobs.procedures.SledorcovBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SledorcovBlock extends Block {
	public SledorcovBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The == test compares the exact state object, so another state of the same block below
		// does not pass.
		return worldIn.m_8055_(pos.m_7495_()) == SledorcovBlockValidPlacementConditionProcedure.execute();
	}
}
