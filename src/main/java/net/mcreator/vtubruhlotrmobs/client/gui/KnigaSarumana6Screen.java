/*
 * Draws one page of a book-style container screen: a book texture with a page image over it, nine
 * translated text labels, and two buttons beside the page. The constructor copies the menu's
 * world, block position and player, and the button handlers later use that position and player.
 * Each frame, m_88315_ drives the pass, m_7286_ paints the textures and m_280003_ the labels. Each
 * click sends a KnigaSarumana6ButtonMessage to the server and also runs its handleButtonAction on
 * the client, with the same button id and position.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana6ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana6Screen extends AbstractContainerScreen<KnigaSarumana6Menu> {
	/**
	 * Static map taken from KnigaSarumana6Menu, so every open copy of this screen writes its
	 * buttons into the same map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = KnigaSarumana6Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged with every button message and
	 * local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana6Screen(KnigaSarumana6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base size; the textures and buttons below reach well outside it
		// through negative and large offsets from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so the base pass and m_280072_ paint over it; m_280072_ comes last so its
		// output sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending turned on so transparent parts of the page image
		// let the book texture show; blending is turned off at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers are draw size and whole-texture size; equal pairs draw the full
		// 292 by 180 image unscaled, spanning from 64 left to 228 right of the origin. The page
		// drawn next lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ + -64, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/nazgulpage.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it is handled here and reported as done, so the base
		// handler never sees it. Any other key goes to the base class.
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
		// These coordinates carry no f_97735_ and f_97736_ offset because the base screen already
		// shifts the label pass to that origin, so -5, 1 here matches origin + (-5, 1) in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_crafts"), -5, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_large_metal_plate"), -48, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_02_armor_toughness"), 97, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_10_knockback_resistance"), 97, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_wither_damege"), -1, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_d9"), 38, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_to_each_part"), 130, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.label_resistance"), 98, 111, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server in the message and is also run locally, so both sides act on one
		// click with the stored position and player.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana6ButtonMessage(0, x, y, z));
			KnigaSarumana6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// Stored under its key in the shared map; a later m_7856_, such as after a resize,
		// overwrites it.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 1 follows the same pattern; at -102 it spans -102 to -72, on the left part of the
		// page image that starts at -126.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_6.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana6ButtonMessage(1, x, y, z));
			KnigaSarumana6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
