/*
 * Declares a Wolf subclass with no overrides, inheriting all behavior from Wolf. It is told apart
 * only by its entity type.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDFPetwargEntity extends Wolf {
	/**
	 * Uses VtubruhlotrmobsModEntities.DDF_PETWARG as the type and does not read the packet.
	 */
	public DDFPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDF_PETWARG.get(), world);
	}

	public DDFPetwargEntity(EntityType<DDFPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
