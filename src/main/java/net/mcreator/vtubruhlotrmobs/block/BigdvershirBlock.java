/*
 * Block with a two-value animation property and a block entity. When a player uses it, its integer
 * coordinates go to BigOtkrPromezProcedure and the interaction reports success.
 * BigdvershirTileEntity reads the property to choose and stop its animation.
 */
package net.mcreator.vtubruhlotrmobs.block;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.mcreator.vtubruhlotrmobs.procedures.BigOtkrPromezProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BigdvershirBlock extends Block implements EntityBlock {
	/**
	 * Holds 0 or 1; the tile entity plays the animation named "1" while it is 1 and stops at 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public BigdvershirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on client and server alike,
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigOtkrPromezProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added here, or reading or setting ANIMATION on this block's states
		// fails.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity from the BIGDVERSHIR type for the given position and state.
		return VtubruhlotrmobsModBlockEntities.BIGDVERSHIR.get().m_155264_(blockPos, blockState);
	}
}
