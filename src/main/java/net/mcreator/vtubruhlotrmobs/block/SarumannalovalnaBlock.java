/*
 * Block with a 0–1 animation property and a block entity. When a server-side player attacks it
 * while holding the SARUMANPOSOHB item in the main hand, a GuikyznasarumanaMenu screen opens for
 * that player. On the server the menu gets the block position through a buffer; on the client it
 * gets it through the position passed to openScreen.
 */
package net.mcreator.vtubruhlotrmobs.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.world.inventory.GuikyznasarumanaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;

public class SarumannalovalnaBlock extends Block implements EntityBlock {
	/**
	 * Allowed values are 0 and 1 only.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public SarumannalovalnaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The base attack behaviour runs first, whatever the held item is.
		super.m_6256_(blockstate, world, pos, entity);
		// Both checks must hold. Screens can only be opened for a server player, and any other
		// main-hand item leaves the attack without a menu.
		if (entity instanceof ServerPlayer player && entity.m_21205_().m_41720_() == VtubruhlotrmobsModItems.SARUMANPOSOHB.get()) {
			// Passing pos as the last argument makes Forge send the position to the client, which
			// builds its own copy of the menu from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, not a translation key.
					return Component.m_237113_("Sarumannalovalna");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only the block position, matching the data the
					// client receives.
					return new GuikyznasarumanaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers ANIMATION so this block's states can hold it.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the SARUMANNALOVALNA entity for the given position and state.
		return VtubruhlotrmobsModBlockEntities.SARUMANNALOVALNA.get().m_155264_(blockPos, blockState);
	}
}
