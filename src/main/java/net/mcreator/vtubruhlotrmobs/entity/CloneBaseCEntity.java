package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloneBaseCEntity extends IronGolem {
	public CloneBaseCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.CLONE_BASE_C.get(), world);
	}

	public CloneBaseCEntity(EntityType<CloneBaseCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
