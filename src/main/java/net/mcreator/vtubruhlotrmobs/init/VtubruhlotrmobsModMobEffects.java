/*
 * Registers three custom status effects under the vtubruhlotrmobs namespace through a Forge
 * deferred register. Each supplier creates its effect object once, when the effect registry event
 * fires.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.potion.RingeffectvisMobEffect;
import net.mcreator.vtubruhlotrmobs.potion.RingpotionMobEffect;
import net.mcreator.vtubruhlotrmobs.potion.TvarrivokeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtubruhlotrmobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vtubruhlotrmobs");
	/**
	 * get() returns the single registered instance, the object the game compares when checking for
	 * this effect.
	 */
	public static final RegistryObject<MobEffect> RINGPOTION = REGISTRY.register("ringpotion", () -> new RingpotionMobEffect());
	public static final RegistryObject<MobEffect> RINGEFFECTVIS = REGISTRY.register("ringeffectvis", () -> new RingeffectvisMobEffect());
	public static final RegistryObject<MobEffect> TVARRIVOKEFFECT = REGISTRY.register("tvarrivokeffect", () -> new TvarrivokeffectMobEffect());
}
