/*
 * Registers seven block entity types under the "vtubruhlotrmobs" namespace through one Forge
 * DeferredRegister. Each type pairs a tile entity constructor with the block from
 * VtubruhlotrmobsModBlocks that has the same registry name. The builder lambdas run only when the
 * register fires, so the block RegistryObjects can be resolved with get() at that point.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.block.entity.BigdvershirTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.EntgolovaTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.OtrytayaDverTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.PalantirblockTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.SarumannalovalnaTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.ShiredooraTileEntity;
import net.mcreator.vtubruhlotrmobs.block.entity.ZBigdvershikTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtubruhlotrmobsModBlockEntities {
	/**
	 * Entries added here exist only once REGISTRY is attached to the mod event bus. The fields
	 * below depend on REGISTRY being declared first, because static fields are initialized in
	 * source order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vtubruhlotrmobs");
	/**
	 * VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get() has to stay inside the supplier. Calling it
	 * while this class loads would fail if the block were not registered yet. The same holds for
	 * every entry below.
	 */
	public static final RegistryObject<BlockEntityType<SarumannalovalnaTileEntity>> SARUMANNALOVALNA = REGISTRY.register("sarumannalovalna", () -> BlockEntityType.Builder.m_155273_(SarumannalovalnaTileEntity::new, VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShiredooraTileEntity>> ASHIREDOORA = REGISTRY.register("ashiredoora", () -> BlockEntityType.Builder.m_155273_(ShiredooraTileEntity::new, VtubruhlotrmobsModBlocks.ASHIREDOORA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigdvershirTileEntity>> BIGDVERSHIR = REGISTRY.register("bigdvershir", () -> BlockEntityType.Builder.m_155273_(BigdvershirTileEntity::new, VtubruhlotrmobsModBlocks.BIGDVERSHIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalantirblockTileEntity>> PALANTIRBLOCK = REGISTRY.register("palantirblock", () -> BlockEntityType.Builder.m_155273_(PalantirblockTileEntity::new, VtubruhlotrmobsModBlocks.PALANTIRBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EntgolovaTileEntity>> ENTGOLOVA = REGISTRY.register("entgolova", () -> BlockEntityType.Builder.m_155273_(EntgolovaTileEntity::new, VtubruhlotrmobsModBlocks.ENTGOLOVA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OtrytayaDverTileEntity>> OTRYTAYA_DVER = REGISTRY.register("otrytaya_dver", () -> BlockEntityType.Builder.m_155273_(OtrytayaDverTileEntity::new, VtubruhlotrmobsModBlocks.OTRYTAYA_DVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZBigdvershikTileEntity>> Z_BIGDVERSHIK = REGISTRY.register("z_bigdvershik", () -> BlockEntityType.Builder.m_155273_(ZBigdvershikTileEntity::new, VtubruhlotrmobsModBlocks.Z_BIGDVERSHIK.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the fields above, from a name, a block RegistryObject and a
	 * constructor supplier. The result is typed with a wildcard, so callers lose the concrete tile
	 * entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
