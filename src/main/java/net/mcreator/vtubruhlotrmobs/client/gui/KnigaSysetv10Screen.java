/*
 * Draws a book-style info page for one mob on the client, over the container menu it opens with.
 * The constructor copies the world, a block position and the player from the menu. Each frame the
 * code paints two textures and then a fixed column of text labels. It also draws the living entity
 * that KsysetvmodJProcedure returns, if there is one. Two buttons each send their id and the
 * position to the server, then run the same id through
 * KnigaSysetv10ButtonMessage.handleButtonAction on the client. Both buttons are also stored in the
 * static guistate map that this screen shares with KnigaSysetv10Menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv10ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KsysetvmodJProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv10Menu;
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

public class KnigaSysetv10Screen extends AbstractContainerScreen<KnigaSysetv10Menu> {
	/**
	 * This holds the same map object as KnigaSysetv10Menu.guistate, not a copy, so entries put
	 * here can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv10Menu.guistate;
	private final Level world;
	/**
	 * The block position sent with every button message; it is taken from the menu and never
	 * changed here.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv10Screen(KnigaSysetv10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the textures, labels and buttons below reach well outside
		// it through negative and large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only if it is a LivingEntity. A null or any other object
		// fails the instanceof test and nothing is drawn, so no separate null check is needed.
		if (KsysetvmodJProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Drawn after super so it lands on top of the panel, 154 right of and 148 below the
			// screen origin.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 148, 60, 0.5f, 0, livingEntity);
		}
		// Called last with the mouse position, so what it draws is not covered by the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two texture draws, so transparent parts of the PNGs let what
		// is beneath show through. It is turned off straight after so later drawing is not
		// affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292x180 texture is drawn at origin minus 64 and minus 11, so its right edge
		// lands at origin x + 228.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Drawn after the book so it covers it. At 427 wide from x - 129, it spans origin x - 129
		// to x + 298.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/ringiteminfo.png"), this.f_97735_ - 129, this.f_97736_ - 60, 0, 0, 427, 240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Every label sits at x = -40, left of the panel, in rows spaced by y. Each shows the text
		// looked up for its key, and all use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_armor_04_06"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_habitat_isengard"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_speed_04"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_can_be_ridden"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_swims_in_water"), -40, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.label_510131517"), -40, 111, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The message handler tells the buttons apart only by this number, so
		// changing it changes which action runs.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv10ButtonMessage(0, x, y, z));
			// After sending, the same id is also handled here on the client with the local player.
			KnigaSysetv10ButtonMessage.handleButtonAction(entity,0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// A later init puts a new button under the same key, which replaces the old one in the
		// shared map.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 1, placed at x - 102 on the far left, at the same height as button_empty2 on the
		// right.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_10.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv10ButtonMessage(1, x, y, z));
			KnigaSysetv10ButtonMessage.handleButtonAction(entity,1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
