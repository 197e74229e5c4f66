/*
 * Draws a screen made only of images, with no text lines and no buttons of its own. The
 * constructor copies the menu's position and player and sets a 0 by 0 frame. m_7286_ then places
 * two 176 by 166 textures around the frame origin using negative offsets. The static guistate map
 * is the menu class's map, shared with every instance of this screen and of the menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.world.inventory.GuikyznasarumanaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuikyznasarumanaScreen extends AbstractContainerScreen<GuikyznasarumanaMenu> {
	private static final HashMap<String, Object> guistate = GuikyznasarumanaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuikyznasarumanaScreen(GuikyznasarumanaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0 by 0 frame. m_7286_ reads these same fields as the size of its first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("vtubruhlotrmobs:textures/screens/guikyznasarumana.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -88 and -83 are half of 176 and 166, so this texture is centred on the frame
		// origin. The next texture is drawn one pixel further left, on top of this one, because
		// later draws cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/guikyzna.png"), this.f_97735_ - 88, this.f_97736_ - 83, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/guikyzna2.png"), this.f_97735_ - 89, this.f_97736_ - 83, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so the
		// base handler never sees that key.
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
	 * Left empty so that no text is drawn over the textures.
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
	}
}
