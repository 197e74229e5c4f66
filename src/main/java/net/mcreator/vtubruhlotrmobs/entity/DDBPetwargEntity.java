/*
 * Declares a Wolf subclass with no overrides, so it behaves exactly as Wolf does. The only
 * difference is the entity type its constructors pass on.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDBPetwargEntity extends Wolf {
	/**
	 * The packet is not read; the type is VtubruhlotrmobsModEntities.DDB_PETWARG.
	 */
	public DDBPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDB_PETWARG.get(), world);
	}

	public DDBPetwargEntity(EntityType<DDBPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
