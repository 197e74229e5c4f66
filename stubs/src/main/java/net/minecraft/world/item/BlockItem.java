// Stand-in for Minecraft 1.20.1, not the game itself: the item form of a block; using it on a block
// places its block on the clicked face's side (the top here), where nothing stands yet (only air is
// replaceable here).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !block.m_7898_(block.m_49966_(), level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
