/*
 * Draws one page of a book-style container screen: a book texture with two page layers over it,
 * fifteen translated labels forming a column of text, and a single button to the left. The
 * constructor copies the menu's world, block position and player, and the button handler later
 * uses that position and player. Each frame, m_88315_ drives the pass, m_7286_ paints the layers
 * in order and m_280003_ places the labels. A click sends a KnigaSarumana8ButtonMessage with id 0
 * to the server and also runs its handleButtonAction on the client.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana8ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana8Screen extends AbstractContainerScreen<KnigaSarumana8Menu> {
	/**
	 * Static map taken from KnigaSarumana8Menu and shared by all open copies; only the one button
	 * key is written, overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = KnigaSarumana8Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged with the button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public KnigaSarumana8Screen(KnigaSarumana8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base size is 176 by 166; the textures and the button are drawn well outside it
		// through offsets from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the rest covers it; m_280072_ runs last so its output stays on top of the
		// page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent parts of each layer show the ones beneath; it is switched off
		// after the last layer so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal size pairs draw the whole 292 by 180 image unscaled, spanning 64 left to 228 right
		// of the origin.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ + -64, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/towerpage.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);
		// Same position and size as the layer just drawn, so it covers that layer wherever it is
		// opaque and shows it only through its transparent parts.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/pageinfoitem.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it is handled here and reported done, so the base
		// handler is skipped. Other keys go to the base class.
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
		// No f_97735_ and f_97736_ offset is added, since the base screen already shifts the label
		// pass to that origin; the title at x -2 sits apart from the column below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_crafts"), -2, 1, -12829636, false);
		// The column at x -49 steps 8 down per line, from 16 to 112; a line added here needs the
		// next free y, or it overlaps a neighbour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_large_metal_plate"), -49, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_known_to_the_elves_as_angrenost"), -49, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_angrenost"), -49, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_language_of_rohan"), -49, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_isengard"), -49, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_owned_by_saruman"), -49, 64, -12829636, false);
		// Called out of y order, this one sits at 130, 18 below the column's last line at 112;
		// only y decides placement, so call order does not matter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_inside_you_can_find"), -49, 130, -12829636, false);
		// At 72, this continues the column after the line at 64, even though it is called after
		// the line at 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_border_at_the_gap_of_rohan"), -49, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_rohan_isengard_was_maintained"), -49, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_maintained_by_the_men"), -49, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_of_gondor_until_its_control"), -49, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_control_was_ceded_to_saruman"), -49, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.label_saruman_in_ta_2759"), -49, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Single button with id 0; the click sends the message to the server and runs the same
		// action locally with the stored position and player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_8.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana8ButtonMessage(0, x, y, z));
			KnigaSarumana8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + 133, 30, 20).m_253136_();
		// Stored in the shared map under its key, replaced each time m_7856_ runs, such as after a
		// resize.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
