/*
 * Renders a third recipe page over KnigaSarumana5Menu with the same structure as the sibling pages
 * but three texture layers and ten labels. The constructor takes the world, x, y, z and player
 * from the menu; the buttons later reuse these values. m_7286_ draws the backdrop,
 * craftskniga3.png and then armiadostoinamordora.png, so the last layer ends up on top. m_7856_
 * builds two buttons that send id 0 or 1 with the position in a KnigaSarumana5ButtonMessage to the
 * server, call handleButtonAction locally with the same values, and register themselves in the
 * shared guistate map.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana5ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana5Screen extends AbstractContainerScreen<KnigaSarumana5Menu> {
	/**
	 * Static alias of KnigaSarumana5Menu.guistate; one map serves every screen instance and the
	 * menu class.
	 */
	private static final HashMap<String, Object> guistate = KnigaSarumana5Menu.guistate;
	private final Level world;
	/**
	 * Set only in the constructor from the menu; both button callbacks send these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana5Screen(KnigaSarumana5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Inherited fields fixed at 176 and 166; all drawing here uses offsets measured from
		// f_97735_/f_97736_ instead.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the latter draws
		// over all the page content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blend must be active for all three blits to composite by
		// alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Bottom layer: 292 by 180 unscaled at (-64, -11), spanning x -64 to 228 and y -11 to 169.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292,
				180, 292, 180);
		// Middle layer: 427 by 240 at (-126, -37), reaching x 301 and y 203.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/craftskniga3.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427,
				240, 427, 240);
		// Top layer, same size and x as the middle one but at y -41, four pixels higher, so it
		// spans y -41 to 199 and covers the middle layer where opaque.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/armiadostoinamordora.png"), this.f_97735_ - 126, this.f_97736_ - 41, 0, 0,
				427, 240, 427, 240);
		// Blending is turned off only after all three layers are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key and returns true, skipping the superclass handler below.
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
		// Coordinates here are not offset by f_97735_/f_97736_, unlike the blits and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_crafts"), -5, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_large_metal_plate"), -48, 88, -12829636, false);
		// The right column at x 96 runs in 8-pixel steps: orcs_sword 6, toughness 14, resistance
		// 22, to_each 30, part 38; resistance is drawn later but fills the 22 slot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_orcs_sword"), 96, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_urukhai_sword"), 96, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_toughness"), 96, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_to_each"), 96, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_part"), 96, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_resistance"), 96, 22, -12829636, false);
		// Sits at y 96, one 8-pixel step below large_metal_plate at y 88 in the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.label_in_isengard"), -48, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_empty2 carries id 0 and button_empty id 1; nothing else in the two callbacks
		// differs.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.button_empty2"), e -> {
			if (true) {
				// Server packet first, then the same id and position go to the local handler with
				// the client player.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana5ButtonMessage(0, x, y, z));
				KnigaSarumana5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// put replaces the previous button under this key if the screen is initialised again.
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_5.button_empty"), e -> {
			if (true) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana5ButtonMessage(1, x, y, z));
				KnigaSarumana5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
