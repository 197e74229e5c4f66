/*
 * On a server level, places two saved templates, pracdnikderevo2 and then pracdnikderevo1, one
 * block below y and 50 and 98 blocks toward negative z. Both are placed without rotation, without
 * mirroring and with entities included. If a template cannot be loaded, it is skipped and the
 * other is still placed.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VStructureAPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Example: x=10.7, y=64, z=100 gives (10, 63, 50), because m_274561_ floors each
			// coordinate. The position doubles as the pivot, and flag 3 sends block updates to
			// neighbours and clients.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "pracdnikderevo2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z - 50), BlockPos.m_274561_(x, y - 1, z - 50),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// With the same input, z - 98 gives (10, 63, 2).
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "pracdnikderevo1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z - 98), BlockPos.m_274561_(x, y - 1, z - 98),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
