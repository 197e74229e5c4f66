/*
 * Client-side dialogue panel where the player picks an answer; it copies its level, coordinates
 * and player from a QuestEntDMenu. It draws a main texture, two copies of a side strip and seven
 * translated text lines, plus a preview beside the panel when EntdisplayinquestProcedure returns a
 * living entity. Two buttons carry ids 0 and 1, and each sends its id and the coordinates to the
 * server and runs the same handler locally, so the id is what tells the choices apart. Both
 * buttons are also stored in the static guistate map from QuestEntDMenu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.QuestEntDButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntDMenu;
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

public class QuestEntDScreen extends AbstractContainerScreen<QuestEntDMenu> {
	/**
	 * Shared with QuestEntDMenu; the two keys written in m_7856_ are replaced on every run.
	 */
	private final static HashMap<String, Object> guistate = QuestEntDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alright_ill_join_how_can_i_h;
	Button button_perhaps_ill_just_stand_aside;

	public QuestEntDScreen(QuestEntDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated each frame, and a null or non-living result draws nothing. The preview sits 59
		// left of f_97735_ with its base at f_97736_ + 141, at scale 25, with fixed angles -0.5
		// and 0.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + this.f_97727_, 25, -0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the three images draw, and it is disabled afterwards so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The two strips start at 252 and 267 and are each 25 across, so they overlap by 10
		// columns and end at 292, well beyond the 169 width.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed via m_6915_ on f_96541_.f_91074_; other keys go to the superclass.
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
		// Label coordinates omit f_97735_/f_97736_. The speech lines run from 21 to 66 in steps of
		// 9, while label_player is drawn alone at (57, 93) with colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_player"), 57, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_ss8the_other_ents_are_close_and"), 39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_to_march_against_isengard"), 39, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_we_cannot_be_stopped"), 39, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.label_if_youre_not_a_spy_you_can_joi"), 39, 66, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Choice id 0 is sent to the server and also handled locally with the client player; the
		// button spans 217 by 20 at (f_97735_ + 65, f_97736_ + 107).
		button_alright_ill_join_how_can_i_h = Button
				.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.button_alright_ill_join_how_can_i_h"), e -> {
					VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuestEntDButtonMessage(0, x, y, z));
					QuestEntDButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 107, 217, 20).m_253136_();
		guistate.put("button:button_alright_ill_join_how_can_i_h", button_alright_ill_join_how_can_i_h);
		this.m_142416_(button_alright_ill_join_how_can_i_h);
		// Choice id 1 sits at y 128, so with 20-high buttons there is a 1-unit gap below the
		// first. Ids 0 and 1 are the only difference between the two messages, so swapping them
		// swaps what each choice does.
		button_perhaps_ill_just_stand_aside = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_d.button_perhaps_ill_just_stand_aside"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuestEntDButtonMessage(1, x, y, z));
			QuestEntDButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 128, 197, 20).m_253136_();
		guistate.put("button:button_perhaps_ill_just_stand_aside", button_perhaps_ill_just_stand_aside);
		this.m_142416_(button_perhaps_ill_just_stand_aside);
	}
}
