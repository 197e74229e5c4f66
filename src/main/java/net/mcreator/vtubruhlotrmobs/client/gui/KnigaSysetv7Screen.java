/*
 * Draws a fixed 176 by 166 information page for a book-style container menu: two textures behind
 * the panel, translated text lines, and two buttons. The constructor copies the menu's world,
 * block position and player so the button callbacks can send them. init builds the buttons and
 * registers each one both as a widget and in the menu's shared guistate map under a "button:" key.
 * Each frame, render draws the dimmed backdrop, then the container base draws the background
 * textures and labels, and tooltips come last so they sit on top.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv7ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSysetv7Screen extends AbstractContainerScreen<KnigaSysetv7Menu> {
	/**
	 * The map is static and belongs to the menu class, so its entries outlive this screen and are
	 * overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv7Screen(KnigaSysetv7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The container base centres the panel, and every drawing offset below
		// is measured from that centred origin, which is why textures and labels can lie outside
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the base pass (background hook, widgets, labels),
		// then tooltips. Drawing tooltips earlier would leave them under the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on alpha blending so transparent pixels in the PNGs let the
		// layers beneath show through. Blending is turned off again at the end so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size (292 by 180), so the image is not scaled. It
		// starts 64 left of and 11 above the panel origin, which makes it wider than the 176
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		// Drawn after the book texture, so it overlays it.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/wargscreenmoment.png"), this.f_97735_ + 16, this.f_97736_ - 36, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player's container also closes the menu,
		// and returning true keeps the base handler from acting on the same key.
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
		// Coordinates are relative to the panel origin, so x -40 puts the text left of the panel,
		// over the wider book texture. Body lines sit 10 pixels apart in a single column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		// This heading uses a different colour value from the body lines so it stands out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_lvl1"), -40, 1, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_feed_the_warg_any_raw_meat_until"), -40, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_meat_until_hearts_appear"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_appear"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_then_you_can_ride_the_warg"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_the_warg"), -40, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_press_q_to_perform_the_wargs"), -40, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_the_wargs_attack_while_riding"), -40, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_while_riding_it"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_the_warg_will_also_fight_for_you"), -40, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_fight_for_you_when_youre_not_ri"), -40, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_when_youre_not_riding_it"), -40, 141, -12829636, false);
		// A second column at x 100 holds the stat lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_hp"), 100, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_attack_8"), 100, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_speed_05"), 100, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.label_armor_3"), 100, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends a message with id 0 and the stored position to the server, and also runs
		// the same handler on the client at once with the local player.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv7ButtonMessage(0, x, y, z));
			KnigaSysetv7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Same pattern with id 1. The button sits 102 left of the origin, mirroring the id 0
		// button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_7.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv7ButtonMessage(1, x, y, z));
			KnigaSysetv7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
