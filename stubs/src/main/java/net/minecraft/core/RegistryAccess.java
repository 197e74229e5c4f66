// Stand-in for Minecraft 1.20.1, not the game itself: the registries a level can look up (here the
// damage types, filled from DamageTypes).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds only damage types, each named by its id path; the game's registry access holds many
 * registries.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.all())
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
