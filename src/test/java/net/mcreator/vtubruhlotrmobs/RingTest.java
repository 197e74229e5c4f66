/*
 * Tests the ring items: the envelope that gives the first ring, a ring's use with its effects and
 * cooldown, its delayed replacement by the next ring, and rings whose delay ends in summoned mobs.
 * Timing is checked by ticking to just before and just after the moment the change happens. hold
 * puts an item in the main hand and ticks once before any use.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.NazgulangmarEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazgulnalosadiEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarsnazgulomEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RingTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	static void hold(Item item) {
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Main.tick(1);
	}

	static Item held() {
		return Main.player.m_21205_().m_41720_();
	}

	/**
	 * Counts entities in the server level with isInstance, so subclasses of type are counted too.
	 */
	static long count(Class<?> type) {
		return Main.server.m_129783_().entities().stream().filter(type::isInstance).count();
	}

	@Test
	void theEnvelopeGivesTheFirstRing() {
		hold(VtubruhlotrmobsModItems.ENVELOPE.get());
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.tick(1);
		assertEquals(1, KillQuestsTest.count(VtubruhlotrmobsModItems.VTUBRUHRING.get()));
		assertEquals(0, KillQuestsTest.count(VtubruhlotrmobsModItems.ENVELOPE.get()));
	}

	@Test
	void aRingAppliesItsEffectsAndIsReplacedByTheNextLevelAfterItsDelay() {
		hold(VtubruhlotrmobsModItems.VTUBRUHRING.get());
		Main.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Main.player.m_21023_(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get()));
		assertTrue(Main.player.m_21023_(MobEffects.f_19609_));
		// The use puts the ring on cooldown, which is why the second use below must not start a
		// second replacement.
		assertTrue(Main.player.m_36335_().m_41519_(VtubruhlotrmobsModItems.VTUBRUHRING.get()));
		Main.tick(1);
		assertEquals("minecraft:shaders/post/invert.json", Minecraft.m_91087_().f_91063_.m_109149_().m_110022_(), "the ring's vision turns the client's view");
		Main.useItem(InteractionHand.MAIN_HAND);
		// 1 + 197 ticks after the use the original ring is still held; two more ticks (200 in all)
		// and it has been swapped for VTUBRUHRING_2, so the swap happens on tick 199 or 200.
		Main.tick(197);
		assertEquals(VtubruhlotrmobsModItems.VTUBRUHRING.get(), held());
		Main.tick(2);
		assertEquals(0, KillQuestsTest.count(VtubruhlotrmobsModItems.VTUBRUHRING.get()));
		assertEquals(1, KillQuestsTest.count(VtubruhlotrmobsModItems.VTUBRUHRING_2.get()), "used once, despite the second use in its cooldown");
		Main.tick(2);
		// Two ticks after the swap, the client's post shader is gone again.
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_(), "the view turns back when the effect ends");
	}

	@Test
	void aRingPutAwayDuringItsDelayIsNotReplaced() {
		hold(VtubruhlotrmobsModItems.VTUBRUHRING.get());
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// 201 ticks passes the point at which a held ring is replaced; with the hand emptied, no
		// next ring is made.
		Main.tick(201);
		assertEquals(0, KillQuestsTest.count(VtubruhlotrmobsModItems.VTUBRUHRING_2.get()), "no next ring without the used one");
	}

	@Test
	void ringsThatSummonPutTheirMobsInTheLevel() {
		hold(VtubruhlotrmobsModItems.VTUBRUHRING_23.get());
		Main.useItem(InteractionHand.MAIN_HAND);
		// Ring 23 summons on tick 539 after use: there is no mob at 538 and one at 539, with ring
		// 24 given in the ring's place.
		Main.tick(538);
		assertEquals(0, count(TvarsnazgulomEntity.class));
		Main.tick(1);
		assertEquals(1, count(TvarsnazgulomEntity.class));
		assertEquals(1, KillQuestsTest.count(VtubruhlotrmobsModItems.VTUBRUHRING_24.get()));
	}

	@Test
	void ringSeventeenSummonsTheNazgulGrantsItsAdvancementAndPlacesItsTemplate() {
		hold(VtubruhlotrmobsModItems.VTUBRUHRING_17.get());
		Main.useItem(InteractionHand.MAIN_HAND);
		// 389 + 1000 ticks are run before anything is checked; by then the ring must have summoned
		// eight NazgulnalosadiEntity and one NazgulangmarEntity, granted perezitsk and placed the
		// armorenta template.
		Main.tick(389 + 1000);
		assertEquals(8, count(NazgulnalosadiEntity.class));
		assertEquals(1, count(NazgulangmarEntity.class));
		assertTrue(KillQuestsTest.granted("perezitsk"));
		// The placements reached through m_215082_ hold one record per placed template; one of
		// them must carry the armorenta id.
		assertTrue(Main.server.m_129783_().m_215082_().placements.stream().anyMatch(p -> p.id().equals(new ResourceLocation("vtubruhlotrmobs", "armorenta"))));
	}
}
