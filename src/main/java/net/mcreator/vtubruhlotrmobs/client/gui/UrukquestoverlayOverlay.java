/*
 * Draws quest text on the client HUD. On each overlay pass it asks fifty QuestUruk procedures,
 * each given the current player, whether its line should show, and renders one translated label
 * for each procedure that answers true. All labels share one anchor point offset from the middle
 * of the window, so the procedures decide what is visible and the layout never changes. No state
 * is kept between frames: every value is recomputed from the window and the client's player on
 * each call. Nothing has to be called first; Forge registers the handler through the class
 * annotation.
 */
package net.mcreator.vtubruhlotrmobs.client.gui;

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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge register this class's static handlers only on the client side, where the
 * window, font and player objects used below exist, so a dedicated server never runs this drawing
 * code.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class UrukquestoverlayOverlay {
	/**
	 * As a Pre listener that never cancels the event, this draws its labels and then lets the
	 * normal overlay render afterwards; cancelling here would suppress that rendering.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires for more than one element type, and filtering on ALL keeps the
		// labels to a single draw per overlay pass instead of repeating them for each element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the two window getters and are halved with integer division, so an
			// odd size rounds down: 855 halves to 427.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With w at 854 and h at 480, posX is 427 and posY is 240, so every label below is
			// drawn at 427 - 207 = 220 and 240 - 76 = 164; because the offsets are fixed, the
			// anchor follows the window's middle as the window is resized.
			int posX = w / 2;
			int posY = h / 2;
			// These defaults cover the case with no player: world stays null and the three
			// coordinates stay 0 unless the branch below overwrites them.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The Player held in the client's f_91074_ field is read fresh on every call rather
			// than cached, and it can be null, which the check below guards against.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				// The level and the three position getters are read only when a player exists, so
				// none of these calls is made on a null reference.
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// Each procedure receives the player exactly as read above, including null when there
			// is none, and what a procedure returns in that case is decided inside it. The checks
			// are plain ifs rather than else-ifs, so all fifty run on every frame and each one
			// that returns true draws its own label. The key is resolved against the active
			// language at draw time, so the visible wording lives in the language files and not
			// here.
			if (QuestUruk1Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_100"), posX - 207, posY - 76, -52429);
			// Every label uses the same anchor and the same offsets. If more than one procedure
			// returns true in a frame, their text is drawn at one spot in call order, each line
			// over the previous one. A single line stands alone at that point only when at most
			// one check passes.
			if (QuestUruk2Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_2100"), posX - 207, posY - 76, -52429);
			if (QuestUruk3Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_3100"), posX - 207, posY - 76, -52429);
			if (QuestUruk4Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_4100"), posX - 207, posY - 76, -52429);
			if (QuestUruk5Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_5100"), posX - 207, posY - 76, -52429);
			if (QuestUruk6Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_6100"), posX - 207, posY - 76, -52429);
			if (QuestUruk7Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_7100"), posX - 207, posY - 76, -52429);
			if (QuestUruk8Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_8100"), posX - 207, posY - 76, -52429);
			if (QuestUruk9Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_9100"), posX - 207, posY - 76, -52429);
			// Each procedure is paired with the key string written beside it. Changing which text
			// shows for a quest step means editing that key here together with its entry in the
			// language files; otherwise the raw key is displayed.
			if (QuestUruk10Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_10100"), posX - 207, posY - 76, -52429);
			if (QuestUruk11Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_11100"), posX - 207, posY - 76, -52429);
			if (QuestUruk12Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_12100"), posX - 207, posY - 76, -52429);
			if (QuestUruk13Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_13100"), posX - 207, posY - 76, -52429);
			if (QuestUruk14Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_14100"), posX - 207, posY - 76, -52429);
			// Nothing here remembers which steps were shown. If a procedure's answer changes
			// between frames, its label appears or vanishes on the next frame with no transition
			// or delay.
			if (QuestUruk15Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_15100"), posX - 207, posY - 76, -52429);
			if (QuestUruk16Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_16100"), posX - 207, posY - 76, -52429);
			if (QuestUruk17Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_17100"), posX - 207, posY - 76, -52429);
			if (QuestUruk18Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_18100"), posX - 207, posY - 76, -52429);
			if (QuestUruk19Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_19100"), posX - 207, posY - 76, -52429);
			// A new TranslatableComponent is built for each passing check on every frame. It
			// carries only the key, and the lookup of the displayed string happens when the font
			// draws it.
			if (QuestUruk20Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_21100"), posX - 207, posY - 76, -52429);
			if (QuestUruk21Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_211001"), posX - 207, posY - 76, -52429);
			if (QuestUruk22Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_22100"), posX - 207, posY - 76, -52429);
			if (QuestUruk23Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_23100"), posX - 207, posY - 76, -52429);
			if (QuestUruk24Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_24100"), posX - 207, posY - 76, -52429);
			if (QuestUruk25Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_25100"), posX - 207, posY - 76, -52429);
			if (QuestUruk26Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_26100"), posX - 207, posY - 76, -52429);
			if (QuestUruk27Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_27100"), posX - 207, posY - 76, -52429);
			if (QuestUruk28Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_28100"), posX - 207, posY - 76, -52429);
			if (QuestUruk29Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_29100"), posX - 207, posY - 76, -52429);
			// The event's matrix stack is passed to every draw so the text follows whatever
			// transform the overlay pass has set up; drawing with a separately created stack would
			// ignore that transform.
			if (QuestUruk30Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_30100"), posX - 207, posY - 76, -52429);
			if (QuestUruk31Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_31100"), posX - 207, posY - 76, -52429);
			if (QuestUruk32Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_32100"), posX - 207, posY - 76, -52429);
			if (QuestUruk33Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_33100"), posX - 207, posY - 76, -52429);
			if (QuestUruk34Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_34100"), posX - 207, posY - 76, -52429);
			if (QuestUruk35Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_35100"), posX - 207, posY - 76, -52429);
			if (QuestUruk36Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_36100"), posX - 207, posY - 76, -52429);
			if (QuestUruk37Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_37100"), posX - 207, posY - 76, -52429);
			if (QuestUruk38Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_38100"), posX - 207, posY - 76, -52429);
			if (QuestUruk39Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_39100"), posX - 207, posY - 76, -52429);
			// Adding another step means another import, another procedure check and another key
			// written in the same shape, because nothing else in this class counts or lists the
			// steps.
			if (QuestUruk40Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_40100"), posX - 207, posY - 76, -52429);
			if (QuestUruk41Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_41100"), posX - 207, posY - 76, -52429);
			if (QuestUruk42Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_42100"), posX - 207, posY - 76, -52429);
			if (QuestUruk43Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_43100"), posX - 207, posY - 76, -52429);
			if (QuestUruk44Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_44100"), posX - 207, posY - 76, -52429);
			if (QuestUruk45Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_45100"), posX - 207, posY - 76, -52429);
			if (QuestUruk46Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_46100"), posX - 207, posY - 76, -52429);
			if (QuestUruk47Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_47100"), posX - 207, posY - 76, -52429);
			if (QuestUruk48Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_48100"), posX - 207, posY - 76, -52429);
			if (QuestUruk49Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_49100"), posX - 207, posY - 76, -52429);
			// The last step differs from the other forty-nine only in its final argument, which is
			// -1 here where every earlier call passes -52429. It keeps the same position, the same
			// draw order and the same key pattern.
			if (QuestUruk50Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.vtubruhlotrmobs.urukquestoverlay.label_urukhai_50100"), posX - 207, posY - 76, -1);
		}
	}
}
