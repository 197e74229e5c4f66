/*
 * Draws another page in the same book layout, with its own textures and text and a live entity
 * preview. Every frame, render asks KSysetvmodHProcedure for an entity from the world. Only a
 * LivingEntity result is drawn, small, at a fixed spot, so a null or non-living result just leaves
 * that spot empty. Everything else matches the sibling pages: a fixed 176 by 166 panel, translated
 * labels relative to the panel origin, and two buttons that each send a message to the server and
 * run the same handler locally.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv8ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysetvmodHProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv8Menu;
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

public class KnigaSysetv8Screen extends AbstractContainerScreen<KnigaSysetv8Menu> {
	/**
	 * Static and owned by the menu class, so these entries persist between openings and each init
	 * replaces them.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv8Screen(KnigaSysetv8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base centres a panel of this size, and all offsets below are measured from its
		// top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. The pattern match rejects both null and non-living
		// results before drawing. The model is drawn at scale 10 around origin plus (155, 133),
		// with fixed zero angles, so it does not turn to follow the cursor.
		if (KSysetvmodHProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 155, this.f_97736_ + 133, 10, 0, 0, livingEntity);
		// Tooltips are drawn after the entity so they stay on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent areas of the overlay show the book texture beneath; it is
		// turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		// A 427 by 240 texture drawn at native size, 126 left of and 37 above the origin. It is
		// drawn after the book, so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/tvarinfoitem.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's open container and consumes the key. Any
		// other key goes to the base handling.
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
		// Text placement depends only on the coordinates, not on call order. This line lands at y
		// 111, between the ability lines (91, 101) and the habitat lines (121 to 141).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_hp"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_attack_8"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_speed_05"), -40, 41, -12829636, false);
		// The heading sits at y 1, the top of the column, in the same colour as the body.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_fell_beast"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_food_for_taming_the_creature"), -40, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_the_creature"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_press_q_to_use_the_ability_while"), -40, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_ability_while_mounted"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_habitat"), -40, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_swamp"), -40, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.label_or_level_23_ring"), -40, 141, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled right away on the client. Both calls use the
		// position copied from the menu.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv8ButtonMessage(0, x, y, z));
			KnigaSysetv8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The id 1 button sits 102 left of the origin, opposite the id 0 button at 236 right.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_8.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv8ButtonMessage(1, x, y, z));
			KnigaSysetv8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
