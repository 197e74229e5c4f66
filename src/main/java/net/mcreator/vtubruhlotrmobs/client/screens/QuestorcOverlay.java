/*
 * Shows quest labels on the client's GUI layer for whichever of a hundred numbered conditions
 * currently hold. A single static handler is registered for the client side only and runs on each
 * pre-GUI-render event. It reads two window dimensions, fetches the current player (which may be
 * null) and passes that player in turn to QuestOrc1Procedure through QuestOrc100Procedure. Each
 * procedure that returns true triggers one draw call on the event's GuiGraphics with a label built
 * from a fixed key string, placed at a constant offset from half of those dimensions. No state is
 * kept between events, and because the checks are independent, several labels can be drawn in one
 * pass.
 */
package net.mcreator.vtubruhlotrmobs.client.screens;

import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc100Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc10Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc11Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc12Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc13Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc14Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc15Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc16Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc17Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc18Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc19Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc1Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc20Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc21Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc22Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc23Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc24Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc25Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc26Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc27Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc28Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc29Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc2Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc30Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc31Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc32Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc33Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc34Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc35Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc36Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc37Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc38Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc39Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc3Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc40Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc41Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc42Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc43Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc44Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc45Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc46Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc47Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc48Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc49Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc4Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc50Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc51Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc52Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc53Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc54Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc55Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc56Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc57Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc58Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc59Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc5Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc60Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc61Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc62Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc63Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc64Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc65Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc66Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc67Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc68Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc69Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc6Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc70Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc71Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc72Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc73Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc74Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc75Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc76Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc77Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc78Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc79Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc7Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc80Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc81Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc82Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc83Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc84Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc85Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc86Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc87Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc88Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc89Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc8Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc90Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc91Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc92Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc93Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc94Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc95Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc96Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc97Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc98Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc99Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestOrc9Procedure;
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
 * The annotation lets Forge find this class and subscribe its static handler without any instance
 * being constructed. With Dist.CLIENT the subscription is made only in a client environment, so a
 * dedicated server never reaches the client classes used in the body.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class QuestorcOverlay {
	/**
	 * This runs at normal priority on RenderGuiEvent.Pre, which the client fires before drawing
	 * its GUI on every rendered frame, so the whole body repeats many times a second and any work
	 * added here scales with the frame rate. The method must stay static, because class-level
	 * annotation registration only binds static methods.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the event's window on every call rather than cached, so a resize
		// takes effect on the very next frame. Both are used only after halving, as the anchor for
		// every label position below.
		int w = event.getWindow().m_85445_();
		// h is halved the same way as w, and integer division drops the remainder, so an odd value
		// of 481 anchors at 240, just like 480.
		int h = event.getWindow().m_85446_();
		// These four locals start at null and zero so that they are defined even when no player
		// exists. They are overwritten only inside the null check below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player comes from a field of the shared Minecraft instance and can be null. The
		// check that follows guards only the reads inside its block; every procedure call further
		// down receives entity exactly as fetched, null included.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The world and the three position reads sit inside the check because calling any of
			// them on a null entity would throw a NullPointerException and end this render
			// callback.
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Every check is a separate if with no else, so all hundred procedures are invoked on each
		// frame in order from 1 to 100, and each one that returns true draws. When two or more are
		// true in the same frame, their labels land on identical coordinates and overlap, with
		// higher indices drawn over lower ones. Index 1 is the only entry whose key has no numeric
		// suffix after label_orc.
		if (QuestOrc1Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc"), w / 2 + -207, h / 2 + -94, -52429, false);
		// From index 2 onward, the key is label_orc_ followed by the index and then 100, so index
		// 2 gives label_orc_2100. The key string is the only link between this line and the label
		// text that ends up shown.
		if (QuestOrc2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_2100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Every draw call has the same argument shape: the event's graphics object, a field of the
		// shared Minecraft instance, the built label, the two computed coordinates, -52429 and
		// false. Only the key string varies among indices 1 to 99, so a change to position or to
		// the other arguments has to be repeated on every line to keep them uniform.
		if (QuestOrc3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_3100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Here is the position worked through: with w = 854 and h = 480, the text starts at x =
		// 427 - 207 = 220 and y = 240 - 94 = 146. Integer division rounds an odd width down, so w
		// = 855 also gives x = 220.
		if (QuestOrc4Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_4100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc5Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_5100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc6Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_6100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc7Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_7100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc8Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_8100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc9Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_9100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Two-digit indices follow the same rule, so index 10 maps to label_orc_10100. Throughout
		// this list, the procedure class number and the key's leading number match, which is worth
		// checking whenever an entry is inserted or removed.
		if (QuestOrc10Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_10100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc11Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_11100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc12Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_12100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc13Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_13100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc14Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_14100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc15Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_15100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc16Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_16100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc17Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_17100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc18Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_18100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc19Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_19100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Each procedure call sits in the if condition, so it runs every frame whether or not its
		// label ends up drawn. Any work a procedure does therefore happens once per frame for each
		// of the hundred indices.
		if (QuestOrc20Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_20100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc21Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_21100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc22Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_22100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc23Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_23100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc24Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_24100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc25Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_25100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc26Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_26100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc27Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_27100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc28Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_28100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc29Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_29100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// A procedure receives only entity, not world or the coordinates gathered above. Whatever
		// it decides must come from the player object or from state it reaches on its own.
		if (QuestOrc30Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_30100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc31Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_31100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc32Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_32100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc33Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_33100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc34Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_34100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// The same player reference is handed to every procedure within one frame, so all hundred
		// results in a pass are evaluated against one object. A later frame fetches the player
		// again and may get a different one.
		if (QuestOrc35Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_35100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc36Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_36100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc37Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_37100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc38Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_38100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc39Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_39100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Because w and h are recomputed per event while the offsets are constants, a label keeps
		// the same distance from the w/2, h/2 point on any window size. Its distance from the left
		// and top edges changes as the window does.
		if (QuestOrc40Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_40100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc41Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_41100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc42Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_42100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc43Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_43100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc44Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_44100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc45Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_45100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc46Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_46100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc47Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_47100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc48Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_48100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc49Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_49100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Halfway through the list, fifty procedures have been called this frame. The remaining
		// fifty still run however many labels have already been drawn, since nothing in this
		// method returns early.
		if (QuestOrc50Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_50100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc51Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_51100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc52Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_52100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc53Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_53100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc54Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_54100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc55Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_55100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc56Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_56100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc57Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_57100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc58Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_58100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc59Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_59100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Each quest is a pair of lines, a check and a draw, plus an import. Removing one means
		// deleting all three. Nothing in this method depends on the numbering being contiguous,
		// since every index is written out literally.
		if (QuestOrc60Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_60100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc61Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_61100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc62Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_62100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc63Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_63100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc64Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_64100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc65Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_65100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc66Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_66100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc67Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_67100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc68Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_68100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc69Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_69100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// On a narrow window the x offset turns negative: w = 320 gives 160 - 207 = -47. The start
		// of the text then lies left of the window edge, and only the part beyond it falls inside
		// the drawn area.
		if (QuestOrc70Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_70100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc71Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_71100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc72Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_72100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc73Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_73100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc74Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_74100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc75Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_75100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc76Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_76100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc77Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_77100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc78Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_78100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc79Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_79100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// The y value behaves the same way: h = 150 gives 75 - 94 = -19, which puts the top of the
		// text above the upper edge.
		if (QuestOrc80Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_80100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc81Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_81100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc82Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_82100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc83Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_83100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc84Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_84100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc85Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_85100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc86Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_86100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc87Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_87100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc88Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_88100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc89Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_89100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// The y offset is -94 on every line, so no entry is placed below another. Simultaneous
		// true results share one spot rather than forming a column.
		if (QuestOrc90Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_90100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc91Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_91100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc92Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_92100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc93Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_93100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc94Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_94100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Keys are matched as exact strings, so for index 95 an extra or missing 0, such as
		// label_orc_9510, would name a different key from label_orc_95100.
		if (QuestOrc95Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_95100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc96Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_96100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc97Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_97100"), w / 2 + -207, h / 2 + -94, -52429, false);
		if (QuestOrc98Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_98100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Index 99 is the last entry to pass -52429. Its key, label_orc_99100, confirms that the
		// suffix is always the index followed by the digits 100, not a sum or a product.
		if (QuestOrc99Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_99100"), w / 2 + -207, h / 2 + -94, -52429, false);
		// Index 100 alone passes -1 instead of -52429 as the fifth draw argument, so its label
		// gets a different value there than the other ninety-nine. Its key, label_orc_100100,
		// follows the same index-then-100 rule, and the final false argument matches every other
		// line. Being last in the sequence, this label is drawn over any other label that is true
		// in the same frame.
		if (QuestOrc100Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questorc.label_orc_100100"), w / 2 + -207, h / 2 + -94, -1, false);
	}
}
