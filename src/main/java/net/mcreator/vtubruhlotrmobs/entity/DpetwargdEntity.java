/*
 * Declares a Wolf subclass that overrides nothing, so its behavior is entirely Wolf's. Only the
 * entity type differs.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DpetwargdEntity extends Wolf {
	/**
	 * Ignores the packet and passes VtubruhlotrmobsModEntities.DPETWARGD as the type.
	 */
	public DpetwargdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DPETWARGD.get(), world);
	}

	public DpetwargdEntity(EntityType<DpetwargdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
