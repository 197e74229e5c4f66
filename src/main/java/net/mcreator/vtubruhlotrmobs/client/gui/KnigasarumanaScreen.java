/*
 * Shows a page built on KnigasarumanaMenu from two layered images and eight buttons, and no text
 * of its own. The constructor copies the world, position and player from the menu. Five buttons
 * send a KnigasarumanaButtonMessage carrying an id, 0 to 4, plus that position. Each of these also
 * runs the message's handleButtonAction locally with the same values. Every button is stored in
 * the static guistate map taken from the menu before m_142416_ receives it.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigasarumanaButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigasarumanaScreen extends AbstractContainerScreen<KnigasarumanaMenu> {
	/**
	 * This is the map object held by KnigasarumanaMenu itself, so the eight entries added in
	 * m_7856_ are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = KnigasarumanaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_knoplac;
	ImageButton imagebutton_knoplab;
	ImageButton imagebutton_knoplab1;
	ImageButton imagebutton_knoplab2;
	ImageButton imagebutton_knoplab3;
	ImageButton imagebutton_knoplab4;
	ImageButton imagebutton_knoplab5;

	/**
	 * x, y, z and entity are fixed here; every click handler below reads these same values.
	 */
	public KnigasarumanaScreen(KnigasarumanaMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image goes down first, 64 left of f_97735_ and 11 up from f_97736_, with 292
		// and 180 as its sizes.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292,
				180);
		// okno_a is drawn second and larger (427 by 240, starting 126 left and 37 up), so with
		// blending still on it lies over the book image wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/okno_a.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427, 240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.knigasarumana.button_empty"), e -> {
			// Id 0 here; the image buttons below use 1 to 4, and the handler always sends to the
			// server before running handleButtonAction locally.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigasarumanaButtonMessage(0, x, y, z));
			KnigasarumanaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each image button is 57 by 9, reads from a 57 by 18 texture at 0,0, and is given 9 as
		// the offset to a second 9-pixel-high frame in that texture.
		imagebutton_knoplac = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 45, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplac.png"), 57, 18, e -> {
					VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigasarumanaButtonMessage(1, x, y, z));
					KnigasarumanaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_knoplac", imagebutton_knoplac);
		this.m_142416_(imagebutton_knoplac);
		// The names do not follow screen order: by y the buttons run knoplab1 (24), knoplab (35),
		// knoplac (45), knoplab2 (56), knoplab3 (67), knoplab4 (77), knoplab5 (88), and x drifts
		// between -41 and -39.
		imagebutton_knoplab = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 35, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab.png"), 57, 18, e -> {
					VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigasarumanaButtonMessage(2, x, y, z));
					KnigasarumanaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_knoplab", imagebutton_knoplab);
		this.m_142416_(imagebutton_knoplab);
		imagebutton_knoplab1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 24, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab1.png"), 57, 18, e -> {
					VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigasarumanaButtonMessage(3, x, y, z));
					KnigasarumanaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_knoplab1", imagebutton_knoplab1);
		this.m_142416_(imagebutton_knoplab1);
		imagebutton_knoplab2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 56, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab2.png"), 57, 18, e -> {
					VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigasarumanaButtonMessage(4, x, y, z));
					KnigasarumanaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_knoplab2", imagebutton_knoplab2);
		this.m_142416_(imagebutton_knoplab2);
		// The click handlers of knoplab3, knoplab4 and knoplab5 have empty bodies, so pressing
		// them sends no message and calls no handleButtonAction.
		imagebutton_knoplab3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 67, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab3.png"), 57, 18, e -> {
				});
		guistate.put("button:imagebutton_knoplab3", imagebutton_knoplab3);
		this.m_142416_(imagebutton_knoplab3);
		imagebutton_knoplab4 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 77, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab4.png"), 57, 18, e -> {
				});
		guistate.put("button:imagebutton_knoplab4", imagebutton_knoplab4);
		this.m_142416_(imagebutton_knoplab4);
		imagebutton_knoplab5 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 88, 57, 9, 0, 0, 9,
				new ResourceLocation("vtubruhlotrmobs:textures/screens/atlas/imagebutton_knoplab5.png"), 57, 18, e -> {
				});
		guistate.put("button:imagebutton_knoplab5", imagebutton_knoplab5);
		this.m_142416_(imagebutton_knoplab5);
	}
}
