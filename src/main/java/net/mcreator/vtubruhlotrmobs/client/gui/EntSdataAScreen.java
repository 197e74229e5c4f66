/*
 * Draws the screen for a further dialogue step. It uses one background image, three of the Ent's
 * lines, one player line, an optional entity and a single button that sends id 0 through
 * EntSdataAButtonMessage. The world, the coordinates and the player come from EntSdataAMenu in the
 * constructor and are reused by the click handler. m_88315_ orders each frame as m_280273_, the
 * superclass pass, the entity, then m_280072_. m_7286_ and m_280003_ override the superclass hooks
 * for the image and the text.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntSdataAButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntSdataAScreen extends AbstractContainerScreen<EntSdataAMenu> {

	/**
	 * This points at EntSdataAMenu's static map, so the button stored here is reachable from the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = EntSdataAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_test;

	public EntSdataAScreen(EntSdataAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure means no entity this frame. Otherwise it
		// is drawn 59 left of f_97735_ and 401 below f_97736_.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 401, 25, -0.5f, 0, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the single image and restored afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one image is drawn here, 235 by 76 at offset (30, 12), so it spans x 30 to 265 and
		// y 12 to 88.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/qest_ent_prodol.png"), this.f_97735_ + 30, this.f_97736_ + 12, 0, 0, 235, 76, 235, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256, the GLFW escape key, closes the container and stops the key there by returning
		// true. Anything else goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The Ent's lines sit at x 39 on rows 21, 30 and 39. The player's row is 66, with the name
		// at x 57 and the spoken text at x 102. Each call has a fixed position, so drawing the
		// text before the name changes nothing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.label_player_talking_tree_aaaah"), 102, 66, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.label_player"), 57, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.label_8this_will_help_you"), 39, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with x, y and z to the server, then hands the same values to
		// handleButtonAction locally.
		button_test = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_a.button_test"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSdataAButtonMessage(0, x, y, z));
			EntSdataAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 75, 46, 20).m_253136_();
		// A repeated m_7856_ overwrites this entry, so the map keeps only the latest button.
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
