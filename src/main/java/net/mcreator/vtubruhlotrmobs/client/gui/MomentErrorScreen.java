/*
 * Shows a screen for MomentErrorMenu built only from two images and three translated text lines.
 * It adds no widgets of its own, and key code 256 closes it through the player.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.world.inventory.MomentErrorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MomentErrorScreen extends AbstractContainerScreen<MomentErrorMenu> {
	private final static HashMap<String, Object> guistate = MomentErrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MomentErrorScreen(MomentErrorMenu container, Inventory inventory, Component text) {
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
		// m_280273_ is drawn before super renders the panel and m_280072_ after it, fixing which
		// layer sits under and over the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images start at x -66, left of the panel origin. The first covers y +61 to +82 (21
		// tall), and the one below covers y +16 to +47 (31 tall).
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/tutorialworlda.png"), this.f_97735_ - 66, this.f_97736_ + 61, 0, 0, 197, 21, 197, 21);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/tutorialworldb.png"), this.f_97735_ - 66, this.f_97736_ + 16, 0, 0, 155, 31, 155, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and closes the container; any other key goes to super.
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
		// Label positions are relative to the panel origin. x -66 lines the first two labels up
		// with the images' left edge. y 7 places one just above the upper image and y 52 places
		// one between the two images, while (6, -20) puts the third above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.moment_error.label_error_download_the_folder_and_p"), -66, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.moment_error.label_empty"), -66, 52, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.moment_error.label_there_are_not_enough_files"), 6, -20, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
