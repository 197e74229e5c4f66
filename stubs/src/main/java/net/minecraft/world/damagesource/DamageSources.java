// Stand-in for Minecraft 1.20.1, not the game itself: makes damage sources of a level's types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	public DamageSource m_269264_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268433_));
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268566_, player);
	}
}
