/*
 * Declares a Wolf subclass that overrides nothing, so all behavior is inherited from Wolf. Only
 * its entity type differs.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DpetwarghEntity extends Wolf {
	/**
	 * The packet is not read; the type comes from VtubruhlotrmobsModEntities.DPETWARGH.
	 */
	public DpetwarghEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DPETWARGH.get(), world);
	}

	public DpetwarghEntity(EntityType<DpetwarghEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
