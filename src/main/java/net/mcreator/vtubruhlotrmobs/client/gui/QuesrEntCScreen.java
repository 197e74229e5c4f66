/*
 * Client-side dialogue panel for one quest step, built from a QuesrEntCMenu whose level,
 * coordinates and player it copies. Each frame it draws two background textures and fixed
 * translated text lines, and when EntdisplayinquestProcedure returns a living entity it also draws
 * a preview of that entity left of the panel. Its one button sends message id 0 with the stored
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.QuesrEntCButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesrEntCMenu;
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

public class QuesrEntCScreen extends AbstractContainerScreen<QuesrEntCMenu> {
	/**
	 * Static map shared with QuesrEntCMenu; each m_7856_ run replaces the "button:button_test"
	 * entry with the newest Button.
	 */
	private final static HashMap<String, Object> guistate = QuesrEntCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_test;

	public QuesrEntCScreen(QuesrEntCMenu container, Inventory inventory, Component text) {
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
		// The procedure is queried every frame, and a null or non-living result skips the preview.
		// The angles are fixed at -0.5 and 0 rather than taken from the mouse, so the entity does
		// not track the cursor.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + this.f_97727_, 25, -0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main image starts at (23, 8) from f_97735_/f_97736_ and spans 231 across, reaching
		// 254, beyond the 169 width set in the constructor; the strip at 240 overlaps its last 14
		// columns.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 240, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Any other key goes to the superclass.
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
		// Label positions carry no f_97735_/f_97736_ term, unlike the background and buttons, and
		// the rows step by 9 (21, 30 and 93, 102, 111).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_player_talking_tree_aaaah"), 102, 93, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_no_dont_crush_me_im_not_a_sp"), 57, 102, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_i_just_accidentally_wandered_her"), 57, 111, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.label_player"), 57, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends QuesrEntCButtonMessage id 0 with the menu coordinates to the server, then
		// calls handleButtonAction with the client player. The button's bounds are (f_97735_ +
		// 228, f_97736_ + 120, 46, 20).
		button_test = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.quesr_ent_c.button_test"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuesrEntCButtonMessage(0, x, y, z));
			QuesrEntCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
