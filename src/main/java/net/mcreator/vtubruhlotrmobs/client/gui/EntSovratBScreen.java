/*
 * Client-side dialogue screen for the EntSovratB menu, built like the EntSovratA screen with the
 * same panel and strip textures and the same fixed-pose entity, but with different translated
 * text. It reads the world, block position and player from the menu at construction and keeps
 * them. Each frame it draws the panel, six text lines and, if the procedure yields a living
 * entity, that entity. The next button sends an EntSovratBButtonMessage with id 0 and x, y, z to
 * the server and runs the same handler for the client player. The button is stored in guistate,
 * the static map this screen shares with EntSovratBMenu.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.EntSovratBButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.EntdisplayinquestProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSovratBMenu;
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

public class EntSovratBScreen extends AbstractContainerScreen<EntSovratBMenu> {
	private final static HashMap<String, Object> guistate = EntSovratBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public EntSovratBScreen(EntSovratBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu into final fields, so every click and every entity lookup uses
		// the values from construction time.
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
		// The sequence is deliberate: m_280273_ first, inherited drawing next, then the entity,
		// with m_280072_ last so it sits over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup repeats every frame and draws only when the result is a LivingEntity; null or
		// other types simply skip the model. The pose is fixed at angles -0.5 and 0, with scale 25
		// at anchor (-59, +401), so it ignores the mouse position.
		if (EntdisplayinquestProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 59, this.f_97736_ + 401, 25, -0.5F, 0, _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white and default blending is enabled before any texture is
		// drawn, so colours and alpha come from the textures alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 231 by 125 panel is drawn unscaled at (23, 8), spanning x 23 to 254.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_a.png"), this.f_97735_ + 23, this.f_97736_ + 8, 0, 0, 231, 125, 231, 125);
		// Two copies of the 25 px strip start at x 252 and x 267. Since 252 + 25 = 277, the copies
		// overlap by 10 px and extend the panel out to x 292.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 252, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/quest_ent_adop.png"), this.f_97735_ + 267, this.f_97736_ + 8, 0, 0, 25, 125, 25, 125);
		// Blending is turned off so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the client player's m_6915_ is called and true is returned, which keeps
		// super from seeing it; any other code is forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No extra tick work; it only delegates.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four narration rows at y 21, 30, 39 and 48 step by 9 px. Each call has its own
		// coordinates, so reordering the calls would not move any text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_ent_what_is_this_i_see_saruma"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_i_see_sarumans_spies_among_my_r"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_gandalf_that_we_managed_to_deal"), 39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_to_the_orcs_but_only_he_can_dea"), 39, 48, -12829636, false);
		// The player row moves down to y 75, below the four narration rows. The label is at x 57
		// and the reply key is at x 102, using the reply colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_player"), 57, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.label_empty"), 102, 75, -10066330, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Inherited init runs first, then the button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// On click, id 0 and the menu's x, y, z go to the server, and handleButtonAction runs
		// locally with the same values, so both sides perform the action. The button is placed at
		// (228, 120) with extent 46 by 20, the same spot as on the EntSovratA screen.
		button_next = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.ent_sovrat_b.button_next"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new EntSovratBButtonMessage(0, x, y, z));
			EntSovratBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 120, 46, 20).m_253136_();
		// A fixed key means a later init overwrites this entry in the shared map rather than
		// adding one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
