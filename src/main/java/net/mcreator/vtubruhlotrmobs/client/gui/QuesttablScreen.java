/*
 * Client-side panel with two buttons and no text labels or entity preview. The constructor copies
 * coordinates and player from a QuesttablMenu, and the background is one large texture. Each
 * button sends its id (0 or 1) with those coordinates to the server while also running the handler
 * locally, and both buttons are stored in the static guistate map owned by QuesttablMenu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.QuesttablButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesttablMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuesttablScreen extends AbstractContainerScreen<QuesttablMenu> {
	private final static HashMap<String, Object> guistate = QuesttablMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_accept1;

	public QuesttablScreen(QuesttablMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets a nominal 176 by 166 frame; the texture and both buttons are placed relative
		// to its origin but extend well outside it.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from (-129, -37) with a 440 by 247 extent, so it covers x -129 to 311 and y -37 to
		// 210 around the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/questtabltwo.png"), this.f_97735_ + -129, this.f_97736_ + -37, 0, 0, 440, 247, 440, 247);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_; other keys go to the
		// superclass.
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

	/**
	 * Left empty, so no text is drawn over the texture beyond the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is 56 by 20 at (52, 177), which starts 11 below the 166 frame height. The message
		// is sent to the server first, then handled locally with the client player.
		button_accept = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.questtabl.button_accept"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuesttablButtonMessage(0, x, y, z));
			QuesttablButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 177, 56, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		// Id 1 is 56 by 20 at (-82, 78), ending at -26, so it lies entirely left of the frame's
		// origin; it follows the same send-then-handle order as id 0.
		button_accept1 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.questtabl.button_accept1"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuesttablButtonMessage(1, x, y, z));
			QuesttablButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 78, 56, 20).m_253136_();
		guistate.put("button:button_accept1", button_accept1);
		this.m_142416_(button_accept1);
	}
}
