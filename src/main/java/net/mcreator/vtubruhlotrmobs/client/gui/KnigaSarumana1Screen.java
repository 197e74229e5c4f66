/*
 * Shows a page-like screen: three stacked textures, fifteen translated text lines, and two small
 * buttons at the same height on either side. The constructor copies the menu's position and
 * player, and m_7856_ captures those values in each button's click handler. The right button sends
 * id 0 and the left button sends id 1. Each click goes first to the server through the mod's
 * packet handler and then to the local handler, so what the ids do is decided in
 * KnigaSarumana1ButtonMessage. The static guistate map belongs to the menu class and is shared by
 * all instances.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSarumana1ButtonMessage;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaSarumana1Screen extends AbstractContainerScreen<KnigaSarumana1Menu> {
	private static final HashMap<String, Object> guistate = KnigaSarumana1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are reassigned each time m_7856_ runs, so they only hold the latest pair.
	 */
	Button button_empty2;
	Button button_empty;

	public KnigaSarumana1Screen(KnigaSarumana1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, yet the textures, labels and buttons below reach well outside
		// it through negative or large offsets.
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
		// Draw order sets the layering: this 292 by 180 texture goes down first and the two 427 by
		// 240 textures cover it. The last texture is shifted one pixel right and one pixel up
		// relative to the second.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbooka.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sbstr1.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sbstr1pashalka.png"), this.f_97735_ - 125, this.f_97736_ - 38, 0, 0, 427, 240, 427, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's m_6915_ and returning true; any other
		// key goes to the base handler.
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
		// Labels are placed relative to the frame origin. Negative x values such as -16 and -19
		// form a left column outside the 176-wide frame, while x 98 starts a right column. Lines
		// in one paragraph step by 8 in y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_wizards_staff"), -16, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_rmb_allows_you_to_move_the_ent"), 98, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_the_entity_in_the_air"), 98, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_lmb_launches_object_high_into"), 98, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_high_into_sky"), 98, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_also_using_the_staff"), 98, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_staff_the_primary_tool"), -19, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_conduit_of_energy"), -19, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_sarumans_weapon"), -18, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_energy_and"), -19, 39, -12829636, false);
		// These x values shift from -11 to 23 and back to 13, so this group of lines is
		// deliberately not left-aligned.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_in_the_hands_of_a_true_mage"), -11, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_a_true_mage"), 7, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_staff_reveals_its_true_power"), 23, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_true_power"), 14, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.label_true_power1"), 13, 109, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 236 from the origin, this 30-wide button spans x 236 to 266, past the frame's right
		// edge. The other button sits at -102, so the pair brackets the page at y 133.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.button_empty2"), e -> {
			if (true) {
				// The message for id 0 is sent to the server first, then the same handler runs in
				// this client with identical arguments.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana1ButtonMessage(0, x, y, z));
				KnigaSarumana1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// HashMap.put overwrites the entry from any earlier m_7856_ call, so only the newest
		// button stays under this key.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sarumana_1.button_empty"), e -> {
			if (true) {
				// The left button uses id 1 with the same send-then-run-locally order.
				VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSarumana1ButtonMessage(1, x, y, z));
				KnigaSarumana1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
