/*
 * Shows one step of a dialogue as a container screen: layered background images, fixed text lines,
 * an optional rendered entity and a single button that moves on. The constructor copies the world,
 * the x/y/z coordinates and the player from the menu, and the button callback later sends those
 * copies. Each frame, m_88315_ runs m_280273_, then the superclass pass, then the entity draw,
 * then m_280072_. m_7286_ and m_280003_ override superclass hooks for the images and the text. The
 * button is built in m_7856_ and also stored in the map shared with the menu class.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntPravdaAButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntPravdaAMenu;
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

public class EntPravdaAScreen extends AbstractContainerScreen<EntPravdaAMenu> {

	/**
	 * This is the same HashMap object as EntPravdaAMenu.guistate, because assignment copies only
	 * the reference. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EntPravdaAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public EntPravdaAScreen(EntPravdaAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 169 by 141, and nothing in this class changes it later.
		this.f_97726_ = 169;
		this.f_97727_ = 141;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame. The pattern match fails on null or on any
		// result that is not a LivingEntity, and then nothing is drawn. A match is drawn 59 pixels
		// left of f_97735_ and 401 below f_97736_.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 401, 25, -0.5f, 0, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is enabled before the images so that their transparent
		// pixels mix with what lies behind. Blending is switched off again at the end so that
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// The 25-pixel strip is drawn twice, at offsets 252 and 267, so the two copies overlap by
		// 10 pixels: the first ends at 252 + 25 = 277.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the container through the player and returns
		// true without passing the key on. Every other key goes to super.m_7933_.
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
		// Label positions are plain numbers, not offset by f_97735_/f_97736_ the way the images
		// and the button are. The Ent's lines sit at x 39 on rows 21 and 30. The player's name is
		// at (57, 75), and the reply starts at x 102 on that row and continues at x 57 on row 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.label_player"), 57, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.label_yes_i_went_into_the_tower_but"), 102, 75, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.label_i_barely_made_it_out"), 57, 84, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends button id 0 with the stored coordinates to the server. It then
		// calls handleButtonAction with the same arguments on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_pravda_a.button_next"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntPravdaAButtonMessage(0, x, y, z));
			EntPravdaAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
		// map holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
