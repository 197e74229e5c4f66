/*
 * Draws a creature and boss information page in the shared book layout, with four layered textures
 * and a large entity preview. render queries KSysetvmodIProcedure for an entity every frame and
 * draws it only when the result is a LivingEntity. The preview is drawn at scale 60 with a small
 * fixed tilt, unlike the smaller preview on the neighbouring page. Labels form two columns
 * relative to the panel origin. As on the other pages, two buttons send ids 0 and 1 with the
 * menu's position to the server and call the same handler locally.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv9ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysetvmodIProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv9Menu;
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

public class KnigaSysetv9Screen extends AbstractContainerScreen<KnigaSysetv9Menu> {
	/**
	 * Shared static map from the menu class; init overwrites the two button entries on each
	 * opening.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv9Screen(KnigaSysetv9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The centred origin it produces anchors every texture, label and button
		// offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, so a null result skips the preview. The model is
		// anchored at origin plus (154, 148) at scale 60, with an x angle of 0.5 and a y angle of
		// 0, so its pose is fixed rather than following the mouse.
		if (KSysetvmodIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 148, 60, 0.5f, 0, livingEntity);
		// Tooltips are drawn last so the large preview cannot cover them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set a white tint and alpha blending before the four draws, so transparent regions of
		// each layer reveal the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn back to front: book first, then three 427 by 240 overlays at native
		// size, each covering what came before.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/ringiteminfo.png"), this.f_97735_ + 20, this.f_97736_ - 139, 0, 0, 427, 240, 427, 240);

		// These two overlays nearly coincide: the next one is 1 pixel further right and 7 pixels
		// higher. The later one is drawn on top where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/dropinfonazgul.png"), this.f_97735_ - 184, this.f_97736_ - 62, 0, 0, 427, 240, 427, 240);

		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/nazgulglavniinfo.png"), this.f_97735_ - 183, this.f_97736_ - 69, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Main column at x -40, with lines spaced 10 pixels apart from y 1 downward.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_armor_04_06"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_drop"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		// A second column starts at x 100. The line at y 11 (drawn just below) appears above this
		// one on screen, because position comes from the coordinates, not from call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_moria"), 100, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_habitat_isengard"), 100, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_speed_04"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_weakness_water_but_1_no_drop"), -40, 101, -12829636, false);
		// This line and the next three continue one sentence split across lines at y 111 to 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_1_no_drop_in_this_case_2_the_b"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_case_2_the_boss_doesnt_have_th"), -40, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_doesnt_have_this_weakness"), -40, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_weakness"), -40, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.label_drop_boss_nazgul"), -40, 81, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and is also handled right away on the client. This button sits
		// 236 right of the origin, at 30 by 20.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv9ButtonMessage(0, x, y, z));
			KnigaSysetv9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 1, placed 102 left of the origin to mirror the id 0 button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_9.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv9ButtonMessage(1, x, y, z));
			KnigaSysetv9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
