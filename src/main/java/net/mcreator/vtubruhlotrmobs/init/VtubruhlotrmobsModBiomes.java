/*
 * Sets up the mod's biome registrations: one deferred biome register under the mod id holds two
 * biomes, and each biome's builder is passed as a method reference, so no biome is built when this
 * class loads.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.world.biome.IsengardbiomeBiome;
import net.mcreator.vtubruhlotrmobs.world.biome.IsengardfortressBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtubruhlotrmobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vtubruhlotrmobs");
	/**
	 * The registered id becomes vtubruhlotrmobs:isengardbiome, and this handle resolves to a biome
	 * only after registration has run.
	 */
	public static final RegistryObject<Biome> ISENGARDBIOME = REGISTRY.register("isengardbiome", IsengardbiomeBiome::createBiome);
	public static final RegistryObject<Biome> ISENGARDFORTRESS = REGISTRY.register("isengardfortress", IsengardfortressBiome::createBiome);
}
