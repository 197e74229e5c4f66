/*
 * IronGolem subclass whose m_6071_ override, called with a Player and an InteractionHand, first
 * runs the parent's handling. It then passes the level, three doubles read from this entity and
 * the player to CloneBaseCPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.procedures.CloneBaseCPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloneBaseCEntity extends IronGolem {
	/**
	 * Ignores the packet; the entity type comes from VtubruhlotrmobsModEntities.CLONE_BASE_C.get()
	 * on each call.
	 */
	public CloneBaseCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.CLONE_BASE_C.get(), world);
	}

	public CloneBaseCEntity(EntityType<CloneBaseCEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The returned result is fixed before the super call, from InteractionResult.m_19078_ applied
	 * to the level's m_5776_() value, so whatever the parent returns is dropped; the procedure
	 * runs on every call with no check of hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		CloneBaseCPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
	}
}
