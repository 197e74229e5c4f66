/*
 * Passes an animation name stored on a worn armor stack to the armor item on each player tick. One
 * static handler checks the HEAD, CHEST, LEGS and FEET slots in that order. When a slot holds a
 * GeoItem whose "geckoAnim" string is not empty, it copies that string into the local GeckoAnim
 * and calls m_128359_ with "geckoAnim" and "". It then writes the copy into the animationprocedure
 * field of whichever of seven listed item types matches. GeckoAnim is the only state shared
 * between slots, and each slot overwrites it before using it.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.item.EntarmorwaterhillerItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradaItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradbItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradcItem;
import net.mcreator.vtubruhlotrmobs.item.NazgularmorItem;
import net.mcreator.vtubruhlotrmobs.item.OrcarmoronegeckoItem;
import net.mcreator.vtubruhlotrmobs.item.UrokarmorplayeritemItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	// Moves a pending "geckoAnim" tag from each worn armor piece to the item's animation on the client
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// GeckoAnim starts empty and is reassigned inside each slot block just before that block's
		// item checks, so a slot never applies a value read from an earlier slot.
		String GeckoAnim = "";
		// PlayerTickEvent fires in both the START and END phases of every tick. Filtering on END
		// runs the whole pass once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The slot is skipped when its item is the same object as the item of
			// ItemStack.f_41583_. The comparison uses != on item instances, not on stacks.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// Both conditions are needed: only GeoItem armor is handled, and an empty
				// "geckoAnim" string means the slot is left untouched. A GeoItem that is none of
				// the seven types below still passes this check and still has its value read and
				// m_128359_ called, but nothing is assigned.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
						&& !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
					// GeckoAnim is read before the next line's m_128359_ call with "geckoAnim" and
					// "". The assignments below therefore use the value found by this check, not
					// whatever that call leaves on the stack.
					GeckoAnim = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
					event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
					// Each pattern check binds animatable to one concrete item type and sets its
					// animationprocedure field. This happens only when
					// event.player.m_9236_().m_5776_() is true; otherwise the value read above is
					// not used. Example: a HobbitnaradbItem helmet holding "geckoAnim" = "idle"
					// gets animationprocedure "idle" when that call returns true.
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HobbitnaradbItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HobbitnaradaItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HobbitnaradcItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EntarmorwaterhillerItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UrokarmorplayeritemItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NazgularmorItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					// OrcarmoronegeckoItem is the last type tried. Supporting another animated
					// armor type means adding a matching check to all four slot blocks.
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrcarmoronegeckoItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
				}
			}
			// The chest slot follows the same steps as the HEAD block. GeckoAnim is overwritten
			// here, so a helmet's value never reaches the chest item.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
						&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
					GeckoAnim = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
					event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HobbitnaradbItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HobbitnaradaItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HobbitnaradcItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EntarmorwaterhillerItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UrokarmorplayeritemItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NazgularmorItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrcarmoronegeckoItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
				}
			}
			// The legs slot is handled exactly like HEAD and CHEST.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
						&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
					GeckoAnim = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
					event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HobbitnaradbItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HobbitnaradaItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HobbitnaradcItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EntarmorwaterhillerItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UrokarmorplayeritemItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NazgularmorItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrcarmoronegeckoItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
				}
			}
			// FEET is the last slot checked. Other equipment slots, such as the hands, are never
			// examined by this handler.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
						&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
					GeckoAnim = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
					event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HobbitnaradbItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HobbitnaradaItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HobbitnaradcItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EntarmorwaterhillerItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UrokarmorplayeritemItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NazgularmorItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrcarmoronegeckoItem animatable
							&& event.player.m_9236_().m_5776_())
						animatable.animationprocedure = GeckoAnim;
				}
			}
		}
	}
}
