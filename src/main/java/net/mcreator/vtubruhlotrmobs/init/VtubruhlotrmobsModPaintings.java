/*
 * Adds five painting variants to the game's painting registry under the vtubruhlotrmobs namespace,
 * each defined only by its size.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtubruhlotrmobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vtubruhlotrmobs");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 makes a painting 2 blocks wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> ESIMK = REGISTRY.register("esimk", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KARTA_BILBO = REGISTRY.register("karta_bilbo", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KARTINADRAGON = REGISTRY.register("kartinadragon", () -> new PaintingVariant(32, 16));
	/**
	 * At 32 by 32, this variant and the next cover 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> OYZMAP = REGISTRY.register("oyzmap", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MAPPERSMAP = REGISTRY.register("mappersmap", () -> new PaintingVariant(32, 32));
}
