/*
 * Shows a fixed closing panel: one large texture, seven translated text lines and a single button.
 * The constructor copies the menu's world, position and player into final fields, and m_7856_
 * builds the button around the copied x, y, z, so the constructor has to finish before it runs.
 * Clicking sends a button message with id 0 to the server and then runs the same handler locally.
 * The static guistate map is the menu class's own map, so every instance of this screen and of the
 * menu shares it.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntmodendmomentButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntmodendmomentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntmodendmomentScreen extends AbstractContainerScreen<EntmodendmomentMenu> {
	private static final HashMap<String, Object> guistate = EntmodendmomentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_continue_the_game;

	public EntmodendmomentScreen(EntmodendmomentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 322;
		this.f_97727_ = 161;
	}

	/**
	 * Answers true to the base screen's m_7043_ query instead of using the inherited value.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_280273_ runs first so its output sits under everything the super call draws, and m_280072_
	 * runs last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is 322 by 161, but this texture is drawn at -67, -46 with size 462 by 250, so
		// it overhangs the frame by 67 on the left and by 462 - 322 - 67 = 73 on the right.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ - 67, this.f_97736_ - 46, 0, 0, 462, 250, 462, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, so
		// the base handler never receives that key. Every other key falls through to it.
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
		// Positions are relative to the frame origin, and each string is a translation key, so the
		// visible text comes from the language files. The y gaps (4, 22, 31, then 58 onward) split
		// the lines into paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_thank_you_for_completing_the_is"), 43, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_i_will_continue_developing_this"), 43, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_i_will_continue_its_development"), 43, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_perhaps_you_missed_some_addition"), 43, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_look_for_the_book_of_creatures"), 43, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_to_get_more_information"), 43, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.label_and_dont_forget_to_check_out_th"), 43, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs, at the current origin plus 43 across and
		// 121 down, with a size of 113 by 20.
		button_continue_the_game = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.entmodendmoment.button_continue_the_game"), e -> {
			if (true) {
				// The server message is sent first, then the local handler runs with the same id 0
				// and the menu's x, y, z.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntmodendmomentButtonMessage(0, x, y, z));
				EntmodendmomentButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 121, 113, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map only ever holds the
		// most recently built button.
		guistate.put("button:button_continue_the_game", button_continue_the_game);
		this.m_142416_(button_continue_the_game);
	}
}
