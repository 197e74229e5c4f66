/*
 * Block carrying a 0–1 animation property and a block entity of the ENTGOLOVA type. Nothing in
 * this class changes the property itself.
 */
package net.mcreator.vtubruhlotrmobs.block;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EntgolovaBlock extends Block implements EntityBlock {
	/**
	 * Allowed values are 0 and 1 only.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public EntgolovaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers ANIMATION so this block's states can hold and change it.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets an entity built from the ENTGOLOVA type with its position and
		// state.
		return VtubruhlotrmobsModBlockEntities.ENTGOLOVA.get().m_155264_(blockPos, blockState);
	}
}
