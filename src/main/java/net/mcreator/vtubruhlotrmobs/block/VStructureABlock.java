/*
 * Block that runs VStructureAPriDobavlieniiBlokaProcedure with its integer coordinates each time
 * it is placed in a level.
 */
package net.mcreator.vtubruhlotrmobs.block;

import net.mcreator.vtubruhlotrmobs.procedures.VStructureAPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VStructureABlock extends Block {
	public VStructureABlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement logic runs first; the procedure then receives the position split into
		// x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VStructureAPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
