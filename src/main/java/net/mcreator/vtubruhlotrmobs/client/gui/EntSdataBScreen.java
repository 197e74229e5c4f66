/*
 * Client-side dialogue screen for the EntSdataB menu. It takes the world, block position and
 * player from the menu once. Each frame it draws a background texture, five translated text lines
 * and, when the quest procedure returns a living entity, that entity turning toward the cursor.
 * Its single button sends an EntSdataBButtonMessage with id 0 and the menu's x, y, z to the server
 * and runs the same handler locally for the client player. The button is also stored in guistate,
 * which is the same static map object that EntSdataBMenu holds, so both classes see it.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntSdataBButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataBMenu;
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

public class EntSdataBScreen extends AbstractContainerScreen<EntSdataBMenu> {
	private final static HashMap<String, Object> guistate = EntSdataBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_test;

	public EntSdataBScreen(EntSdataBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player are copied out of the menu once and kept in final fields,
		// so the button handler and the entity lookup use the values the menu had when the screen
		// was built.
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
		// Draw order matters because later calls draw over earlier ones: m_280273_ goes first,
		// super draws the inherited content, the entity comes next, and m_280072_ is last so it
		// overlays everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, and the entity is drawn only when its result is a
		// LivingEntity; null or any other value skips it for that frame. The model is anchored at
		// offset (-59, +437) with scale 30. The yaw is atan((anchorX - mouseX) / 40), so a cursor
		// 40 px left of the anchor gives atan(1) ≈ 0.785 rad. The pitch uses a reference row at
		// +388, 49 px above the anchor.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 437, 30, 0 + (float) Math.atan((this.f_97735_ - 59 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 388 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so a colour left by earlier drawing cannot tint
		// the texture, and blending is turned on so transparent pixels let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both 235 by 76, so the whole texture is copied
		// 1:1 at offset (30, 12) with no scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/qest_ent_prodol.png"), this.f_97735_ + 30, this.f_97736_ + 12, 0, 0, 235, 76, 235, 76);
		// Blending is switched off again so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; the screen adds no per-tick logic of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each text line comes from a translation key at a fixed position. The narration rows at y
		// 21, 30 and 39 are 9 px apart. Because every call carries its own coordinates, call order
		// does not change the layout, even though the y 39 row is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.label_player_talking_tree_aaaah"), 102, 66, -10066330, false);
		// The reply row at y 66 pairs this label at x 57 with the response text at x 102, which
		// uses a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.label_player"), 57, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.label_8this_will_help_you"), 39, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the inherited setup is done before the button position is computed
		// from f_97735_ and f_97736_.
		super.m_7856_();
		// The click sends id 0 with the menu's x, y, z to the server, then calls
		// handleButtonAction with the same values for the client player, so the action runs on
		// both sides. The button sits at offset (156, 75) with extent 46 by 20.
		button_test = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_sdata_b.button_test"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSdataBButtonMessage(0, x, y, z));
			EntSdataBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 75, 46, 20).m_253136_();
		// A fixed key means that running init again replaces the earlier button in the shared map
		// rather than adding a second entry.
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
