/*
 * Entity class that keeps Wolf's behavior unchanged and adds only two constructors and an init
 * hook with an empty body.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BDHPetwargEntity extends Wolf {
	/**
	 * Ignores the packet and delegates to the typed constructor, passing
	 * VtubruhlotrmobsModEntities.BDH_PETWARG.get(), which is read on each call.
	 */
	public BDHPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.BDH_PETWARG.get(), world);
	}

	public BDHPetwargEntity(EntityType<BDHPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
