/*
 * Client screen for a book-like container. It copies the world, coordinates and player from its
 * KnigaSysetv4Menu. It draws two images as a backdrop, writes a column of translated text rows,
 * and previews whatever living entity KSysetvmobDProcedure returns for the world. Each of its two
 * buttons sends a KnigaSysetv4ButtonMessage to the server and also runs handleButtonAction locally
 * with the same index and coordinates.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.network.KnigaSysetv4ButtonMessage;
import net.mcreator.vtubruhlotrmobs.procedures.KSysetvmobDProcedure;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv4Menu;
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

public class KnigaSysetv4Screen extends AbstractContainerScreen<KnigaSysetv4Menu> {
	/**
	 * Static and shared with KnigaSysetv4Menu, so all screens of this type write to one map, and
	 * each m_7856_ call replaces the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = KnigaSysetv4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;

	public KnigaSysetv4Screen(KnigaSysetv4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Everything drawn is positioned by offsets from f_97735_ and f_97736_ and reaches well
		// beyond 176 and 166; for example, the 427-wide overlay begins 130 to the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated every frame; a null or non-living result fails the pattern match and no
		// preview appears.
		if ((KSysetvmobDProcedure.execute(world)) instanceof LivingEntity _ent) {
			// Drawn after the superclass pass so it ends up on top; constant angle arguments
			// replace mouseX and mouseY, so the pose does not track the cursor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 132, 60, 0.5f, 0f, _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let the images' alpha take effect, and
		// blending is disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/sarumanbookb.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Drawn second, so it sits over the first image where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("vtubruhlotrmobs:textures/screens/urukdropinfa.png"), this.f_97735_ - 130, this.f_97736_ - 39, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also going to the superclass, while all other keys
			// are passed on.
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
		// Rows align at x -40 and advance 10 pixels at a time from 21 to 51, with the drop and
		// habitat rows lower down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_orcs"), -40, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_hp_20"), -40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_attack_6"), -40, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_armor_04_06"), -40, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_drop"), -40, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_habitat_isengard_moria"), -40, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_habitat_isengard"), -40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_speed_03"), -40, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.label_isengard"), -40, 111, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 names this button in both the server packet and the local handleButtonAction
		// call, so the action happens on both sides. Its position, 236 right of f_97735_ and 133
		// below f_97736_, is taken when m_7856_ builds it.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.button_empty2"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv4ButtonMessage(0, x, y, z));
			KnigaSysetv4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 133, 30, 20).m_253136_();
		// Saved before m_142416_ registers it, so the map keeps the same instance the screen
		// displays.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Same as the first button with index 1, placed 102 left of f_97735_ on the same row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.vtubruhlotrmobs.kniga_sysetv_4.button_empty"), e -> {
			VtubruhlotrmobsMod.PACKET_HANDLER.sendToServer(new KnigaSysetv4ButtonMessage(1, x, y, z));
			KnigaSysetv4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
