/*
 * Draws quest text on the client's in-game GUI. Each time Forge posts RenderGuiEvent.Pre, the
 * single handler reads two values from the event's window and fetches the Player held by the
 * Minecraft instance. It then asks one hundred numbered QuestWarg procedures, in order from 1 to
 * 100, whether their step applies to that player. Each procedure that returns true makes the
 * handler build a Component from that step's own key string and draw it at one position shared by
 * all steps. The class keeps no fields, so what is shown depends only on the procedures' answers
 * at the moment the event fires.
 */
package net.mcreator.vtubruhlotrmobs.client.screens;

import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg100Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg10Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg11Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg12Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg13Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg14Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg15Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg16Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg17Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg18Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg19Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg1Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg20Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg21Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg22Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg23Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg24Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg25Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg26Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg27Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg28Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg29Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg2Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg30Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg31Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg32Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg33Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg34Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg35Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg36Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg37Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg38Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg39Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg3Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg40Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg41Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg42Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg43Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg44Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg45Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg46Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg47Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg48Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg49Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg4Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg50Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg51Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg52Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg53Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg54Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg55Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg56Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg57Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg58Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg59Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg5Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg60Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg61Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg62Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg63Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg64Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg65Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg66Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg67Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg68Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg69Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg6Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg70Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg71Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg72Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg73Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg74Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg75Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg76Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg77Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg78Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg79Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg7Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg80Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg81Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg82Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg83Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg84Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg85Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg86Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg87Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg88Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg89Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg8Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg90Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg91Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg92Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg93Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg94Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg95Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg96Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg97Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg98Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg99Procedure;
import net.mcreator.vtubruhlotrmobs.procedures.QuestWarg9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class QuestwargOverlay {
	/**
	 * The method is static and annotated so that the class-level subscriber picks it up. NORMAL
	 * priority puts it alongside other default-priority listeners of the same event. Because it
	 * draws during the Pre phase, GUI elements rendered after this event can paint over its text.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read once per event, and only w / 2 and h / 2 are ever used, inside every
		// draw call below. All one hundred steps therefore share the same anchor for a given
		// frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world and x, y, z start as null and 0 so they have defined values when there is no
		// player. They change only inside the null check below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This field of the Minecraft instance can hold null, and the method does not return early
		// in that case. The same reference, null or not, is handed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The guard keeps the accessor calls on entity from throwing a NullPointerException when
		// no player is present. Only world and the three coordinates depend on it; the procedure
		// checks run either way.
		if (entity != null) {
			// world and the coordinates are copied through the player's own accessors. None of the
			// draw calls below takes them, since every position is derived from w and h alone.
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Each step is a separate if with no else, so all hundred procedures run on every event,
		// even after one has returned true. With w = 640 and h = 480, the position values passed
		// are 640 / 2 - 207 = 113 and 480 / 2 - 112 = 128. Integer division means w = 641 also
		// gives 320 - 207 = 113. This first key is label_warg_ followed by the step number and
		// then 100, giving 1100.
		if (QuestWarg1Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_1100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// From step 2 through step 16 the key prefix is label_wargs_, with an s. Step 1 and steps
		// 17 to 100 use label_warg_ instead. The Component is built from this exact string, so
		// copying a neighbouring block can carry over the wrong prefix.
		if (QuestWarg2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_2100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The step number and the trailing 100 are joined with no separator, so step 3 gives
		// wargs_3100 and step 10 later gives wargs_10100. The suffix cannot be split off by a
		// fixed length.
		if (QuestWarg3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_3100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The colour argument -52429 is written literally in every call from step 1 to step 99.
		// Changing it for one step means editing only that block; changing it for all means
		// editing each one.
		if (QuestWarg4Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_4100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Small values make the first coordinate negative. With w = 413, 413 / 2 = 206 and 206 -
		// 207 = -1; at w = 414 the result is 0. Any w below 414 passes a negative value.
		if (QuestWarg5Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_5100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The second coordinate behaves the same way. With h = 223, 223 / 2 = 111 and 111 - 112 =
		// -1, so any h below 224 passes a negative value. With w = 854 and h = 480, the pair is
		// 220 and 128.
		if (QuestWarg6Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_6100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg7Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_7100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Each procedure receives only the Player, not world or the coordinates. Any condition a
		// step checks must therefore be reachable from that Player object.
		if (QuestWarg8Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_8100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg9Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_9100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 10 is the first two-digit step, and its key reads label_wargs_10100: the number 10
		// followed by 100.
		if (QuestWarg10Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_10100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg11Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_11100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg12Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_12100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// No result is cached between events. Each step's procedure runs again every time the
		// event fires, so its cost is paid once per event for every one of the hundred steps.
		if (QuestWarg13Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_13100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg14Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_14100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg15Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_15100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 16 is the last key with the label_wargs_ prefix: label_wargs_16100.
		if (QuestWarg16Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_wargs_16100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// From here on the prefix is label_warg_ without an s, matching step 1, up to and
		// including step 100.
		if (QuestWarg17Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_17100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg18Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_18100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg19Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_19100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The key follows the pattern label_warg_, then 20, then 100, giving label_warg_20100.
		if (QuestWarg20Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_20100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg21Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_21100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg22Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_22100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg23Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_23100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg24Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_24100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The checks run in ascending step order. If a higher step returns true in the same event
		// as a lower one, the higher step is drawn after it and lies on top wherever their glyphs
		// overlap.
		if (QuestWarg25Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_25100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg26Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_26100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg27Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_27100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg28Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_28100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg29Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_29100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Nothing clears earlier text between steps. Two true results in one event show both
		// strings at the same spot rather than one replacing the other.
		if (QuestWarg30Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_30100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg31Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_31100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg32Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_32100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg33Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_33100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg34Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_34100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Adding a step takes a new import, a new if at the right place in this sequence and a new
		// key string. Nothing in the code ties the class number, the key number and the position
		// in the list together; each is written by hand.
		if (QuestWarg35Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_35100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg36Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_36100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg37Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_37100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg38Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_38100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg39Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_39100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 40 uses the same font field, position arithmetic and colour as its neighbours. Only
		// the procedure class and the key string differ from one block to the next.
		if (QuestWarg40Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_40100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg41Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_41100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg42Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_42100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg43Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_43100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg44Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_44100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg45Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_45100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg46Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_46100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg47Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_47100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg48Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_48100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg49Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_49100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// For step 50 the key is label_warg_50100. Lookup depends on the full string, so a typo
		// here produces a different key rather than a compile error.
		if (QuestWarg50Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_50100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg51Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_51100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg52Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_52100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg53Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_53100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg54Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_54100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg55Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_55100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg56Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_56100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg57Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_57100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg58Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_58100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg59Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_59100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The position stays fixed no matter which step is active. Every step's text starts from
		// the same pair of values, so steps of different lengths share a left edge but not a right
		// edge.
		if (QuestWarg60Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_60100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg61Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_61100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg62Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_62100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg63Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_63100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg64Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_64100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg65Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_65100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg66Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_66100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg67Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_67100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg68Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_68100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg69Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_69100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Since steps are checked independently, the overlay does not enforce that at most one
		// step is shown. That depends entirely on what the procedures return for the same Player.
		if (QuestWarg70Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_70100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg71Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_71100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg72Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_72100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg73Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_73100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg74Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_74100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg75Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_75100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg76Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_76100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg77Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_77100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg78Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_78100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg79Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_79100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// The draw call is reached only through the if, so a procedure that returns false leaves
		// no trace in this event. There is no placeholder or blank line reserved for it.
		if (QuestWarg80Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_80100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg81Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_81100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg82Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_82100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg83Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_83100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg84Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_84100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg85Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_85100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg86Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_86100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg87Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_87100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg88Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_88100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg89Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_89100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 90 follows the same pattern: label_warg_90100. Ninety and one hundred are
		// concatenated, not added.
		if (QuestWarg90Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_90100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg91Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_91100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg92Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_92100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg93Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_93100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg94Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_94100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Reordering these blocks changes which text is painted on top when several steps are true
		// at once. The result of each check does not change.
		if (QuestWarg95Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_95100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg96Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_96100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg97Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_97100"), w / 2 + -207, h / 2 + -112, -52429, false);
		if (QuestWarg98Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_98100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 99 is the last block that passes -52429 as the colour argument.
		if (QuestWarg99Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_99100"), w / 2 + -207, h / 2 + -112, -52429, false);
		// Step 100 is the only block that passes -1 rather than -52429 as the colour argument, so
		// its text is drawn with a value different from every other step. Its key,
		// label_warg_100100, is 100 followed by 100. As the final check, it is painted last and
		// sits above any other step that is true in the same event.
		if (QuestWarg100Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.vtubruhlotrmobs.questwarg.label_warg_100100"), w / 2 + -207, h / 2 + -112, -1, false);
	}
}
