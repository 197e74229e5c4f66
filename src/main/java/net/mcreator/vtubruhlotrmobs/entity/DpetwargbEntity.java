/*
 * Declares a Wolf subclass that overrides nothing, so it behaves exactly as Wolf. The entity type
 * is its only difference.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DpetwargbEntity extends Wolf {
	/**
	 * The packet is not read; the type is VtubruhlotrmobsModEntities.DPETWARGB.
	 */
	public DpetwargbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DPETWARGB.get(), world);
	}

	public DpetwargbEntity(EntityType<DpetwargbEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
