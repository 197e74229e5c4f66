/*
 * Renders the next recipe page, built on KnigaSarumana4Menu and laid out like the third page apart
 * from its page texture and labels. The constructor copies the world, position and player from the
 * menu; m_7286_ stacks the backdrop and craftskniga2.png, and m_280003_ writes nine labels, three
 * of them stacked as lines of one block. m_7856_ creates two buttons that forward id 0 or 1 with
 * the stored position both to the server through KnigaSarumana4ButtonMessage and to its local
 * handleButtonAction. The buttons are stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana4ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana4Screen extends AbstractContainerScreen<KnigaSarumana4Menu> {
	/**
	 * Points at the static map owned by KnigaSarumana4Menu, so whatever this screen stores is
	 * visible through that class as well.
	 */
	private static final HashMap<String, Object> guistate = KnigaSarumana4Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position; the button lambdas capture this screen and read them at
	 * press time.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana4Screen(KnigaSarumana4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same 176 by 166 values as the other pages, so offsets derived from f_97735_/f_97736_
		// line up across them.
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
		// Opaque white tint plus default blending must be set before the blits, or the page
		// textures would pick up whatever colour and blend state was left earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop layer, 292 by 180 drawn unscaled at (-64, -11).
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292,
				180, 292, 180);
		// Page layer for this screen; being drawn after the backdrop it covers it wherever its
		// pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/craftskniga2.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427,
				240, 427, 240);
		// Restores blending to off so the state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here ends handling of this key without the superclass call below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_crafts"), -5, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_large_metal_plate"), -48, 88, -12829636, false);
		// orcs_sword at y 6 starts a column at x 96 continued by toughness at 14, to_each at 22
		// and part at 29, roughly one text line apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_orcs_sword"), 96, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_urukhai_sword"), 96, 101, -12829636, false);
		// label_d8 sits at x 40, between the left column at -49 and the right column at 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_d8"), 40, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_toughness"), 96, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_to_each"), 96, 22, -12829636, false);
		// Placed at x 97 rather than 96, one pixel right of the lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.label_part"), 97, 29, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call to m_7856_ builds new Button objects, so the fields always hold the latest
		// pair.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.button_empty2"), e -> {
			if (true) {
				// Queued for the server first; the matching local call follows with the same id 0
				// and coordinates.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana4ButtonMessage(0, x, y, z));
				KnigaSarumana4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// Keyed by a fixed string, so a second init overwrites rather than adds an entry.
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_4.button_empty"), e -> {
			if (true) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana4ButtonMessage(1, x, y, z));
				KnigaSarumana4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
