/*
 * A Wolf subclass with no overrides, so it keeps Wolf behaviour; both constructors end in the
 * EntityType one.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BDBPetwargEntity extends Wolf {
	/**
	 * Ignores the packet and takes its type from the BDB_PETWARG registry entry instead.
	 */
	public BDBPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.BDB_PETWARG.get(), world);
	}

	public BDBPetwargEntity(EntityType<BDBPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
