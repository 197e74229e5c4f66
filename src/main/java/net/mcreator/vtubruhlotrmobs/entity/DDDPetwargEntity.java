/*
 * Declares a Wolf subclass with no overrides, so all behavior comes from Wolf. Its constructors
 * differ from Wolf's only in the entity type.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDDPetwargEntity extends Wolf {
	/**
	 * Ignores the packet and passes VtubruhlotrmobsModEntities.DDD_PETWARG as the type.
	 */
	public DDDPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDD_PETWARG.get(), world);
	}

	public DDDPetwargEntity(EntityType<DDDPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
