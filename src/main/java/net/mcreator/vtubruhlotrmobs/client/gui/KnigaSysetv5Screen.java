/*
 * Client-side screen for the fifth book menu: it draws a 292 by 180 background image, a column of
 * stat labels, an entity model picked by KSysetvmodEProcedure, and two buttons. World, block
 * position and player are taken from the KnigaSysetv5Menu passed to the constructor. The buttons
 * are stored in the static guistate map that the menu also holds, so both classes see the same
 * widgets. A press sends a KnigaSysetv5ButtonMessage with id 0 or 1 to the server and also runs
 * the same handler locally.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv5ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysetvmodEProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv5Menu;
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

public class KnigaSysetv5Screen extends AbstractContainerScreen<KnigaSysetv5Menu> {
	/**
	 * Same map object as KnigaSysetv5Menu.guistate, so entries put here are visible through the
	 * menu and are shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv5Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv5Screen(KnigaSysetv5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size stays fixed at 176 by 166, while the background and buttons are drawn well past
		// these bounds using offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure returns a LivingEntity; null or any other type
		// skips it for this frame. It is anchored at (154, 132) from the origin with size 60 and
		// fixed angles, and it comes after the parent call so it lies on top.
		if (KSysetvmodEProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 132, 60, 0.5F, 0.0F, _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables blending so the image's alpha is honoured; blending
		// is switched off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 64 left of and 11 above the origin, so it spans x from -64 to 228,
		// which is 52 pixels past the right edge of the 176-wide frame.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; every other
		// key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent, with no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys drawn without shadow in one colour value at x -40, left of
		// the frame but inside the background that starts at -64. Rows are 10 pixels apart,
		// between y 1 and 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_armor_04_06"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_drop"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_habitat_isengard"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_speed_03"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.label_isengard"), -40, 111, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent call runs first, then the buttons are placed from f_97735_ and f_97736_. Each
		// call builds new buttons and replaces the earlier guistate entries.
		super.m_7856_();
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.button_empty2"), e -> {
			// Id 0 is sent to the server and also handled locally with the same player and
			// position, so the action runs on the client as well.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv5ButtonMessage(0, x, y, z));
			KnigaSysetv5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_5.button_empty"), e -> {
			// Id 1 uses the same send-then-local handling as id 0.
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv5ButtonMessage(1, x, y, z));
			KnigaSysetv5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
