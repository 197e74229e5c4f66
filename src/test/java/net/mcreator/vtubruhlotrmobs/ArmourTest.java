/*
 * Checks armour on a game booted through host.Main. Each piece should give the player only its own
 * effect out of six watched effects after one tick of wear. The ENTARMORWATERHILLER helmet should
 * remove wither, and a geckoAnim tag on a worn NAZGULARMOR helmet should land in the item's
 * animationprocedure and then be cleared. Each test starts from Main.boot.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import java.util.List;
import java.util.Map;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.item.NazgularmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * These are the six effects being watched. effectsFromWearing reports only which of them the
	 * player has, in this list's order, so other effects never show up in a result.
	 */
	static final List<MobEffect> ARMOUR_EFFECTS = List.of(MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19593_, MobEffects.f_19601_);

	@BeforeEach
	void boot() {
		Main.boot();
	}

	static List<MobEffect> effectsFromWearing(Item piece) {
		// This boots again for every piece, so each piece is measured on a fresh boot rather than
		// next to the piece worn before it.
		Main.boot();
		// The piece goes into the slot its ArmorItem reports. Passing an item that is not an
		// ArmorItem fails the cast.
		Main.player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		Main.tick(1);
		return ARMOUR_EFFECTS.stream().filter(Main.player::m_21023_).toList();
	}

	@Test
	void eachPieceGivesItsOwnEffectAndTheOthersGiveNone() {
		Map<Item, MobEffect> pieces = Map.of(VtubruhlotrmobsModItems.HOBBITNARADB_CHESTPLATE.get(), MobEffects.f_19621_, VtubruhlotrmobsModItems.HOBBITNARADC_HELMET.get(), MobEffects.f_19596_,
				VtubruhlotrmobsModItems.ENTARMORWATERHILLER_HELMET.get(), MobEffects.f_19617_, VtubruhlotrmobsModItems.ENTARMORWATERHILLER_CHESTPLATE.get(), MobEffects.f_19616_,
				VtubruhlotrmobsModItems.ENTARMORWATERHILLER_LEGGINGS.get(), MobEffects.f_19593_, VtubruhlotrmobsModItems.ENTARMORWATERHILLER_BOOTS.get(), MobEffects.f_19601_);
		// Each piece must yield a list of exactly its own effect. For example, the HOBBITNARADB
		// chestplate gives just MobEffects.f_19621_, and the piece's name serves as the failure
		// message.
		pieces.forEach((piece, effect) -> assertEquals(List.of(effect), effectsFromWearing(piece), piece.toString()));
		// These two pieces give none of the six watched effects.
		assertEquals(List.of(), effectsFromWearing(VtubruhlotrmobsModItems.HOBBITNARADB_LEGGINGS.get()));
		assertEquals(List.of(), effectsFromWearing(VtubruhlotrmobsModItems.HOBBITNARADC_CHESTPLATE.get()));
	}

	@Test
	void theEntHelmetTakesWitherAway() {
		// Wither is applied for 100 ticks before the helmet goes on. After a single tick of
		// wearing the helmet, it must be gone.
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		Main.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VtubruhlotrmobsModItems.ENTARMORWATERHILLER_HELMET.get()));
		Main.tick(1);
		assertFalse(Main.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void aPendingGeckoAnimTagIsHandedToTheWornPiecesAnimationOnTheClientAndCleared() {
		ItemStack helmet = new ItemStack(VtubruhlotrmobsModItems.NAZGULARMOR_HELMET.get());
		// The tag is written on the server-side stack before it is equipped.
		helmet.m_41784_().m_128359_("geckoAnim", "salute");
		Main.player.m_8061_(EquipmentSlot.HEAD, helmet);
		Main.tick(1);
		// animationprocedure is a field on the one shared item instance, not on the stack, so it
		// holds "salute" afterwards.
		assertEquals("salute", ((NazgularmorItem) VtubruhlotrmobsModItems.NAZGULARMOR_HELMET.get()).animationprocedure);
		// After the tick, the tag reads back empty on the client player's copy of the helmet, and
		// on the server's copy in the next line.
		assertEquals("", Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim"));
		assertEquals("", Main.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim"));
	}
}
