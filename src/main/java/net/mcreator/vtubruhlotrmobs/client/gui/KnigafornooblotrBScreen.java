/*
 * Shows one book page built on KnigafornooblotrBMenu: a background image, text lines read from
 * translation keys, and a single button. The constructor copies the world, position and player
 * from the menu. Those x, y, z and that player are what the button later sends. A click sends
 * KnigafornooblotrBButtonMessage with id 0 to the server and also runs its handleButtonAction on
 * the client with the same values. The button is also stored in the guistate map owned by the
 * menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigafornooblotrBButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigafornooblotrBMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigafornooblotrBScreen extends AbstractContainerScreen<KnigafornooblotrBMenu> {
	/**
	 * Holds the very map object kept statically by KnigafornooblotrBMenu, so entries put here are
	 * visible through the menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = KnigafornooblotrBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * x, y, z and entity are read once here and stay fixed, so every click reports the position
	 * the menu was opened with.
	 */
	public KnigafornooblotrBScreen(KnigafornooblotrBMenu container, Inventory inventory, Component text) {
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
		// Shader colour is reset to 1,1,1,1 and blending enabled before the image is drawn, then
		// blending is switched off so drawing that follows does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/lotrnoobtutorialscreen.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292,
				180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it; any other key falls through to super.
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
		// Lines step 9 in y at x -48 from 7 to 70; the skipped step at 79 leaves a blank row
		// before the second block, 88 to 124, whose tail sits at -12, 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_welcome_to_the_vtubruh_lotr_mob"), -48, 7,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_about_the_world_and_creatures_f"), -48, 16,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_creatures_from_2_other_books_wh"), -48, 25,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_books_which_you_can_find_in_is"), -48, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_find_in_isengard_or_get_all_th"), -48, 43,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_get_all_the_books_by_typing_the"), -48, 52,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_yping_the_command_kit_lotrnoob"), -48, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_kit_lotrnoob"), -48, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_if_you_have_suggestions_or_ideas"), -48, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_or_ideas_share_them_on_my_socia"), -48, 97,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_my_social_media_and_i_might_imp"), -48, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_might_implement_them_if_the_mod"), -48, 115,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_if_the_mod_gets_popular_enough"), -48, 124,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_popular_enough"), -12, 133, -12829636, false);
		// These three lines stand apart from the column, and the two at y 135 and 143 use their
		// own colour values instead of the shared -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_hope_you_enjoy_my_mod"), 114, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_social_link_a"), 99, 143, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.label_social_link_b"), 99, 135, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.knigafornooblotr_b.button_empty"), e -> {
			// Sending to the server and then calling handleButtonAction locally with the same id 0
			// and position makes the action run on both sides.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigafornooblotrBButtonMessage(0, x, y, z));
			KnigafornooblotrBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		// put replaces any button stored earlier under this key, so the map holds only the one
		// made by the latest m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
