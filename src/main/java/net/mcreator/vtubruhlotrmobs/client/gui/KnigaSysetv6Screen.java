/*
 * Client-side screen for the sixth book menu. It has the same structure as the fifth: a 292 by 180
 * background, an entity model picked by KSysetvmodFProcedure, and two buttons that send a
 * KnigaSysetv6ButtonMessage with id 0 or 1 to the server and also run the handler locally. This
 * screen has a much denser label layout: two main text columns and four level headings in their
 * own colour. World, block position and player come from the KnigaSysetv6Menu, and the buttons go
 * into the static guistate map that the menu also holds.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv6ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysetvmodFProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv6Menu;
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

public class KnigaSysetv6Screen extends AbstractContainerScreen<KnigaSysetv6Menu> {
	/**
	 * Same map object as KnigaSysetv6Menu.guistate, shared by every instance of this screen and by
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv6Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv6Screen(KnigaSysetv6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the background, labels and buttons below extend past it through
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A result that is not a LivingEntity, null included, draws no model. Here the anchor is
		// (40, 41) from the origin, near the top-left of the frame, not the lower right used by
		// the fifth screen. Size is 60 with fixed angles, and the model is drawn after the parent
		// call so it sits over the background.
		if (KSysetvmodFProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 40, this.f_97736_ + 41, 60, 0.5F, 0.0F, _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set only around the background draw, then
		// blending is turned off so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a -64 x offset and a width of 292, the image covers x -64 to 228, so labels down to
		// x -50 and up to about x 160 fall on it.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the parent
		// never sees it; all other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the parent's per-tick work runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column is at x -40, with rows spaced 10 apart starting at y 1. The drop label
		// is shifted to x -50, and the attack label on row 131 sits at x 0 beside the hp label.
		// Draw order does not follow row order, so when adding a label, check its y against the
		// other calls rather than the call next to it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_drop"), -50, 81, -12829636, false);
		// Sits on the free row between the drop label and the level 2 heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_habitat_isengard_moria"), -40, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_habitat_isengard"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_speed_03"), -40, 41, -12829636, false);
		// Level headings use the colour value -26368 instead of the body colour: lvl1 at (10, 1),
		// lvl2 at (-40, 101), lvl3 at (100, 1) and lvl4 at (100, 81).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_lvl1"), 10, 1, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_5_feedings_until_level_up"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_food"), -40, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_lvl2"), -40, 101, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_6x_until_level_up"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_food_milkraw_chicken"), -40, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_lvl3"), 100, 1, -26368, false);
		// The right column is at x 100 with the same 10-pixel row step. It is drawn from y 1 down
		// to 141, with secondary columns at x 140 and 160 on rows 51, 61, 131 and 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_food_any_raw_meat"), 100, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_7x_until_level_up"), 100, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_attacks_zombies_and_skeletons"), 100, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_skeletons"), 100, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_lvl4"), 100, 81, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_8x_until_level_up"), 100, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_food_any_raw_meat1"), 100, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_activate_wolf_mechanichs_with_b"), 100, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_mechanichs_with_bones"), 100, 121, -12829636, false);
		// The stats under the lvl2 block share row 131, with hp at x -40 and attack at x 0, and
		// speed follows on row 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_hp_2"), -40, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_attack_3"), 0, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_speed_02"), -40, 141, -12829636, false);
		// The stats under lvl3 are laid out as hp at (100, 51), attack at (140, 51), speed at
		// (100, 61) and armor at (160, 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_hp_11"), 100, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_attack"), 140, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_speed_031"), 100, 61, -12829636, false);
		// The stats under lvl4 sit at rows 131 and 141, using the same x 100/140/160 pattern as
		// the lvl3 stats.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_hp"), 100, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_armor_1"), 160, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_attack_7"), 140, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_speed_04"), 100, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.label_armor_02"), 160, 141, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only the parent's handling runs; guistate entries are not removed here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent call runs first, then the buttons take their positions from f_97735_ and
		// f_97736_. Each call creates new buttons and overwrites the two guistate entries.
		super.m_7856_();
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.button_empty2"), e -> {
			// Id 0 is sent to the server and handled on the client with the same player and
			// position.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv6ButtonMessage(0, x, y, z));
			KnigaSysetv6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_6.button_empty"), e -> {
			// Id 1 follows the same send-then-local pattern as id 0.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv6ButtonMessage(1, x, y, z));
			KnigaSysetv6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
