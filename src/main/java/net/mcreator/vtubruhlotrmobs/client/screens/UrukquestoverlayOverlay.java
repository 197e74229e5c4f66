/*
 * Draws quest text on the client each time the in-game GUI is about to render, choosing which
 * lines to show by asking fifty procedures, one after another, whether each applies to the current
 * player. On every frame the handler reads two values from the event's window and looks up the
 * local player. It then walks the procedures in a fixed order from 1 to 50. Each procedure that
 * returns true has its own key string turned into a text component, which is drawn at one anchor
 * point that all fifty share. Nothing is kept between frames, so what appears depends only on what
 * the procedures return during that render pass.
 */
package net.mcreator.vtubruhlotrmobs.client.screens;

import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk10Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk11Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk12Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk13Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk14Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk15Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk16Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk17Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk18Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk19Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk1Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk20Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk21Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk22Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk23Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk24Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk25Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk26Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk27Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk28Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk29Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk2Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk30Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk31Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk32Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk33Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk34Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk35Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk36Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk37Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk38Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk39Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk3Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk40Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk41Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk42Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk43Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk44Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk45Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk46Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk47Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk48Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk49Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk4Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk50Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk5Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk6Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk7Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk8Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestUruk9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with the Forge event bus on the client distribution only, so
 * this drawing code is never subscribed on a dedicated server, where there is no screen or local
 * player to draw for.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class UrukquestoverlayOverlay {
	/**
	 * Forge calls this method once for every RenderGuiEvent.Pre, meaning once per rendered frame
	 * while the GUI is being drawn. NORMAL priority leaves it in the default order among other
	 * listeners for the same event. Because it draws in the Pre phase, its text goes down before
	 * the GUI layers that this event comes ahead of.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh on every frame and are only ever used halved, as the centre from
		// which each label's position is offset. The division is integer division and drops the
		// remainder, so an odd value such as 855 gives 427.
		int w = event.getWindow().m_85445_();
		// The vertical anchor is h / 2 - 76, so h = 480 gives 240 - 76 = 164. For any h below 152
		// the result is negative (h = 150 gives 75 - 76 = -1), and the text then starts above the
		// top of the drawing area.
		int h = event.getWindow().m_85446_();
		// These defaults stay in place when there is no player: world remains null and all three
		// coordinates remain zero.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is read from the client instance on each frame and may be null, which
		// the check below allows for.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Only a present player supplies the world and position values. The procedure calls
		// further down run whether or not this branch is taken, and when it is skipped they
		// receive null as their argument.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Each check passes the same player to its procedure and draws only when the result is
		// true. The draw call receives the client's font, a component built from a key string, the
		// x and y anchor, a color value and false as its last flag. For example, with w = 854 and
		// h = 480 the text starts at x = 427 - 207 = 220 and y = 164.
		if (QuestUruk1Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// All fifty labels use the same x and y. If two procedures return true in the same frame,
		// their texts are drawn over one another. The one whose check comes later in this sequence
		// is painted last and ends up on top.
		if (QuestUruk2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_2100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_3100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk4Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_4100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk5Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_5100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk6Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_6100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk7Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_7100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk8Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_8100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk9Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_9100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// These are independent if statements, not an else chain. Every procedure is called on
		// every frame no matter what the earlier ones returned, which adds up to fifty calls per
		// render. Any work or side effect inside a procedure therefore repeats each frame.
		if (QuestUruk10Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_10100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk11Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_11100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk12Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_12100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk13Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_13100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk14Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_14100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk15Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_15100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk16Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_16100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk17Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_17100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk18Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_18100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// Each draw call fetches the client instance and its font again instead of using a local
		// copy. This has no effect on the result, because every call within one handler run
		// receives the same font.
		if (QuestUruk19Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_19100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk20Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_21100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk21Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_211001"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk22Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_22100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk23Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_23100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk24Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_24100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk25Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_25100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk26Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_26100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk27Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_27100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk28Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_28100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk29Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_29100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// The x anchor does not depend on how wide the text is. A longer line extends to the right
		// from the same starting point, and when w is below 414 the start is already negative (w =
		// 400 gives 200 - 207 = -7), so the first characters fall left of x = 0.
		if (QuestUruk30Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_30100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk31Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_31100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk32Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_32100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk33Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_33100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk34Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_34100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk35Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_35100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk36Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_36100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk37Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_37100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk38Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_38100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk39Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_39100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// A new stage added in this style needs its own procedure and its own if statement. Its
		// position in this sequence decides whether it is painted over, or under, the other labels
		// that share the anchor.
		if (QuestUruk40Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_40100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk41Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_41100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk42Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_42100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk43Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_43100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk44Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_44100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk45Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_45100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk46Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_46100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk47Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_47100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk48Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_48100"), w / 2 - 207, h / 2 - 76, -52429, false);
		if (QuestUruk49Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_49100"), w / 2 - 207, h / 2 - 76, -52429, false);
		// The last check differs from the forty-nine before it only in its color argument: it
		// passes -1 where every other label passes -52429, so this label is drawn in a different
		// color from the rest.
		if (QuestUruk50Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_50100"), w / 2 - 207, h / 2 - 76, -1, false);
	}
}
