/*
 * A hostile mob that runs a procedure after its inherited m_6667_ handling and, when a server-side
 * player interacts with it, opens a QuestEntBMenu screen built on both sides from that player's
 * m_20183_ value. Base attributes come from a static builder.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.procedures.EntQuestOneEntityDiesProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntBMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EntQuestOneEntity extends Monster {
	public EntQuestOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.ENT_QUEST_ONE.get(), world);
	}

	public EntQuestOneEntity(EntityType<EntQuestOneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure follows the inherited handling; it gets m_9236_ and three
	 * values read from this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EntQuestOneEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before the screen opens; this, not the super call's result, is what the method
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A client-side Player is never a ServerPlayer, so only the server opens the screen.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ent Quest One");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu: a fresh buffer carries the player's m_20183_ so
					// QuestEntBMenu reads the same data the client gets.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new QuestEntBMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent to the client with the open request; it must match the server buffer above
				// or the two menus start from different values.
				buf.m_130064_(sourceentity.m_20183_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
