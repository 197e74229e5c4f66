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

public class EDHPetwargEntity extends Wolf {
	/**
	 * The packet's contents go unread; the type is taken from the mod's entity holder.
	 */
	public EDHPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.EDH_PETWARG.get(), world);
	}

	public EDHPetwargEntity(EntityType<EDHPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
