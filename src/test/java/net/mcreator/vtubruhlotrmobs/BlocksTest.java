/*
 * Drives mod blocks in the overworld of a booted game. It checks the timed swap of the big door,
 * the templates placed by the structure blocks, and the orc-track placement rule. placedTemplates
 * reads the level's recorded template placements, so the assertions can compare template names in
 * the order they were placed.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import java.util.List;
import net.mcreator.vtubruhlotrmobs.block.BigdvershirBlock;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlocks;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerLevel level;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server.m_129783_();
	}

	List<String> placedTemplates() {
		// Maps each recorded placement to the path part of its id, keeping placement order. For
		// example, vtubruhlotrmobs:plast1 becomes "plast1".
		return level.m_215082_().placements.stream().map(StructureTemplateManager.Placement::id).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void rightClickingTheBigDoorTurnsItIntoItsOtherFormAfterItsDelayAndBack() {
		BlockPos door = new BlockPos(3, 64, 3);
		level.m_46597_(door, VtubruhlotrmobsModBlocks.BIGDVERSHIR.get().m_49966_());
		Main.useItemOn(door);
		// Right-clicking only sets ANIMATION to 1. The block itself is not replaced yet.
		assertEquals(1, level.m_8055_(door).m_61143_(BigdvershirBlock.ANIMATION), "the door starts its animation");
		// After 9 ticks the block is still the same, and the 10th tick swaps it. The delay is
		// therefore exactly 10 ticks.
		Main.tick(9);
		assertSame(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get(), level.m_8055_(door).m_60734_());
		Main.tick(1);
		assertSame(VtubruhlotrmobsModBlocks.Z_BIGDVERSHIK.get(), level.m_8055_(door).m_60734_());
		assertTrue(level.m_7702_(door) instanceof net.mcreator.vtubruhlotrmobs.block.entity.ZBigdvershikTileEntity);
		// Using the swapped form and waiting 10 ticks brings back the first form.
		Main.useItemOn(door);
		Main.tick(10);
		assertSame(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get(), level.m_8055_(door).m_60734_());
	}

	@Test
	void placingTheStructureBlockPlacesItsTemplates() {
		BlockPos at = new BlockPos(0, 70, 0);
		level.m_46597_(at, VtubruhlotrmobsModBlocks.V_STRUCTURE_A.get().m_49966_());
		// Setting the block alone places two templates, in this order. The first one lands at (0,
		// 69, -50), which is one down and 50 along negative z from the block at (0, 70, 0).
		assertEquals(List.of("pracdnikderevo2", "pracdnikderevo1"), placedTemplates());
		assertEquals(new BlockPos(0, 69, -50), level.m_215082_().placements.get(0).pos());
	}

	@Test
	void bilbosHouseBlockBuildsTheHouseOnItsUpdateTickAndIsThenRemoved() {
		BlockPos at = new BlockPos(10, 64, 10);
		level.m_46597_(at, VtubruhlotrmobsModBlocks.BLOCKBILBODOM.get().m_49966_());
		// Nothing is placed at the moment the block is set. The work happens on its scheduled
		// tick.
		assertTrue(placedTemplates().isEmpty());
		Main.tick(10);
		// By tick 10 the first three templates are placed, in this order.
		assertEquals(List.of("plast1", "forma1", "plast2"), placedTemplates());
		Main.tick(60);
		// Sixty ticks later the house and both tree templates have been placed, and the block's
		// own position now holds Blocks.f_50016_.
		assertTrue(placedTemplates().containsAll(List.of("bilbodom", "pracdnikderevo2", "pracdnikderevo1")));
		assertSame(Blocks.f_50016_, level.m_8055_(at).m_60734_());
	}

	@Test
	void orcTracksCanOnlyBePlacedOnDirt() {
		// The player holds a stack of 2 so that the count can show exactly one was used.
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.SLEDORCOV.get(), 2));
		BlockPos stone = new BlockPos(0, 63, 0);
		level.m_46597_(stone, VtubruhlotrmobsModBlocks.TESR.get().m_49966_());
		Main.useItemOn(stone);
		// Used on the TESR block, the item places nothing above it.
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_(), "not on another block");
		BlockPos dirt = new BlockPos(2, 63, 0);
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		Main.useItemOn(dirt);
		assertSame(VtubruhlotrmobsModBlocks.SLEDORCOV.get(), level.m_8055_(dirt.m_7494_()).m_60734_());
		// The successful placement on the f_50493_ block takes one item, so the count goes from 2
		// to 1.
		assertEquals(1, Main.player.m_21205_().m_41613_());
	}
}
