/*
 * Registers one creative-mode tab through a DeferredRegister and fills it with the mod's items and
 * block items. Its builder receives a Component built from a key, an icon supplier that reads
 * ENVELOPE, and a callback that appends entries in a fixed order, and withSearchBar adds a search
 * field. The item and block RegistryObjects are dereferenced only inside those lambdas. They are
 * therefore read when the icon or contents are built, not when this class loads.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The single tab is queued when the class first initializes and exists
 * once REGISTRY is attached to the mod event bus.
 */
public class VtubruhlotrmobsModTabs {
	/**
	 * Uses the same namespace as the sound register, so the tab's id is
	 * vtubruhlotrmobs:vlotrmobstab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vtubruhlotrmobs");
	public static final RegistryObject<CreativeModeTab> VLOTRMOBSTAB = REGISTRY.register("vlotrmobstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vtubruhlotrmobs.vlotrmobstab")).m_257737_(() -> new ItemStack(VtubruhlotrmobsModItems.ENVELOPE.get())).m_257501_((parameters, tabData) -> {
				// The callback calls tabData.m_246326_ once per entry, and entries are shown in
				// call order, so moving a line here moves that item in the tab.
				tabData.m_246326_(VtubruhlotrmobsModItems.BOOKFORNOOBMODLOTR.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.SARUMANBOOK_B.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.SARUMANBOOK_A.get());
				// Each get() requires that entry to be registered already. A RegistryObject whose
				// registration never ran has no value and fails here.
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTBASE_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.VARSORKOMBASE_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORC_OSNOVA_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.VARGI_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUCFUL_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUKBERS_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUCNALET_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.SARUMAN_STAND_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULNALOSADI_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULGEK_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZHORSGEK_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULANGMAR_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.TVARSNAZGULOM_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.TVARNAZGUL_SPAWN_EGG.get());
				// Blocks are listed through m_5456_ on the block, and its result is passed to the
				// same method as the items around it.
				tabData.m_246326_(VtubruhlotrmobsModBlocks.VQUESTTABLE.get().m_5456_());
				tabData.m_246326_(VtubruhlotrmobsModItems.ENVELOPE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.VTUBRUHRING.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.SARUMANPOSOHB.get());
				tabData.m_246326_(VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get().m_5456_());

				// The blank lines only group the source. The tab has no separators, so these
				// materials follow the previous entry directly.
				tabData.m_246326_(VtubruhlotrmobsModItems.MORDORFABRIC.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.AFRAGMENTOF_MORGULSTEEL.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.OSKOLOC_UPORCZELO.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCZELEZO.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.METALORC.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.UPORCZELEZO.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.RECEPTORCS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.RECEPTMORGULS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.RECEPTENTS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ISENGARDMEET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADB_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADB_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADA_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADA_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADC_HELMET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.HOBBITNARADC_CHESTPLATE.get());

				// Full sets are added in helmet, chestplate, leggings, boots order, which is the
				// order they appear in the tab.
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTARMORWATERHILLER_HELMET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTARMORWATERHILLER_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTARMORWATERHILLER_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTARMORWATERHILLER_BOOTS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.UROKARMORPLAYERITEM_HELMET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.UROKARMORPLAYERITEM_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.UROKARMORPLAYERITEM_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.UROKARMORPLAYERITEM_BOOTS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULARMOR_HELMET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULARMOR_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.NAZGULARMOR_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCARMORONEGECKO_HELMET.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCARMORONEGECKO_CHESTPLATE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCARMORONEGECKO_LEGGINGS.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCARMORONEGECKO_BOOTS.get());

				// Weapons and shields come after armor. The callback makes no distinction between
				// kinds of item.
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCSWORDA.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUKSWORD.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUKSHIELD.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.URUKSWORDBERSERK.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.SWNZ.get());

				// ASHIREDOORA and BIGDVERSHIR are blocks, so they also go through m_5456_ before
				// being added.
				tabData.m_246326_(VtubruhlotrmobsModBlocks.ASHIREDOORA.get().m_5456_());
				tabData.m_246326_(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get().m_5456_());

				tabData.m_246326_(VtubruhlotrmobsModItems.EA_PETWARG_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.DA_PETWARG_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.BA_PETWARG_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.PETWARGA_SPAWN_EGG.get());
				tabData.m_246326_(VtubruhlotrmobsModBlocks.PALANTIRBLOCK.get().m_5456_());
				tabData.m_246326_(VtubruhlotrmobsModItems.VALARSWORD.get());

				tabData.m_246326_(VtubruhlotrmobsModBlocks.SLEDORCOV.get().m_5456_());
				tabData.m_246326_(VtubruhlotrmobsModBlocks.ENTGOLOVA.get().m_5456_());
				tabData.m_246326_(VtubruhlotrmobsModItems.ENTBARKFILE.get());
				tabData.m_246326_(VtubruhlotrmobsModItems.ORCSHIELD.get());
				// This is the last entry, so a line added after it appears at the end of the tab.
				tabData.m_246326_(VtubruhlotrmobsModBlocks.V_STRUCTURE_A.get().m_5456_());

			}).withSearchBar().m_257652_());
}
