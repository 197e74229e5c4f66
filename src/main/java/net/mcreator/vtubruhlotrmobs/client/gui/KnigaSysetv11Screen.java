/*
 * Draws a book-style info page for one mob over the container menu it opens with. The constructor
 * copies the world, a block position and the player from the menu. Each frame paints one book
 * texture, a column of translated labels and, when KsysetvmodKProcedure returns a living entity,
 * that entity. A single button sends id 0 and the position to the server, then runs the same id
 * locally through KnigaSysetv11ButtonMessage.handleButtonAction. The button is kept in the static
 * guistate map shared with KnigaSysetv11Menu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv11ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KsysetvmodKProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv11Menu;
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

public class KnigaSysetv11Screen extends AbstractContainerScreen<KnigaSysetv11Menu> {
	/**
	 * This is the same map object as KnigaSysetv11Menu.guistate, so anything stored here is seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv11Menu.guistate;
	private final Level world;
	/**
	 * The block position carried by the button message; it is set once from the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public KnigaSysetv11Screen(KnigaSysetv11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the book texture and the labels extend past it on the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof pattern, so the entity preview is
		// simply left out for that frame.
		if (KsysetvmodKProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Drawn at scale 9, 154 right of and 152 below the origin, after super so it shows
			// above the panel.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 152, 9, 0.5f, 0, livingEntity);
		}
		// Runs after the entity so anything it draws at the mouse stays visible.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is turned on only around the texture draw so the PNG's transparent pixels blend,
		// and is turned off after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 292x180 image at origin minus 64, minus 11, so it covers x - 64 to x +
		// 228 and y - 11 to y + 169.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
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
		// Labels are drawn at x = -40 in rows 10 pixels apart from y = 1, all in the same colour.
		// The shown text comes from each key's lookup, not from the key name.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_habitat_isengard"), -40, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_speed_04"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_swims_in_water"), -40, 61, -12829636, false);
		// The label rows here run 1, 21, 31, 41, 61, 81, 101, 111, 121 and 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_quests_rmb"), -40, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_can_climb_trees"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_treebeard_if_youre_on_good_term"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.label_good_terms_with_him"), -40, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This screen's only button carries id 0; the server and the local handler both act on
		// that number.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_11.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv11ButtonMessage(0, x, y, z));
			// The same action also runs on the client right after the packet is sent.
			KnigaSysetv11ButtonMessage.handleButtonAction(entity,0, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		// Re-initialising the screen stores a fresh button under this key and replaces the
		// previous one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
