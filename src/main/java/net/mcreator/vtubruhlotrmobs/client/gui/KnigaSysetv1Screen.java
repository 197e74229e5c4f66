/*
 * Draws a book-style info page for one mob, with a drop-info picture over it, on top of the
 * container menu it opens with. Position, world and player are copied from the menu when the
 * screen is built. Each frame paints the two textures and the text labels, then the living entity
 * that KSysestvmobAProcedure returns, if any. Two buttons send ids 0 and 1 with the position to
 * the server and pass the same id to KnigaSysetv1ButtonMessage.handleButtonAction locally. They
 * are also kept in the static guistate map shared with KnigaSysetv1Menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv1ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysestvmobAProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSysetv1Screen extends AbstractContainerScreen<KnigaSysetv1Menu> {
	/**
	 * The same map instance as KnigaSysetv1Menu.guistate, so button entries stored here are
	 * reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv1Menu.guistate;
	private final Level world;
	/**
	 * The block position every button message carries, copied once from the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv1Screen(KnigaSysetv1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel; the artwork and both buttons are placed outside these bounds using
		// offsets from the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure gives null or anything that is not a LivingEntity, the pattern does not
		// match and the preview is skipped.
		if (KSysestvmobAProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Drawn at 154 right and 131 down from the origin, after super so it stays in front of
			// the panel.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 131, 60, 0.5f, 0, livingEntity);
		}
		// Placed last so what it draws for the mouse position is not hidden by the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only while the two PNGs are drawn, so their transparent parts show
		// what is under them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is 292x180, drawn whole from origin minus 64, minus 11, reaching x + 228 on the
		// right.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Drawn second so it lies over the book. At 427x240 from x - 130 and y - 39, it spans x -
		// 130 to x + 297 and y - 39 to y + 201.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/orcdropinfa.png"), this.f_97735_ - 130, this.f_97736_ - 39, 0, 0, 427, 240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// All labels start at x = -40, left of the panel, at y values 1 to 111 in one shared
		// colour. Each shows the text found for its key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_armor_04_06"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_drop"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_habitat_isengard"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.label_speed_04"), -40, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the right-hand button; the message handler chooses its action from this number
		// alone.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv1ButtonMessage(0, x, y, z));
			// The same id is also handled on the client right after the packet is sent.
			KnigaSysetv1ButtonMessage.handleButtonAction(entity,0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// A repeated init stores a new button under this key and replaces the earlier one.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 1 is the left-hand button, placed at x - 102 at the same height as id 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_1.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv1ButtonMessage(1, x, y, z));
			KnigaSysetv1ButtonMessage.handleButtonAction(entity,1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
