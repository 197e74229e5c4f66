/*
 * An IronGolem subtype that overrides nothing, so its behaviour is IronGolem's; it declares no
 * attribute builder.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntbaseEntity extends IronGolem {
	/**
	 * Packet contents go unread; the type is taken from the mod's entity holder.
	 */
	public EntbaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.ENTBASE.get(), world);
	}

	public EntbaseEntity(EntityType<EntbaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
