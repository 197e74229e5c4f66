/*
 * Declares a Wolf subclass that overrides nothing, so its behavior is Wolf's throughout. Only the
 * entity type passed to the superclass differs.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDGPetwargEntity extends Wolf {
	/**
	 * Ignores the packet; the type is always VtubruhlotrmobsModEntities.DDG_PETWARG.
	 */
	public DDGPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDG_PETWARG.get(), world);
	}

	public DDGPetwargEntity(EntityType<DDGPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
