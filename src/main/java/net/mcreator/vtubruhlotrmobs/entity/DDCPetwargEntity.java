/*
 * Declares a Wolf subclass that overrides nothing, inheriting every behavior from Wolf. The
 * registered entity type is what distinguishes it.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DDCPetwargEntity extends Wolf {
	/**
	 * Takes the type from VtubruhlotrmobsModEntities.DDC_PETWARG; the packet is unused.
	 */
	public DDCPetwargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.DDC_PETWARG.get(), world);
	}

	public DDCPetwargEntity(EntityType<DDCPetwargEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
