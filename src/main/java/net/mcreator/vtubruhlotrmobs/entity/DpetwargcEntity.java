/*
 * Declares a Wolf subclass with no overrides, inheriting every behavior from Wolf. Only its entity
 * type sets it apart.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DpetwargcEntity extends Wolf {
	/**
	 * Takes the type from VtubruhlotrmobsModEntities.DPETWARGC; the packet is unused.
	 */
	public DpetwargcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DPETWARGC.get(), world);
	}

	public DpetwargcEntity(EntityType<DpetwargcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
