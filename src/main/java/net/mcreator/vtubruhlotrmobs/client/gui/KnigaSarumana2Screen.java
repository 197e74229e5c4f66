/*
 * Shows a page-like screen that has the same layout and button wiring as its numbered sibling, but
 * different textures and thirteen different text lines. The constructor copies the menu's position
 * and player, which the click handlers built in m_7856_ capture. The right button sends id 0 and
 * the left button sends id 1, each to the server first and then to KnigaSarumana2ButtonMessage's
 * local handler. The static guistate map is owned by the menu class and shared by all instances.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana2ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana2Screen extends AbstractContainerScreen<KnigaSarumana2Menu> {
	private static final HashMap<String, Object> guistate = KnigaSarumana2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are reassigned every time m_7856_ runs and only refer to the latest
	 * buttons.
	 */
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana2Screen(KnigaSarumana2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 frame, which the 292 by 180 and 427 by 240 textures below overhang on every
		// side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// This texture and the next one are drawn at the same origin and the same 427 by 240 size,
		// so the later one covers this one wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/kyznaposoh.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/craftkyznawiki.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427, 240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so the
		// base handler never sees it.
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
		// Positions are relative to the frame origin. The left column starts at x -50, outside the
		// frame, and the right column starts at x 100. Lines step by 10 in y, and a skipped step
		// of 20 separates paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_you_can_obtain_special_ingredien"), -50, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_ingredients_from_the_forge"), -50, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_forge"), -50, 41, -12829636, false);
		// This line sits at y 1, above the others, and at x -30 rather than -50, so it is offset
		// from the left column as a heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_sarumans_forge"), -30, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_press_lmb_on_the_forge"), -50, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_holding_the_staff"), -50, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_sarumans_staff"), -50, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_inside_the_forge"), 100, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_itself_you_can_craft"), 100, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_new_items"), 100, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_the_forge_itself"), 100, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_can_only_be_found_in"), 100, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.label_the_tower_of_orthanc"), 100, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit at 236 and -102 across, both 133 down, each 30 by 20, which puts them
		// outside the frame on either side.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.button_empty2"), e -> {
			if (true) {
				// Id 0 goes to the server first, then the same handler runs in this client with
				// identical arguments.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana2ButtonMessage(0, x, y, z));
				KnigaSarumana2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// HashMap.put replaces the entry from any earlier m_7856_ call, so only the newest button
		// stays under this key.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_2.button_empty"), e -> {
			if (true) {
				// The left button uses id 1 with the same send-then-run-locally order.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana2ButtonMessage(1, x, y, z));
				KnigaSarumana2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
