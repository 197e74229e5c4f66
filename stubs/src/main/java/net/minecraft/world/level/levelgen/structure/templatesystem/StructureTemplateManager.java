// Stand-in for Minecraft 1.20.1, not the game itself: a level's templates, and the record of where
// each was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(this, id);
	}
}
