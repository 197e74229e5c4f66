/*
 * An IronGolem subtype that adds a procedure call to each run of m_6075_, passing itself.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.procedures.EntbasebKazditikProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntbasebEntity extends IronGolem {
	public EntbasebEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the mod's entity holder.
		this(VtubruhlotrmobsModEntities.ENTBASEB.get(), world);
	}

	public EntbasebEntity(EntityType<EntbasebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super comes first, so the procedure sees the state the inherited m_6075_ leaves behind.
		super.m_6075_();
		EntbasebKazditikProcedure.execute(this);
	}

	public static void init() {
	}
}
