/*
 * Shows a recipe page as a container screen tied to KnigaSarumana3Menu, copying the world, the x,
 * y, z position and the player from that menu when built. Each frame m_88315_ calls m_280273_, the
 * superclass pass and then m_280072_, while m_7286_ lays down two page textures and m_280003_
 * writes the translated labels. m_7856_ builds two buttons whose presses send a
 * KnigaSarumana3ButtonMessage with id 0 or 1 to the server and also run handleButtonAction
 * locally. Both buttons are published in the menu's static guistate map.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana3ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana3Screen extends AbstractContainerScreen<KnigaSarumana3Menu> {
	/**
	 * The same map object as KnigaSarumana3Menu.guistate, shared by every instance of this screen;
	 * entries put here outlive the screen until they are replaced.
	 */
	private static final HashMap<String, Object> guistate = KnigaSarumana3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and read later by the button callbacks, so a press reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana3Screen(KnigaSarumana3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values for the inherited fields; the textures and buttons below reach
		// well outside that box through their own offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280072_ output lands on top of everything the
		// superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 292 by 180 from u, v 0, 0, so the image is drawn whole
		// and unscaled, spanning x -64 to 228 from f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292,
				180, 292, 180);
		// Drawn second, so it covers the first layer where opaque; at (-126, -37) and 427 by 240
		// it reaches x 301 and y 203, enclosing both buttons.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/craftskniga1.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427,
				240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here and true is returned, so the superclass never receives it.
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
		// Coordinates carry no f_97735_/f_97736_ offset, unlike the textures and buttons, so they
		// rely on the origin the caller has set; negative x such as -49 puts text left of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_crafts"), -5, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_orcs_metal"), -49, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_large_metal_plate"), -48, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_orcs_sword"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_urukhai_sword"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_d6"), 183, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.label_d7"), 183, 119, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_empty2 sends id 0 and button_empty sends id 1; the two presses differ only in
		// this number and in placement.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.button_empty2"), e -> {
			if (true) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana3ButtonMessage(0, x, y, z));
				// Runs after the packet is queued, with the same id and position and the client's
				// player.
				KnigaSarumana3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// put replaces any earlier entry, so calling m_7856_ again leaves each key pointing at the
		// newest button.
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_3.button_empty"), e -> {
			if (true) {
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana3ButtonMessage(1, x, y, z));
				KnigaSarumana3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
