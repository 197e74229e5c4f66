/*
 * Shows a two-column page of text over two layered images, with a single button at the far right,
 * built on KnigafornooblotrMenu. The constructor copies the world, position and player from that
 * menu. The button's message carries that position and player. A click sends
 * KnigafornooblotrButtonMessage id 0 to the server, and the same handleButtonAction then runs on
 * the client with identical arguments. The button is also stored in the static guistate map taken
 * from the menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigafornooblotrButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigafornooblotrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigafornooblotrScreen extends AbstractContainerScreen<KnigafornooblotrMenu> {
	/**
	 * Same object as KnigafornooblotrMenu.guistate, not a copy, so what m_7856_ stores here is
	 * reachable from the menu.
	 */
	private final static HashMap<String, Object> guistate = KnigafornooblotrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * The stored x, y, z and entity never change after this, so each button press reports the
	 * position the menu was opened with.
	 */
	public KnigafornooblotrScreen(KnigafornooblotrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending wrap both images, so the second image is blended over the
		// first with the default function.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/lotrnoobtutorialscreen.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292,
				180, 292, 180);
		// Drawn after the first image at the same x but 4 further down (-7 against -11), with the
		// same 292 by 180 sizes, so where its pixels are opaque it covers the earlier image.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/illustrationgdedoska.png"), this.f_97735_ - 64, this.f_97736_ - 7, 0, 0, 292, 180,
				292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after calling m_6915_ on f_96541_.f_91074_, returning true; all
		// other keys reach the superclass.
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
		// The left column uses x -48 with 9-pixel steps; y 25 is skipped after the heading pair,
		// so the body starts at 34 and runs to 61, with the last word alone at x 15, y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_welcome_to_the_vtubruh_lotr_mob"), -48, 7,
				-12829636, false);
		// Only this line uses colour value -26368; every other line shares -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_vtubruh_lotr_mobs_mod"), -48, 16, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_to_start_your_game_you_need_to"), -48, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_need_to_find_the_quest_board_w"), -48, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_quest_board_where_you_can_get"), -48, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_can_get_2_quest_branches"), -48, 61, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_branches"), 15, 70, -12829636, false);
		// The right column starts at x 96, y 7, and runs in 9-pixel steps to 88. y 97 is then
		// skipped, leaving a blank row before the closing lines at 106 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_each_quest_comes_with_a_quest_s"), 96, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_quest_sheet_that_you_should_ha"), 96, 16, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_should_have_in_your_inventory_wh"), 96, 25, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_inventory_while_completing_it"), 96, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_completing_it"), 96, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_cases_you_need_to_hold_the_spec"), 96, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_the_specific_sheet_and_click_o"), 96, 61, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_and_click_on_the_npc_to_complete"), 96, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_npc_to_complete_the_particular_q"), 96, 79,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_particular_quest"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_you_can_also_track_your_progress"), 96, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_progress_in_the_2_quest_branches"), 96, 115,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.label_achievements"), 96, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Message id 0 goes to the server first, then handleButtonAction runs locally with the
		// same player and position, so both sides act on one click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigafornooblotrButtonMessage(0, x, y, z));
			KnigafornooblotrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// Storing under "button:button_empty" replaces any earlier button in the map under that
		// key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
