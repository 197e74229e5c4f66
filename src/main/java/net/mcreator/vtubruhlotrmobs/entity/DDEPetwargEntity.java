/*
 * Declares a Wolf subclass that overrides nothing, so it acts exactly like Wolf. Only the entity
 * type handed to the superclass differs.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDEPetwargEntity extends Wolf {
	/**
	 * The packet goes unread; the type comes from VtubruhlotrmobsModEntities.DDE_PETWARG.
	 */
	public DDEPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDE_PETWARG.get(), world);
	}

	public DDEPetwargEntity(EntityType<DDEPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
