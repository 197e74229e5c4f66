/*
 * Shows a longer step of the same dialogue as a container screen. It uses the same layered images,
 * the same optional entity and a single button whose click goes to EntPravdaBButtonMessage. The
 * world, the coordinates and the player are copied from EntPravdaBMenu in the constructor, and the
 * click handler reuses them. m_88315_ orders each frame as m_280273_, the superclass pass, the
 * entity, then m_280072_. The image and text work happens in the m_7286_ and m_280003_ overrides.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntPravdaBButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntPravdaBMenu;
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

public class EntPravdaBScreen extends AbstractContainerScreen<EntPravdaBMenu> {

	/**
	 * This refers to the static map object held by EntPravdaBMenu, so any entry written here can
	 * be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = EntPravdaBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public EntPravdaBScreen(EntPravdaBMenu container, Inventory inventory, Component text) {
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
		// The superclass pass runs before the entity draw, so the entity is painted over whatever
		// that pass produced.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test covers both a null result and a non-living one, and in either case
		// the frame simply has no entity. The position is 59 pixels left of f_97735_ and 401 below
		// f_97736_.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 401, 25, -0.5f, 0, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending has to be enabled while the three images are drawn and disabled afterwards.
		// Otherwise the state would leak into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The side strip overlaps itself: the copies start at 252 and 267 and are 25 wide each, so
		// pixels 267 to 276 are covered twice.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, closes the container and reports the key as handled. Any other
		// code falls through to the superclass.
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
		// The Ent's four lines use a 9-pixel row step at x 39 (21, 30, 39, 48). The player's reply
		// uses rows 75, 84 and 93, starting at x 102 after the name and at x 57 on the later rows.
		// Every call carries its own position, so the order of these calls does not change the
		// layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_player"), 57, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_yes_i_went_into_the_tower_but"), 102, 75, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_ill_inform_gandalf_of_our_victo"), 39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_i_think_you_should_stay_and_tell"), 39, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_everything_here_maybe_ill_find"), 57, 84, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.label_else_interesting"), 57, 93, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the stored x, y and z are sent to the server. The same values are then
		// passed to handleButtonAction locally, in that order.
		button_next = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_b.button_next"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntPravdaBButtonMessage(0, x, y, z));
			EntPravdaBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites this key, so the shared map never holds more than one
		// entry for it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
