/*
 * A Wolf subtype that overrides nothing, so its behaviour is Wolf's; no attribute builder is
 * declared here.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EDEPetwargEntity extends Wolf {
	/**
	 * Packet contents are not read; the type comes from the mod's entity holder.
	 */
	public EDEPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.EDE_PETWARG.get(), world);
	}

	public EDEPetwargEntity(EntityType<EDEPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
