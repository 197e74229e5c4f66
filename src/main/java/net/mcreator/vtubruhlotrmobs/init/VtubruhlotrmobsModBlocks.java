/*
 * Declares the mod's blocks in a Forge deferred block register under the namespace
 * "vtubruhlotrmobs". Each public constant pairs a registry id with a supplier that builds the
 * block object. The register creates the blocks later, during Forge's block registration phase.
 * Other code reaches a block through its RegistryObject handle rather than holding the Block
 * itself.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.block.BigdvershirBlock;
import net.mcreator.vtubruhlotrmobs.block.BlockbilbodomBlock;
import net.mcreator.vtubruhlotrmobs.block.BlstrABlock;
import net.mcreator.vtubruhlotrmobs.block.BlstrBBlock;
import net.mcreator.vtubruhlotrmobs.block.EntgolovaBlock;
import net.mcreator.vtubruhlotrmobs.block.IsengarderrorBlock;
import net.mcreator.vtubruhlotrmobs.block.OtrytayaDverBlock;
import net.mcreator.vtubruhlotrmobs.block.PalantirblockBlock;
import net.mcreator.vtubruhlotrmobs.block.SarumannalovalnaBlock;
import net.mcreator.vtubruhlotrmobs.block.ShiredooraBlock;
import net.mcreator.vtubruhlotrmobs.block.SledorcovBlock;
import net.mcreator.vtubruhlotrmobs.block.TesrBlock;
import net.mcreator.vtubruhlotrmobs.block.TesrbBlock;
import net.mcreator.vtubruhlotrmobs.block.VStructureABlock;
import net.mcreator.vtubruhlotrmobs.block.VhobbotdoorsBlock;
import net.mcreator.vtubruhlotrmobs.block.VquesttableBlock;
import net.mcreator.vtubruhlotrmobs.block.ZBigdvershikBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtubruhlotrmobsModBlocks {
	/**
	 * Every entry below is added to this register, so all ids land in the "vtubruhlotrmobs"
	 * namespace. No supplier runs until this register is attached to an event bus and Forge fires
	 * block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vtubruhlotrmobs");
	/**
	 * The lambda is a supplier, so each block is constructed once, at registration time, not when
	 * this class loads. Calling get() on the handle before then fails because nothing is bound
	 * yet.
	 */
	public static final RegistryObject<Block> VQUESTTABLE = REGISTRY.register("vquesttable", () -> new VquesttableBlock());
	public static final RegistryObject<Block> SARUMANNALOVALNA = REGISTRY.register("sarumannalovalna", () -> new SarumannalovalnaBlock());
	/**
	 * The string, not the field or class name, is the block's saved id (here
	 * "vtubruhlotrmobs:ashiredoora"). Renaming it makes existing worlds lose the placed blocks.
	 */
	public static final RegistryObject<Block> ASHIREDOORA = REGISTRY.register("ashiredoora", () -> new ShiredooraBlock());
	public static final RegistryObject<Block> BIGDVERSHIR = REGISTRY.register("bigdvershir", () -> new BigdvershirBlock());
	public static final RegistryObject<Block> PALANTIRBLOCK = REGISTRY.register("palantirblock", () -> new PalantirblockBlock());
	public static final RegistryObject<Block> SLEDORCOV = REGISTRY.register("sledorcov", () -> new SledorcovBlock());
	public static final RegistryObject<Block> ENTGOLOVA = REGISTRY.register("entgolova", () -> new EntgolovaBlock());
	public static final RegistryObject<Block> VHOBBOTDOORS = REGISTRY.register("vhobbotdoors", () -> new VhobbotdoorsBlock());
	public static final RegistryObject<Block> TESR = REGISTRY.register("tesr", () -> new TesrBlock());
	public static final RegistryObject<Block> TESRB = REGISTRY.register("tesrb", () -> new TesrbBlock());
	public static final RegistryObject<Block> BLOCKBILBODOM = REGISTRY.register("blockbilbodom", () -> new BlockbilbodomBlock());
	public static final RegistryObject<Block> ISENGARDERROR = REGISTRY.register("isengarderror", () -> new IsengarderrorBlock());
	public static final RegistryObject<Block> OTRYTAYA_DVER = REGISTRY.register("otrytaya_dver", () -> new OtrytayaDverBlock());
	public static final RegistryObject<Block> Z_BIGDVERSHIK = REGISTRY.register("z_bigdvershik", () -> new ZBigdvershikBlock());
	public static final RegistryObject<Block> BLSTR_A = REGISTRY.register("blstr_a", () -> new BlstrABlock());
	public static final RegistryObject<Block> BLSTR_B = REGISTRY.register("blstr_b", () -> new BlstrBBlock());
	public static final RegistryObject<Block> V_STRUCTURE_A = REGISTRY.register("v_structure_a", () -> new VStructureABlock());
}
