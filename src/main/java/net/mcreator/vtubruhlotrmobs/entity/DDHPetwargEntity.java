/*
 * Declares a Wolf subclass with no overrides, so every behavior is inherited from Wolf. The entity
 * type is its only distinction.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDHPetwargEntity extends Wolf {
	/**
	 * The packet is not read; the type comes from VtubruhlotrmobsModEntities.DDH_PETWARG.
	 */
	public DDHPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDH_PETWARG.get(), world);
	}

	public DDHPetwargEntity(EntityType<DDHPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
