/*
 * Shows a dialog screen for QuesEntEMenu with a background made of three images, four translated
 * text lines, a model of whatever entity EntdisplayinquestProcedure returns, and one button.
 * Pressing the button sends a QuesEntEButtonMessage with index 0 and the menu's x, y, z to the
 * server. It then runs handleButtonAction with the same values and the client player.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.QuesEntEButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesEntEMenu;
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

public class QuesEntEScreen extends AbstractContainerScreen<QuesEntEMenu> {
	private final static HashMap<String, Object> guistate = QuesEntEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public QuesEntEScreen(QuesEntEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 169×141. The height of 141 also sets the y at which the entity model stands
		// in m_88315_.
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame. If it returns anything but a LivingEntity,
		// including null, the pattern fails and no model is drawn. The model stands at x -59 on
		// the panel's bottom edge (f_97736_ + 141), at scale 25 with fixed angle values, so it
		// keeps one pose instead of following the mouse. It is drawn after the widgets and before
		// m_280072_.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -59, this.f_97736_ + this.f_97727_, 25, -0.5f, 0.0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The 25-pixel strip is drawn twice, at +251 and +254. Together the copies cover +251 to
		// +279, overlapping the last three pixels of the 231-wide main image, which ends at +254.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 251, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 254, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here by m_6915_ on the player and never reaches super.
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
		// The four lines are 9 pixels apart (y 21, 30, 39, 48) at x 39, inside the main image,
		// which starts at x 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ques_ent_e.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ques_ent_e.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ques_ent_e.label_ss8the_other_ents_are_close_and"), 39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ques_ent_e.label_to_march_against_isengard"), 39, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is this screen's only button index. The 51×20 area at (+195, +66) spans x +195
		// to +246, inside the main image.
		button_start = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ques_ent_e.button_start"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new QuesEntEButtonMessage(0, x, y, z));
			QuesEntEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 66, 51, 20).m_253136_();
		// Kept under a fixed key in the menu's static map, so each run of m_7856_ replaces the
		// stored button.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
