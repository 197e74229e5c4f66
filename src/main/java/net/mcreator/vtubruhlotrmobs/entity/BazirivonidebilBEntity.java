/*
 * Entity class that keeps IronGolem's behavior unchanged and adds only two constructors and an
 * init hook with an empty body.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BazirivonidebilBEntity extends IronGolem {
	/**
	 * Ignores the packet and delegates to the typed constructor, passing
	 * VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_B.get(), which is read on each call.
	 */
	public BazirivonidebilBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_B.get(), world);
	}

	public BazirivonidebilBEntity(EntityType<BazirivonidebilBEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
