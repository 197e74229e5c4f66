/*
 * Presents a choice in the Ent dialogue. Unlike the other steps, it offers two buttons instead of
 * one, and they take the place of the player's reply. Both clicks go through
 * EntSarumanQuestButtonMessage and differ only in the id they pass: 0 for one choice, 1 for the
 * other. The menu's world, coordinates and player are copied in the constructor and used by both
 * handlers. The frame order in m_88315_ is m_280273_, the superclass pass, the optional entity,
 * then m_280072_. Images and text come from the m_7286_ and m_280003_ overrides.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntSarumanQuestButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSarumanQuestMenu;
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

public class EntSarumanQuestScreen extends AbstractContainerScreen<EntSarumanQuestMenu> {

	/**
	 * Because this holds EntSarumanQuestMenu's map object and is static, both buttons' entries
	 * land in that one shared map.
	 */
	private final static HashMap<String, Object> guistate = EntSarumanQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tell_the_truth;
	Button button_conceal;

	public EntSarumanQuestScreen(EntSarumanQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 169 by 141. The entity draw below reads f_97727_, so changing 141
		// here also moves the entity.
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Here the entity's vertical offset is f_97736_ + f_97727_, which is 141 below f_97736_
		// with the value set in the constructor. A null or non-living result from the procedure
		// skips the draw.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + this.f_97727_, 25, -0.5f, 0, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending setup cover only these three images, and blending is
		// disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The two strip copies at 252 and 267 are each 25 wide, so they share a 10-pixel band.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256, the GLFW escape key, closes the container and returns true. Other keys are
		// handled by super.m_7933_.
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
		// Only the Ent's two lines and the player's name are text here. The area right of the
		// name, from x 102, is taken by the buttons instead of a written reply.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_saruman_quest.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_saruman_quest.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_saruman_quest.label_player"), 57, 75, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is id 0. The message is sent to the server first, and handleButtonAction then gets
		// the same id and coordinates on this side.
		button_tell_the_truth = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_saruman_quest.button_tell_the_truth"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSarumanQuestButtonMessage(0, x, y, z));
			EntSarumanQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 75, 98, 20).m_253136_();
		guistate.put("button:button_tell_the_truth", button_tell_the_truth);
		this.m_142416_(button_tell_the_truth);
		// This is id 1, handled exactly like id 0. The id is the only thing that tells the two
		// choices apart.
		button_conceal = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_saruman_quest.button_conceal"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSarumanQuestButtonMessage(1, x, y, z));
			EntSarumanQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 102, 61, 20).m_253136_();
		// Each button has its own key, so the shared map holds both after m_7856_. A later m_7856_
		// replaces each of them.
		guistate.put("button:button_conceal", button_conceal);
		this.m_142416_(button_conceal);
	}
}
