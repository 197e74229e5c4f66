/*
 * Declares a Wolf subclass that overrides nothing, so all of its behavior and attributes are
 * Wolf's. Only the entity type sets it apart.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDAPetwargEntity extends Wolf {
	/**
	 * Ignores the packet and uses VtubruhlotrmobsModEntities.DDA_PETWARG as the type.
	 */
	public DDAPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDA_PETWARG.get(), world);
	}

	public DDAPetwargEntity(EntityType<DDAPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
