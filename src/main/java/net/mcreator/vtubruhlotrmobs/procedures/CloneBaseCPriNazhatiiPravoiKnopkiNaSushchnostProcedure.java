/*
 * Opens a quest screen for a player, chosen by the item held in the main hand. URUKQUESTCOMPLITED
 * opens EntSdataA, ORCQUESTCOMLITED opens EntSdataC, QUESTWARGCOMLITED opens EntSdataB and
 * QUESRSARUMANCOMPL opens EntSarumanQuest. Each check is its own if that reads the held item
 * again, and each screen is tied to the block position built from x, y, z. Only a ServerPlayer
 * gets a screen. A null entity returns at once, and for a non-living entity the item of
 * ItemStack.f_41583_ is compared instead.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSarumanQuestMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataAMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataCMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CloneBaseCPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.URUKQUESTCOMPLITED
				.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen sends _bpos to the client with the open request. The
				// server builds its own menu from a fresh buffer holding the same position, so
				// both sides work with one position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text component, not a translation key, so it
						// shows exactly as written in every language.
						return Component.m_237113_("EntSdataA");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EntSdataAMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as the first check, keyed on a different item; the held item is looked up
		// again rather than reused.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.ORCQUESTCOMLITED
				.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EntSdataC");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EntSdataCMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.QUESTWARGCOMLITED
				.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EntSdataB");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EntSdataBMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == VtubruhlotrmobsModItems.QUESRSARUMANCOMPL
				.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EntSarumanQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EntSarumanQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
