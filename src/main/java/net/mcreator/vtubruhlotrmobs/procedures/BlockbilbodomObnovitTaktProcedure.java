/*
 * Rebuilds an area around a position from saved structure templates in two waves. During the call
 * itself it places plast1, forma1 and plast2 at fixed offsets. Sixty ticks later, queued tasks set
 * the block at the position to the default state of Blocks.f_50016_, place bilbodom 10 blocks
 * above it, and place pracdnikderevo2 and pracdnikderevo1 further along negative z. Templates are
 * placed only when the world is a ServerLevel, and a template that cannot be found is skipped
 * without error.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockbilbodomObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three queued tasks share the same 60-tick delay. Their order among themselves is
		// decided by queueServerWork, not here, so none of them should rely on another having run.
		VtubruhlotrmobsMod.queueServerWork(60, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
		VtubruhlotrmobsMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _serverworld3) {
				StructureTemplate template1 = _serverworld3.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "bilbodom"));
				// Position and pivot are the same point, and rotation and mirror are NONE, so the
				// template's origin lands exactly at x, y + 10, z.
				if (template1 != null)
					template1.m_230328_(_serverworld3, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld3.f_46441_, 3);
			}
		});
		{
			if (world instanceof ServerLevel _serverworld) {
				// Offsets are relative to the given position. For an origin of 100, 64, 200,
				// plast1 goes to 93, 62, 191, forma1 to 86, 63, 189 and plast2 to 97, 61, 99.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "plast1"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y - 2, z - 9), BlockPos.m_274561_(x - 7, y - 2, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld2) {
				StructureTemplate template = _serverworld2.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "forma1"));
				if (template != null)
					template.m_230328_(_serverworld2, BlockPos.m_274561_(x - 14, y - 1, z - 11), BlockPos.m_274561_(x - 14, y - 1, z - 11),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld2.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld1) {
				StructureTemplate template = _serverworld1.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "plast2"));
				if (template != null)
					template.m_230328_(_serverworld1, BlockPos.m_274561_(x - 3, y - 3, z - 101), BlockPos.m_274561_(x - 3, y - 3, z - 101),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld1.f_46441_, 3);
			}
		}
		VtubruhlotrmobsMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _serverworld3) {
				// With the same origin, pracdnikderevo2 lands at 100, 63, 150 and pracdnikderevo1
				// at 100, 63, 102, both one block below y.
				StructureTemplate template1 = _serverworld3.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "pracdnikderevo2"));
				if (template1 != null)
					template1.m_230328_(_serverworld3, BlockPos.m_274561_(x, y - 1, z - 50), BlockPos.m_274561_(x, y - 1, z - 50),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld3.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverworld4) {
				StructureTemplate template1 = _serverworld4.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "pracdnikderevo1"));
				if (template1 != null)
					template1.m_230328_(_serverworld4, BlockPos.m_274561_(x, y - 1, z - 98), BlockPos.m_274561_(x, y - 1, z - 98),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld4.f_46441_, 3);
			}
		});
	}
}
