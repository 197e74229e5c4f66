/*
 * Shows a screen for KnigasarumanaaMenu. It copies the menu's world, position and player, draws
 * one wide image behind the panel and adds two labelled buttons. Every position is an offset from
 * f_97735_/f_97736_, so the image and the buttons move together. Each button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanaaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigasarumanaaScreen extends AbstractContainerScreen<KnigasarumanaaMenu> {
	/**
	 * This is the menu's own static map, so entries written here can be read through
	 * KnigasarumanaaMenu.guistate. Because the keys are fixed strings, each run of m_7856_
	 * overwrites the earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = KnigasarumanaaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigasarumanaaScreen(KnigasarumanaaMenu container, Inventory inventory, Component text) {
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
		// The 292×180 image is drawn at offset (-64, -11) with a drawn size equal to its texture
		// size. It therefore spans -64 to 228 horizontally, wider on both sides than the 176 set
		// as f_97726_.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled, so the
		// superclass never receives it. Every other key falls through to super.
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
		// The press handler is an empty lambda, so clicking sends no message and runs no action.
		// The two buttons share y +133 and sit at x +236 and x -102.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.knigasarumanaa.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.knigasarumanaa.button_empty"), e -> {
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
