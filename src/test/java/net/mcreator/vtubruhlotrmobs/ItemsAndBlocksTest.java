/*
 * Checks registration and placement across the mod. Items, blocks, block entity types and biomes
 * must be found under their ids, and the registries must hold fixed counts. The creative tab must
 * keep a fixed order and count. Placing a block item must create its block entity, and a worn
 * GeckoLib chestplate must get its renderer, model and texture on the client. All tests start from
 * Main.boot.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.block.entity.BigdvershirTileEntity;
import net.mcreator.vtubruhlotrmobs.client.renderer.HobbitnaradbArmorRenderer;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBiomes;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlocks;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModTabs;
import net.mcreator.vtubruhlotrmobs.item.model.HobbitnaradbModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void itemsBlocksBlockEntitiesAndBiomesAreRegisteredUnderTheirIds() {
		assertEquals(new ResourceLocation("vtubruhlotrmobs:vtubruhring_26"), ForgeRegistries.ITEMS.getKey(VtubruhlotrmobsModItems.VTUBRUHRING_26.get()));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:nazgularmor_helmet"), ForgeRegistries.ITEMS.getKey(VtubruhlotrmobsModItems.NAZGULARMOR_HELMET.get()));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:ashiredoora"), ForgeRegistries.BLOCKS.getKey(VtubruhlotrmobsModBlocks.ASHIREDOORA.get()));
		// Each block's display item is the very same object as the item registered under the same
		// name, not an equal copy.
		assertSame(VtubruhlotrmobsModItems.ASHIREDOORA.get(), VtubruhlotrmobsModBlocks.ASHIREDOORA.get().m_5456_(), "the display item is the block's item");
		assertSame(VtubruhlotrmobsModItems.TESR.get(), VtubruhlotrmobsModBlocks.TESR.get().m_5456_());
		// Adding or removing a block or block entity type changes these totals of 17 and 7, so
		// these assertions must be updated along with the registries.
		assertEquals(17, VtubruhlotrmobsModBlocks.REGISTRY.getEntries().size());
		assertEquals(7, VtubruhlotrmobsModBlockEntities.REGISTRY.getEntries().size());
		// Every block entity type must be found in Forge's registry under the id it was registered
		// with.
		VtubruhlotrmobsModBlockEntities.REGISTRY.getEntries().forEach(type -> assertEquals(type.getId(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type.get())));
		assertEquals(new ResourceLocation("vtubruhlotrmobs:isengardfortress"), ForgeRegistries.BIOMES.getKey(VtubruhlotrmobsModBiomes.ISENGARDFORTRESS.get()));
		// The ISENGARDBIOME biome must report true from m_264473_.
		assertTrue(VtubruhlotrmobsModBiomes.ISENGARDBIOME.get().m_264473_());
	}

	@Test
	void theCreativeTabListsWhatTheTabClassPutsInIt() {
		var items = VtubruhlotrmobsModTabs.VLOTRMOBSTAB.get().m_260957_();
		// The tab lists 71 stacks in a fixed order. BOOKFORNOOBMODLOTR is at index 0 and
		// V_STRUCTURE_A is last, at index 70, so inserting an entry moves these indexes.
		assertEquals(71, items.size());
		assertSame(VtubruhlotrmobsModItems.BOOKFORNOOBMODLOTR.get(), items.get(0).m_41720_());
		assertSame(VtubruhlotrmobsModItems.V_STRUCTURE_A.get(), items.get(70).m_41720_());
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == VtubruhlotrmobsModItems.METALORC.get()));
		// The tab's m_40787_ stack is an ENVELOPE.
		assertSame(VtubruhlotrmobsModItems.ENVELOPE.get(), VtubruhlotrmobsModTabs.VLOTRMOBSTAB.get().m_40787_().m_41720_());
	}

	@Test
	void placingABlockWithABlockEntityGivesThatBlockEntity() {
		ServerLevel level = Main.server.m_129783_();
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.BIGDVERSHIR.get()));
		BlockPos below = new BlockPos(2, 63, 2);
		// Using the block item on (2, 63, 2) places the block one above, at (2, 64, 2).
		Main.useItemOn(below);
		BlockPos placed = below.m_7494_();
		assertSame(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get(), level.m_8055_(placed).m_60734_());
		BigdvershirTileEntity tile = assertInstanceOf(BigdvershirTileEntity.class, level.m_7702_(placed));
		assertEquals(placed, tile.m_58899_());
		// The held stack had one item, so a successful placement leaves it empty.
		assertTrue(Main.player.m_21205_().m_41619_(), "the placed item is used up");
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VtubruhlotrmobsModItems.PALANTIRBLOCK.get()));
		// The second use targets the same spot, which is already filled. The door stays, and the
		// PALANTIRBLOCK stack keeps its one item.
		Main.useItemOn(below);
		assertSame(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get(), level.m_8055_(placed).m_60734_());
		assertEquals(1, Main.player.m_21205_().m_41613_(), "nothing is placed on a taken spot, and no item is used");
		// Only the placed door has a block entity. The position below it has none.
		assertNull(level.m_7702_(below), "a plain position has no block entity");
	}

	@Test
	void wornGeckoLibArmourGetsItsRendererAndModelOnTheClient() {
		ItemStack chestplate = new ItemStack(VtubruhlotrmobsModItems.HOBBITNARADB_CHESTPLATE.get());
		Main.player.m_8061_(EquipmentSlot.CHEST, chestplate);
		Main.tick(1);
		var client = Minecraft.m_91087_().f_91074_;
		ItemStack worn = client.m_6844_(EquipmentSlot.CHEST);
		// Asking Forge for the armour model, with a fresh HumanoidModel as the fallback, returns
		// the chestplate's own renderer.
		var model = ForgeHooksClient.getArmorModel(client, worn, EquipmentSlot.CHEST, new HumanoidModel<>(null));
		HobbitnaradbArmorRenderer renderer = assertInstanceOf(HobbitnaradbArmorRenderer.class, model);
		assertInstanceOf(HobbitnaradbModel.class, renderer.getGeoModel());
		// The renderer is bound to the client player and to the chest slot it was asked about.
		assertSame(client, renderer.getCurrentEntity());
		assertSame(EquipmentSlot.CHEST, renderer.getCurrentSlot());
		assertEquals("armorHead", renderer.getHeadBone().getName());
		// The texture comes from textures/items/hobbitclotheb.png in the vtubruhlotrmobs
		// namespace.
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "textures/items/hobbitclotheb.png"), renderer.getTextureLocation(renderer.getAnimatable()));
	}
}
