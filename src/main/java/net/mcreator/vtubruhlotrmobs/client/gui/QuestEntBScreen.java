/*
 * Client-side dialogue panel for another quest step, taking its level, coordinates and player from
 * a QuestEntBMenu. It draws one background texture, seven translated text lines and, through the
 * preview branch in the render override, the entity returned by EntdisplayinquestProcedure. Its
 * single button forwards id 0 both to the server and to the local handler, and the button is also
 * stored in the static guistate map owned by QuestEntBMenu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.QuestEntBButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntBMenu;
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

public class QuestEntBScreen extends AbstractContainerScreen<QuestEntBMenu> {
	/**
	 * Static and shared with QuestEntBMenu, so entries outlive this screen; the key
	 * "button:button_test" is overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = QuestEntBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_test;

	public QuestEntBScreen(QuestEntBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is 169 and height 141. The preview's vertical anchor is f_97736_ + f_97727_, so
		// changing the height moves it: with f_97736_ at 50, the preview's base sits at 191.
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_ first, then super, then the preview, and m_280072_
		// last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity, standing left of
		// the panel with its feet level with the panel's bottom edge.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + this.f_97727_, 25, -0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is switched on just for the texture, then
		// turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (23, 8) from f_97735_/f_97736_ with a 231 by 125 extent, so the right edge
		// lands at 254, past the 169 width.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys reach the superclass.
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
		// These coordinates have no f_97735_/f_97736_ term, and the dialogue rows step by 9 from
		// 75 to 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_player_talking_tree_aaaah"), 102, 75, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_no_dont_crush_me_im_not_a_sp"), 57, 84, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_i_just_accidentally_wandered_her"), 57, 93, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_i_didnt_even_know_there_were_gi"), 57, 102, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_giant_talking_trees_here"), 57, 111, -10066330, false);
		// label_player at (57, 75) opens the row whose other part starts at x 102, and it is drawn
		// with colour -1 rather than -10066330.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.label_player"), 57, 75, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends QuestEntBButtonMessage id 0 plus the menu coordinates to the server and
		// also runs handleButtonAction with the client player. The button sits at (f_97735_ + 228,
		// f_97736_ + 120) and is 46 by 20.
		button_test = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.quest_ent_b.button_test"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuestEntBButtonMessage(0, x, y, z));
			QuestEntBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
