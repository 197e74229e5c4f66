// Stand-in for Minecraft 1.20.1, not the game itself: a structure template. Structures are art and
// none is held here: placing one records the placement in its manager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places nothing and always returns true; Minecraft returns false for an empty template.
		manager.placements.add(new StructureTemplateManager.Placement(id, pos, settings));
		return true;
	}
}
