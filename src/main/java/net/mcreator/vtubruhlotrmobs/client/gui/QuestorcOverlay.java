/*
 * Draws quest text onto the client's in-game HUD. A single static Forge listener runs on each
 * pre-render overlay event and continues only for the ALL element type. It reads the local client
 * player once, then asks each of the one hundred QuestOrcN procedures in turn whether its label
 * applies to that player. Every procedure that answers true gets its translated label drawn at one
 * fixed offset from the window centre. The checks share nothing but that player reference and the
 * position computed at the start of the call, and nothing is kept between frames, so the whole
 * decision is remade on every overlay render.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class QuestorcOverlay {
	/**
	 * Handles the Pre phase of the overlay event at the default NORMAL priority, so it is ordered
	 * among other listeners by that priority. The event is never cancelled here, so the overlay's
	 * own rendering still goes ahead after this text is drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for ALL and again for the individual element types. Without this
		// check, all hundred procedure calls and their draws would repeat once per element in the
		// same frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are read from the event's window on every call rather than cached. As a
			// result, posX and posY follow any change in the window from one frame to the next.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division halves w and drops any remainder. For example, w = 427 gives posX =
			// 213, and the label's x below then becomes 213 - 207 = 6.
			int posX = w / 2;
			// h is halved the same way. For example, h = 240 gives posY = 120, so every label
			// below is drawn at y = 120 - 94 = 26.
			int posY = h / 2;
			// world and the three coordinates start at null and 0, so they keep those values
			// whenever the player field read below is null.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read from the client instance once per call. The same reference is
			// handed to every procedure below, so all hundred checks in one frame see the same
			// player.
			Player entity = Minecraft.m_91087_().f_91074_;
			// This null guard covers only the four reads inside it. The procedure calls further
			// down still receive entity even when it is null, so each procedure's own code decides
			// what a null player means for it.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// The procedure's boolean result is what gates the draw. Quest 1 is the only label
			// whose key has no numeric suffix ("label_orc"). The TranslatableComponent is resolved
			// through the loaded language entries when it is rendered, and a key with no entry
			// shows up as the key text itself.
			if (QuestOrc1Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc"), posX - 207, posY - 94, -52429);
			// From here on, every block has the same shape: call
			// QuestOrcNProcedure.execute(entity), and only on true build a TranslatableComponent
			// and draw it. The key for quest N is "label_orc_" followed by N and then the literal
			// digits 100, so quest 2 gives label_orc_2100.
			if (QuestOrc2Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_2100"), posX - 207, posY - 94, -52429);
			// Every label uses the same offsets, posX - 207 and posY - 94. If two procedures
			// return true in the same frame, both strings are drawn starting at the same point and
			// overlap rather than stacking.
			if (QuestOrc3Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_3100"), posX - 207, posY - 94, -52429);
			// Draw order follows the order of these ifs. A later label that passes is drawn after
			// an earlier one, so it appears on top where their glyphs overlap. Reordering these
			// blocks changes which text ends up in front.
			if (QuestOrc4Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_4100"), posX - 207, posY - 94, -52429);
			// The checks are plain ifs with no else between them. Every one of the hundred
			// procedures is therefore called each frame, even after an earlier one has already
			// returned true.
			if (QuestOrc5Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_5100"), posX - 207, posY - 94, -52429);
			// The matrix stack comes from the event itself, so the text is drawn under whatever
			// transforms the overlay render has set up at this point.
			if (QuestOrc6Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_6100"), posX - 207, posY - 94, -52429);
			// A new TranslatableComponent is built only inside a branch that passed. A check that
			// returns false costs only the procedure call.
			if (QuestOrc7Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_7100"), posX - 207, posY - 94, -52429);
			// The font field is fetched from the client instance again in each branch rather than
			// being held in a local variable.
			if (QuestOrc8Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_8100"), posX - 207, posY - 94, -52429);
			// Adding another quest label takes matching edits in three places: the import, a
			// QuestOrcNProcedure class with a static boolean execute taking the player, and a
			// block here with its translation key. A key that has no language entry will be
			// displayed as raw key text.
			if (QuestOrc9Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_9100"), posX - 207, posY - 94, -52429);
			if (QuestOrc10Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_10100"), posX - 207, posY - 94, -52429);
			// The suffix is N written out and followed by 100, not N multiplied by anything. For
			// example, quest 11 gives label_orc_11100.
			if (QuestOrc11Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_11100"), posX - 207, posY - 94, -52429);
			if (QuestOrc12Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_12100"), posX - 207, posY - 94, -52429);
			if (QuestOrc13Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_13100"), posX - 207, posY - 94, -52429);
			if (QuestOrc14Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_14100"), posX - 207, posY - 94, -52429);
			// Because the procedure gets only the player and not the event or the window, whether
			// a label shows cannot depend on screen size. Only the position does.
			if (QuestOrc15Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_15100"), posX - 207, posY - 94, -52429);
			if (QuestOrc16Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_16100"), posX - 207, posY - 94, -52429);
			if (QuestOrc17Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_17100"), posX - 207, posY - 94, -52429);
			if (QuestOrc18Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_18100"), posX - 207, posY - 94, -52429);
			if (QuestOrc19Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_19100"), posX - 207, posY - 94, -52429);
			// Here is a trace at a different window size: w = 640 and h = 360 give posX = 320 and
			// posY = 180, so the label is drawn at (113, 86).
			if (QuestOrc20Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_20100"), posX - 207, posY - 94, -52429);
			if (QuestOrc21Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_21100"), posX - 207, posY - 94, -52429);
			if (QuestOrc22Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_22100"), posX - 207, posY - 94, -52429);
			if (QuestOrc23Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_23100"), posX - 207, posY - 94, -52429);
			if (QuestOrc24Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_24100"), posX - 207, posY - 94, -52429);
			if (QuestOrc25Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_25100"), posX - 207, posY - 94, -52429);
			if (QuestOrc26Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_26100"), posX - 207, posY - 94, -52429);
			if (QuestOrc27Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_27100"), posX - 207, posY - 94, -52429);
			if (QuestOrc28Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_28100"), posX - 207, posY - 94, -52429);
			if (QuestOrc29Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_29100"), posX - 207, posY - 94, -52429);
			if (QuestOrc30Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_30100"), posX - 207, posY - 94, -52429);
			// Every block from quest 1 through quest 99 passes -52429 as the last argument of the
			// draw call. Only the final block passes a different value there.
			if (QuestOrc31Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_31100"), posX - 207, posY - 94, -52429);
			if (QuestOrc32Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_32100"), posX - 207, posY - 94, -52429);
			if (QuestOrc33Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_33100"), posX - 207, posY - 94, -52429);
			if (QuestOrc34Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_34100"), posX - 207, posY - 94, -52429);
			if (QuestOrc35Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_35100"), posX - 207, posY - 94, -52429);
			if (QuestOrc36Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_36100"), posX - 207, posY - 94, -52429);
			if (QuestOrc37Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_37100"), posX - 207, posY - 94, -52429);
			if (QuestOrc38Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_38100"), posX - 207, posY - 94, -52429);
			if (QuestOrc39Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_39100"), posX - 207, posY - 94, -52429);
			// The x offset is measured from the centre, not from the left edge. Widening w by 100
			// raises posX by 50, which moves every label 50 to the right.
			if (QuestOrc40Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_40100"), posX - 207, posY - 94, -52429);
			if (QuestOrc41Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_41100"), posX - 207, posY - 94, -52429);
			if (QuestOrc42Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_42100"), posX - 207, posY - 94, -52429);
			if (QuestOrc43Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_43100"), posX - 207, posY - 94, -52429);
			if (QuestOrc44Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_44100"), posX - 207, posY - 94, -52429);
			if (QuestOrc45Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_45100"), posX - 207, posY - 94, -52429);
			if (QuestOrc46Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_46100"), posX - 207, posY - 94, -52429);
			if (QuestOrc47Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_47100"), posX - 207, posY - 94, -52429);
			if (QuestOrc48Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_48100"), posX - 207, posY - 94, -52429);
			if (QuestOrc49Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_49100"), posX - 207, posY - 94, -52429);
			// The y offset is tied to the centre in the same way. Growing h by 60 raises posY by
			// 30, which moves the label 30 down.
			if (QuestOrc50Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_50100"), posX - 207, posY - 94, -52429);
			if (QuestOrc51Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_51100"), posX - 207, posY - 94, -52429);
			if (QuestOrc52Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_52100"), posX - 207, posY - 94, -52429);
			if (QuestOrc53Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_53100"), posX - 207, posY - 94, -52429);
			if (QuestOrc54Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_54100"), posX - 207, posY - 94, -52429);
			if (QuestOrc55Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_55100"), posX - 207, posY - 94, -52429);
			if (QuestOrc56Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_56100"), posX - 207, posY - 94, -52429);
			if (QuestOrc57Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_57100"), posX - 207, posY - 94, -52429);
			if (QuestOrc58Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_58100"), posX - 207, posY - 94, -52429);
			if (QuestOrc59Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_59100"), posX - 207, posY - 94, -52429);
			// When w is odd, the halving truncates. For example, w = 855 gives posX = 427 rather
			// than 427.5, so the label starts at x = 220.
			if (QuestOrc60Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_60100"), posX - 207, posY - 94, -52429);
			if (QuestOrc61Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_61100"), posX - 207, posY - 94, -52429);
			if (QuestOrc62Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_62100"), posX - 207, posY - 94, -52429);
			if (QuestOrc63Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_63100"), posX - 207, posY - 94, -52429);
			if (QuestOrc64Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_64100"), posX - 207, posY - 94, -52429);
			if (QuestOrc65Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_65100"), posX - 207, posY - 94, -52429);
			if (QuestOrc66Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_66100"), posX - 207, posY - 94, -52429);
			if (QuestOrc67Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_67100"), posX - 207, posY - 94, -52429);
			if (QuestOrc68Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_68100"), posX - 207, posY - 94, -52429);
			if (QuestOrc69Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_69100"), posX - 207, posY - 94, -52429);
			// The class number and the key number must stay in step. The block calling
			// QuestOrc70Procedure uses label_orc_70100, and pairing a procedure with another
			// quest's key would show that other quest's text whenever this check passes.
			if (QuestOrc70Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_70100"), posX - 207, posY - 94, -52429);
			if (QuestOrc71Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_71100"), posX - 207, posY - 94, -52429);
			if (QuestOrc72Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_72100"), posX - 207, posY - 94, -52429);
			if (QuestOrc73Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_73100"), posX - 207, posY - 94, -52429);
			if (QuestOrc74Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_74100"), posX - 207, posY - 94, -52429);
			if (QuestOrc75Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_75100"), posX - 207, posY - 94, -52429);
			if (QuestOrc76Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_76100"), posX - 207, posY - 94, -52429);
			if (QuestOrc77Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_77100"), posX - 207, posY - 94, -52429);
			if (QuestOrc78Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_78100"), posX - 207, posY - 94, -52429);
			if (QuestOrc79Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_79100"), posX - 207, posY - 94, -52429);
			// All hundred procedures run on every overlay render, so any work inside one of them
			// is repeated every frame and adds to the render cost of this handler.
			if (QuestOrc80Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_80100"), posX - 207, posY - 94, -52429);
			if (QuestOrc81Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_81100"), posX - 207, posY - 94, -52429);
			if (QuestOrc82Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_82100"), posX - 207, posY - 94, -52429);
			if (QuestOrc83Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_83100"), posX - 207, posY - 94, -52429);
			if (QuestOrc84Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_84100"), posX - 207, posY - 94, -52429);
			if (QuestOrc85Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_85100"), posX - 207, posY - 94, -52429);
			if (QuestOrc86Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_86100"), posX - 207, posY - 94, -52429);
			if (QuestOrc87Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_87100"), posX - 207, posY - 94, -52429);
			if (QuestOrc88Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_88100"), posX - 207, posY - 94, -52429);
			if (QuestOrc89Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_89100"), posX - 207, posY - 94, -52429);
			// The boolean from execute is used directly in the if and is not stored. Nothing here
			// remembers which label was shown in the previous frame.
			if (QuestOrc90Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_90100"), posX - 207, posY - 94, -52429);
			if (QuestOrc91Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_91100"), posX - 207, posY - 94, -52429);
			if (QuestOrc92Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_92100"), posX - 207, posY - 94, -52429);
			if (QuestOrc93Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_93100"), posX - 207, posY - 94, -52429);
			if (QuestOrc94Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_94100"), posX - 207, posY - 94, -52429);
			// Each branch draws exactly one component, and nothing is drawn when every procedure
			// returns false.
			if (QuestOrc95Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_95100"), posX - 207, posY - 94, -52429);
			if (QuestOrc96Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_96100"), posX - 207, posY - 94, -52429);
			if (QuestOrc97Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_97100"), posX - 207, posY - 94, -52429);
			if (QuestOrc98Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_98100"), posX - 207, posY - 94, -52429);
			if (QuestOrc99Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_99100"), posX - 207, posY - 94, -52429);
			// The last block is the only three-digit quest, and it yields the key
			// label_orc_100100. Its draw call passes -1 as the final argument where the
			// ninety-nine earlier blocks pass -52429, so this label is drawn with a different
			// value in that position than quests 1 to 99.
			if (QuestOrc100Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.questorc.label_orc_100100"), posX - 207, posY - 94, -1);
		}
	}
}
