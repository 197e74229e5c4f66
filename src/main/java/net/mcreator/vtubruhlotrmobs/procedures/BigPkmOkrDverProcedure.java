/*
 * Changes the block at a position in two steps. animation is set to 1 right away when the block
 * has such an integer property allowing 1. Ten ticks later the block becomes the default state of
 * BIGDVERSHIR, carrying over the values of properties whose names match.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigPkmOkrDverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
		}
		VtubruhlotrmobsMod.queueServerWork(10, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = VtubruhlotrmobsModBlocks.BIGDVERSHIR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties missing from the new block are skipped. A value the new property cannot
			// take throws inside the empty catch and is dropped, so the default stays.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
