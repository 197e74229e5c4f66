/*
 * Draws one page of a book-style container screen: a book texture, then three full-size page
 * layers stacked over it, thirteen translated labels, and two buttons beside the page. The
 * constructor copies the menu's world, block position and player, and the button handlers later
 * use that position and player. Each frame, m_88315_ drives the pass, m_7286_ paints the layers in
 * order and m_280003_ places the labels. Each click sends a KnigaSarumana7ButtonMessage to the
 * server and also runs its handleButtonAction on the client, with the same button id and position.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana7ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana7Screen extends AbstractContainerScreen<KnigaSarumana7Menu> {
	/**
	 * Static map taken from KnigaSarumana7Menu and shared by every open copy of this screen; each
	 * m_7856_ call overwrites both button keys.
	 */
	private final static HashMap<String, Object> guistate = KnigaSarumana7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana7Screen(KnigaSarumana7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base size is 176 by 166, while the textures drawn later extend far past it on every
		// side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so everything else covers it; m_280072_ runs after the base pass so its
		// output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent parts of each layer show what was drawn before; it is switched
		// off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal size pairs draw the whole 292 by 180 image unscaled; each following layer is
		// painted over it in call order.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ + -64, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/entpage.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);
		// Placed at -122, -33, which is 4 right and 4 down from the page layer before it, over the
		// same 427 by 240 area.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/entpageeffect.png"), this.f_97735_ + -122, this.f_97736_ + -33, 0, 0, 427, 240, 427, 240);
		// Last and so topmost layer; at -38 it sits one pixel above the page layer, with the same
		// x.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/entpodskazka.png"), this.f_97735_ + -126, this.f_97736_ + -38, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it is handled here and reported done, so the base
		// handler is skipped. Other keys fall through to the base class.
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
		// No f_97735_ and f_97736_ offset is added because the base screen already shifts the
		// label pass to that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_crafts"), -5, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_large_metal_plate"), -48, 83, -12829636, false);
		// These four lines at x 98 step down through 5, 13, 21 and 28 to form one wrapped block;
		// the last gap is 7, not 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_2_armor"), 98, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_toughness"), 98, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_to_each"), 98, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_part"), 98, 28, -12829636, false);
		// These four share x -42 but are called bottom-up, from 146 to 96, about 16 apart;
		// placement depends only on y, not on call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_instant_health_ii"), -42, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_dolphins_grace_ii"), -42, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_health_boost_ii"), -42, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_absorption_ii"), -42, 96, -12829636, false);
		// This pair forms one wrapped phrase, with the second line at 101 set 18 further right
		// than the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_used_for_special_occasions"), 110, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.label_occasions"), 128, 101, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also run locally, so both sides act on one click with the
		// stored position and player.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana7ButtonMessage(0, x, y, z));
			KnigaSarumana7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// Stored in the shared map under its key, replaced on each m_7856_ call such as after a
		// resize.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 1 follows the same pattern, spanning -102 to -72 on the left part of the page that
		// starts at -126.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_7.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana7ButtonMessage(1, x, y, z));
			KnigaSarumana7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
