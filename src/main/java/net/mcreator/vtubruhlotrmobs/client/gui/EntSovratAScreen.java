/*
 * Client-side dialogue screen for the EntSovratA menu. It copies the world, block position and
 * player from the menu, then each frame draws a large panel texture widened by two copies of a
 * side strip, six translated text lines and, when the procedure returns a living entity, that
 * entity at a fixed pose. Unlike the EntSdata screens, the model does not follow the cursor. The
 * single next button sends an EntSovratAButtonMessage with id 0 and x, y, z to the server and
 * invokes the same handler on the client player. The button is stored in guistate, the static map
 * shared with EntSovratAMenu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntSovratAButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSovratAMenu;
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

public class EntSovratAScreen extends AbstractContainerScreen<EntSovratAMenu> {
	private final static HashMap<String, Object> guistate = EntSovratAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public EntSovratAScreen(EntSovratAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are taken from the menu once and kept final; the button handler sends
		// exactly these coordinates.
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
		// Later draws cover earlier ones, so the order runs m_280273_, inherited content, the
		// entity, and finally m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is re-run each frame, and a result that is null or not a LivingEntity
		// means no model this frame. The model is anchored at (-59, +401) with scale 25 and fixed
		// angles -0.5 and 0, so moving the mouse does not turn it.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 401, 25, -0.5F, 0, _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set before drawing so the textures keep their
		// colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main panel is a 231 by 125 texture copied 1:1 at offset (23, 8), ending at x 254.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The 25 px strip is drawn twice, at x 252 and x 267. The second copy starts 15 px after
		// the first, so they overlap by 10 px (252 + 25 = 277) and together cover x 252 to 292,
		// overlapping the panel's last 2 px.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		// Blending is disabled again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never handles it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls super; there is no per-tick behaviour here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is drawn at explicit coordinates from translation keys. The narration rows are y 21
		// and 30, 9 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		// The player label sits at x 57, row 75, beside the reply starting at x 102. The reply
		// continues at x 57 on rows 84 and 93, again 9 px apart, in the same colour value as its
		// first row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_player"), 57, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_yes_i_went_into_the_tower_but"), 102, 75, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_i_barely_made_it_out"), 57, 84, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.label_killed_me"), 57, 93, -10066330, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the inherited setup is complete before the button is placed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The click sends id 0 with the menu's x, y, z to the server and then calls
		// handleButtonAction locally with the same arguments, so the action happens on both sides.
		// The button is at offset (228, 120) with extent 46 by 20, near the lower edge of the 125
		// px tall panel, which ends at y 133.
		button_next = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_a.button_next"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSovratAButtonMessage(0, x, y, z));
			EntSovratAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		// Because the key is fixed, a second init replaces the stored button instead of adding
		// another entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
