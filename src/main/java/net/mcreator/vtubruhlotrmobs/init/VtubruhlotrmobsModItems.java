/*
 * Declares the mod's items as static RegistryObject handles, all created through one shared
 * DeferredRegister. When the class is first used, the field initialisers run from top to bottom,
 * and each one only queues a name together with a supplier. Forge calls those suppliers later,
 * during item registration, and that is when each item object is actually built. The entries are
 * of four kinds: plain items built by no-argument constructors, armour pieces built one slot at a
 * time, spawn eggs tied to entity handles from VtubruhlotrmobsModEntities, and block items tied to
 * handles from VtubruhlotrmobsModBlocks. Callers read an item back through its handle's get(),
 * which works only after registration has run.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.block.display.BigdvershirDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.EntgolovaDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.OtrytayaDverDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.PalantirblockDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.SarumannalovalnaDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.ShiredooraDisplayItem;
import net.mcreator.vtubruhlotrmobs.block.display.ZBigdvershikDisplayItem;
import net.mcreator.vtubruhlotrmobs.item.AfragmentofMorgulsteelItem;
import net.mcreator.vtubruhlotrmobs.item.BookfornoobmodlotrItem;
import net.mcreator.vtubruhlotrmobs.item.EntSdataAaaItem;
import net.mcreator.vtubruhlotrmobs.item.EntSdataBbbItem;
import net.mcreator.vtubruhlotrmobs.item.EntSdataCccItem;
import net.mcreator.vtubruhlotrmobs.item.EntarmorwaterhillerItem;
import net.mcreator.vtubruhlotrmobs.item.EntbarkfileItem;
import net.mcreator.vtubruhlotrmobs.item.EnvelopeItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradaItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradbItem;
import net.mcreator.vtubruhlotrmobs.item.HobbitnaradcItem;
import net.mcreator.vtubruhlotrmobs.item.IsengardmeetItem;
import net.mcreator.vtubruhlotrmobs.item.MetalorcItem;
import net.mcreator.vtubruhlotrmobs.item.MordorfabricItem;
import net.mcreator.vtubruhlotrmobs.item.NazgularmorItem;
import net.mcreator.vtubruhlotrmobs.item.OrcarmoronegeckoItem;
import net.mcreator.vtubruhlotrmobs.item.OrcquestcomlitedItem;
import net.mcreator.vtubruhlotrmobs.item.OrcshieldItem;
import net.mcreator.vtubruhlotrmobs.item.OrcswordaItem;
import net.mcreator.vtubruhlotrmobs.item.OrczelezoItem;
import net.mcreator.vtubruhlotrmobs.item.OskolocUporczeloItem;
import net.mcreator.vtubruhlotrmobs.item.QuesrsarumancomplItem;
import net.mcreator.vtubruhlotrmobs.item.QuestNaSlediItem;
import net.mcreator.vtubruhlotrmobs.item.QuestentnapadenieItem;
import net.mcreator.vtubruhlotrmobs.item.QuestenturukItem;
import net.mcreator.vtubruhlotrmobs.item.QuestentvargItem;
import net.mcreator.vtubruhlotrmobs.item.QuestnadombilboItem;
import net.mcreator.vtubruhlotrmobs.item.QuestsarumanItem;
import net.mcreator.vtubruhlotrmobs.item.QuestwargcomlitedItem;
import net.mcreator.vtubruhlotrmobs.item.ReceptentsItem;
import net.mcreator.vtubruhlotrmobs.item.ReceptmorgulsItem;
import net.mcreator.vtubruhlotrmobs.item.ReceptorcsItem;
import net.mcreator.vtubruhlotrmobs.item.SarumanbookAItem;
import net.mcreator.vtubruhlotrmobs.item.SarumanbookBItem;
import net.mcreator.vtubruhlotrmobs.item.SarumanposohbItem;
import net.mcreator.vtubruhlotrmobs.item.SarumanposoncoldownItem;
import net.mcreator.vtubruhlotrmobs.item.SarumansteponedalniboiItem;
import net.mcreator.vtubruhlotrmobs.item.SurumanpotionefItem;
import net.mcreator.vtubruhlotrmobs.item.SwnzItem;
import net.mcreator.vtubruhlotrmobs.item.SyndykentItem;
import net.mcreator.vtubruhlotrmobs.item.SyndykmorgulItem;
import net.mcreator.vtubruhlotrmobs.item.SyndykorcItem;
import net.mcreator.vtubruhlotrmobs.item.SyndykurucarmItem;
import net.mcreator.vtubruhlotrmobs.item.UporczelezoItem;
import net.mcreator.vtubruhlotrmobs.item.UrokarmorplayeritemItem;
import net.mcreator.vtubruhlotrmobs.item.UrukquestcomplitedItem;
import net.mcreator.vtubruhlotrmobs.item.UrukshieldItem;
import net.mcreator.vtubruhlotrmobs.item.UrukshieldbItem;
import net.mcreator.vtubruhlotrmobs.item.UrukswordItem;
import net.mcreator.vtubruhlotrmobs.item.UrukswordberserkItem;
import net.mcreator.vtubruhlotrmobs.item.ValarswordItem;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring10Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring11Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring12Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring13Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring14Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring15Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring16Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring17Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring18Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring19Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring20Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring21Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring22Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring23Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring24Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring25Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring26Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring2Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring3Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring4Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring5Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring6Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring7Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring8Item;
import net.mcreator.vtubruhlotrmobs.item.Vtubruhring9Item;
import net.mcreator.vtubruhlotrmobs.item.VtubruhringItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first reference to any field initialises the class and queues
 * every entry below in one pass. That first reference has to happen before Forge fires the item
 * registration event, because DeferredRegister.register throws an IllegalStateException once that
 * event has been seen. Reading a field early is harmless, since it only queues entries and builds
 * no items.
 */
public class VtubruhlotrmobsModItems {
    /**
     * Must stay the first field. Static initialisers run in textual order, so every register call
     * below reads this field while the class is being set up, and moving it lower would leave it
     * null at that point and fail class initialisation. The string is the namespace for every id
     * queued here, so the full id of the next entry is vtubruhlotrmobs:bookfornoobmodlotr. Nothing
     * queued here takes effect until REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vtubruhlotrmobs");
    /**
     * The lambda is stored, not called, so no item exists yet when this field is initialised.
     * Forge calls it once during registration and keeps the instance it returns, and get() on this
     * handle then hands back that same object. The item's settings come from the class's
     * no-argument constructor, not from this line. The name string is the id that saved stacks
     * refer to, so changing it leaves existing stacks pointing at an id that is no longer
     * registered.
     */
    public static final RegistryObject<Item> BOOKFORNOOBMODLOTR = REGISTRY.register("bookfornoobmodlotr", () -> new BookfornoobmodlotrItem());
    /**
     * The two book items are registered as separate ids, B before A. Within this register, entries
     * are queued in the order their fields are initialised, so they go into the registry in that
     * order.
     */
    public static final RegistryObject<Item> SARUMANBOOK_B = REGISTRY.register("sarumanbook_b", () -> new SarumanbookBItem());
    public static final RegistryObject<Item> SARUMANBOOK_A = REGISTRY.register("sarumanbook_a", () -> new SarumanbookAItem());
    /**
     * ForgeSpawnEggItem takes the entity as a supplier and resolves it only when the egg is used,
     * so the entity type does not need to exist when this field is initialised. The two ints are
     * the background and highlight tints, and only their low 24 bits are used as RGB. For -6724096
     * the value is 0x1000000 minus 0x669A00, which gives 0x996600. Passing the same value twice
     * gives an egg with a single colour.
     */
    public static final RegistryObject<Item> ENTBASE_SPAWN_EGG = REGISTRY.register("entbase_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ENTBASE, -6724096, -6724096, new Item.Properties()));
    /**
     * Unlike the previous egg, the two tints differ here. The first int colours the base of the
     * egg and the second colours the spots, so swapping them swaps which colour appears where.
     */
    public static final RegistryObject<Item> VARSORKOMBASE_SPAWN_EGG = REGISTRY.register("varsorkombase_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARSORKOMBASE, -12240854, -13487561, new Item.Properties()));
    /**
     * Same spawn-egg pattern. Each egg gets its own new Item.Properties, which matters because
     * Properties is a mutable builder, and sharing one instance would let settings made for one
     * item carry over to another.
     */
    public static final RegistryObject<Item> ORC_OSNOVA_SPAWN_EGG = REGISTRY.register("orc_osnova_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_OSNOVA, -10066432, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> VARGI_SPAWN_EGG = REGISTRY.register("vargi_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGI, -6724096, -13421773, new Item.Properties()));
    /**
     * This egg and the one two entries below share the same highlight value, -11848652, so the two
     * eggs differ only in their base tint.
     */
    public static final RegistryObject<Item> URUCFUL_SPAWN_EGG = REGISTRY.register("urucful_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUCFUL, -12303292, -11848652, new Item.Properties()));
    public static final RegistryObject<Item> URUKBERS_SPAWN_EGG = REGISTRY.register("urukbers_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUKBERS, -11260884, -4276546, new Item.Properties()));
    public static final RegistryObject<Item> URUCNALET_SPAWN_EGG = REGISTRY.register("urucnalet_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUCNALET, -12501699, -11848652, new Item.Properties()));
    /**
     * Tint example: -1 has all 32 bits set, so its low 24 bits are 0xFFFFFF. -3355444 is 0x1000000
     * minus 0x333334, which gives 0xCCCCCC. The base therefore renders at full RGB and the spots
     * at a lighter grey level.
     */
    public static final RegistryObject<Item> SARUMAN_STAND_SPAWN_EGG = REGISTRY.register("saruman_stand_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMAN_STAND, -1, -3355444, new Item.Properties()));
    /**
     * Tint example: -16777216 is exactly -0x1000000, so its low 24 bits are all zero and the base
     * renders as RGB 0x000000. The highlight, -6750208, is the only part of this egg with a
     * non-zero colour.
     */
    public static final RegistryObject<Item> NAZGULNALOSADI_SPAWN_EGG = REGISTRY.register("nazgulnalosadi_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.NAZGULNALOSADI, -16777216, -6750208, new Item.Properties()));
    /**
     * This egg and the one registered for NAZGULANGMAR two entries below use the identical pair
     * -16777216 and -13421773, so the two eggs cannot be told apart by colour.
     */
    public static final RegistryObject<Item> NAZGULGEK_SPAWN_EGG = REGISTRY.register("nazgulgek_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.NAZGULGEK, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> NAZHORSGEK_SPAWN_EGG = REGISTRY.register("nazhorsgek_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.NAZHORSGEK, -13421773, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> NAZGULANGMAR_SPAWN_EGG = REGISTRY.register("nazgulangmar_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.NAZGULANGMAR, -16777216, -13421773, new Item.Properties()));
    /**
     * This egg and the next one share the pair -16777216 and -14932699. Their ids and entity
     * handles are the only difference between them.
     */
    public static final RegistryObject<Item> TVARSNAZGULOM_SPAWN_EGG = REGISTRY.register("tvarsnazgulom_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.TVARSNAZGULOM, -16777216, -14932699, new Item.Properties()));
    public static final RegistryObject<Item> TVARNAZGUL_SPAWN_EGG = REGISTRY.register("tvarnazgul_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.TVARNAZGUL, -16777216, -14932699, new Item.Properties()));
    /**
     * Goes through the private block helper below. The result is a plain BlockItem whose registry
     * name is taken from the block's own id, so this item and its block share one name.
     */
    public static final RegistryObject<Item> VQUESTTABLE = block(VtubruhlotrmobsModBlocks.VQUESTTABLE);
    /**
     * These three items are registered directly with their own constructors. Any properties they
     * have are set inside those classes.
     */
    public static final RegistryObject<Item> ENVELOPE = REGISTRY.register("envelope", () -> new EnvelopeItem());
    /**
     * The first item in the numbered ring series has no numeric suffix. The series continues at
     * vtubruhring_2 just below and again further down.
     */
    public static final RegistryObject<Item> VTUBRUHRING = REGISTRY.register("vtubruhring", () -> new VtubruhringItem());
    public static final RegistryObject<Item> SARUMANPOSOHB = REGISTRY.register("sarumanposohb", () -> new SarumanposohbItem());
    /**
     * Here a custom display-item class is used instead of the helper, but the name is derived the
     * same way, by calling m_135815_ on the block handle's id. getId() can be called straight away
     * because the handle knows its name before registration. get() is called only inside the
     * lambda, because the block object exists only after Forge has registered blocks, which it
     * does before items.
     */
    public static final RegistryObject<Item> SARUMANNALOVALNA = REGISTRY.register(VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.getId().m_135815_(),
            () -> new SarumannalovalnaDisplayItem(VtubruhlotrmobsModBlocks.SARUMANNALOVALNA.get(), new Item.Properties()));
    /**
     * A run of plain items, each built by its own class with no arguments, continues from here.
     * Reordering lines inside the run changes only the order in which entries are queued, not how
     * any item behaves.
     */
    public static final RegistryObject<Item> MORDORFABRIC = REGISTRY.register("mordorfabric", () -> new MordorfabricItem());
    public static final RegistryObject<Item> AFRAGMENTOF_MORGULSTEEL = REGISTRY.register("afragmentof_morgulsteel", () -> new AfragmentofMorgulsteelItem());
    public static final RegistryObject<Item> OSKOLOC_UPORCZELO = REGISTRY.register("oskoloc_uporczelo", () -> new OskolocUporczeloItem());
    public static final RegistryObject<Item> ORCZELEZO = REGISTRY.register("orczelezo", () -> new OrczelezoItem());
    public static final RegistryObject<Item> METALORC = REGISTRY.register("metalorc", () -> new MetalorcItem());
    public static final RegistryObject<Item> UPORCZELEZO = REGISTRY.register("uporczelezo", () -> new UporczelezoItem());
    /**
     * Three separate item classes are registered under three separate ids here. Nothing on these
     * lines connects them; any link between them would have to come from the classes themselves.
     */
    public static final RegistryObject<Item> RECEPTORCS = REGISTRY.register("receptorcs", () -> new ReceptorcsItem());
    public static final RegistryObject<Item> RECEPTMORGULS = REGISTRY.register("receptmorguls", () -> new ReceptmorgulsItem());
    public static final RegistryObject<Item> RECEPTENTS = REGISTRY.register("receptents", () -> new ReceptentsItem());
    public static final RegistryObject<Item> ISENGARDMEET = REGISTRY.register("isengardmeet", () -> new IsengardmeetItem());
    /**
     * Armour handles are typed with the concrete class rather than Item. Callers can therefore
     * reach methods of that class through get() without casting, and the handle can still be
     * passed wherever an item supplier is expected.
     */
    public static final RegistryObject<HobbitnaradbItem> HOBBITNARADB_CHESTPLATE = REGISTRY.register("hobbitnaradb_chestplate",
            () -> new HobbitnaradbItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<HobbitnaradbItem> HOBBITNARADB_LEGGINGS = REGISTRY.register("hobbitnaradb_leggings",
            () -> new HobbitnaradbItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * This class is registered for two slots only, chestplate and leggings; no helmet or boots
     * entry for it appears here.
     */
    public static final RegistryObject<HobbitnaradaItem> HOBBITNARADA_CHESTPLATE = REGISTRY.register("hobbitnarada_chestplate",
            () -> new HobbitnaradaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<HobbitnaradaItem> HOBBITNARADA_LEGGINGS = REGISTRY.register("hobbitnarada_leggings",
            () -> new HobbitnaradaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * This set covers helmet and chestplate only. Adding another slot means adding another field
     * with that ArmorItem.Type and a new, unused registry name.
     */
    public static final RegistryObject<HobbitnaradcItem> HOBBITNARADC_HELMET = REGISTRY.register("hobbitnaradc_helmet",
            () -> new HobbitnaradcItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HobbitnaradcItem> HOBBITNARADC_CHESTPLATE = REGISTRY.register("hobbitnaradc_chestplate",
            () -> new HobbitnaradcItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * The first set that covers all four slots, from helmet down to boots, each under its own id
     * with a _helmet, _chestplate, _leggings or _boots suffix.
     */
    public static final RegistryObject<EntarmorwaterhillerItem> ENTARMORWATERHILLER_HELMET = REGISTRY.register("entarmorwaterhiller_helmet",
            () -> new EntarmorwaterhillerItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<EntarmorwaterhillerItem> ENTARMORWATERHILLER_CHESTPLATE = REGISTRY.register("entarmorwaterhiller_chestplate",
            () -> new EntarmorwaterhillerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<EntarmorwaterhillerItem> ENTARMORWATERHILLER_LEGGINGS = REGISTRY.register("entarmorwaterhiller_leggings",
            () -> new EntarmorwaterhillerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<EntarmorwaterhillerItem> ENTARMORWATERHILLER_BOOTS = REGISTRY.register("entarmorwaterhiller_boots",
            () -> new EntarmorwaterhillerItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Another four-slot set. Every piece constructs its own Properties, so each stays independent
     * even though the class and constructor arguments differ only by slot.
     */
    public static final RegistryObject<UrokarmorplayeritemItem> UROKARMORPLAYERITEM_HELMET = REGISTRY.register("urokarmorplayeritem_helmet",
            () -> new UrokarmorplayeritemItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<UrokarmorplayeritemItem> UROKARMORPLAYERITEM_CHESTPLATE = REGISTRY.register("urokarmorplayeritem_chestplate",
            () -> new UrokarmorplayeritemItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<UrokarmorplayeritemItem> UROKARMORPLAYERITEM_LEGGINGS = REGISTRY.register("urokarmorplayeritem_leggings",
            () -> new UrokarmorplayeritemItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<UrokarmorplayeritemItem> UROKARMORPLAYERITEM_BOOTS = REGISTRY.register("urokarmorplayeritem_boots",
            () -> new UrokarmorplayeritemItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * This set stops at leggings: there are helmet, chestplate and leggings entries, and no boots
     * entry under this class.
     */
    public static final RegistryObject<NazgularmorItem> NAZGULARMOR_HELMET = REGISTRY.register("nazgularmor_helmet",
            () -> new NazgularmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<NazgularmorItem> NAZGULARMOR_CHESTPLATE = REGISTRY.register("nazgularmor_chestplate",
            () -> new NazgularmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<NazgularmorItem> NAZGULARMOR_LEGGINGS = REGISTRY.register("nazgularmor_leggings",
            () -> new NazgularmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The last armour class in the file, registered for all four slots in the usual helmet,
     * chestplate, leggings, boots order.
     */
    public static final RegistryObject<OrcarmoronegeckoItem> ORCARMORONEGECKO_HELMET = REGISTRY.register("orcarmoronegecko_helmet",
            () -> new OrcarmoronegeckoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<OrcarmoronegeckoItem> ORCARMORONEGECKO_CHESTPLATE = REGISTRY.register("orcarmoronegecko_chestplate",
            () -> new OrcarmoronegeckoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<OrcarmoronegeckoItem> ORCARMORONEGECKO_LEGGINGS = REGISTRY.register("orcarmoronegecko_leggings",
            () -> new OrcarmoronegeckoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<OrcarmoronegeckoItem> ORCARMORONEGECKO_BOOTS = REGISTRY.register("orcarmoronegecko_boots",
            () -> new OrcarmoronegeckoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * From here weapons and shields use the no-argument pattern again. Their handles are typed as
     * plain Item, so callers that need the concrete class must cast the result of get().
     */
    public static final RegistryObject<Item> ORCSWORDA = REGISTRY.register("orcsworda", () -> new OrcswordaItem());
    public static final RegistryObject<Item> URUKSWORD = REGISTRY.register("uruksword", () -> new UrukswordItem());
    /**
     * Registered the same way as the swords above. Any shield behaviour comes from the class
     * itself; the registration does not show it.
     */
    public static final RegistryObject<Item> URUKSHIELD = REGISTRY.register("urukshield", () -> new UrukshieldItem());
    public static final RegistryObject<Item> URUKSWORDBERSERK = REGISTRY.register("urukswordberserk", () -> new UrukswordberserkItem());
    /**
     * Registered under the id exactly as written here. Every reference to this item elsewhere has
     * to use the same lowercase id, because registry paths are case-sensitive.
     */
    public static final RegistryObject<Item> SWNZ = REGISTRY.register("swnz", () -> new SwnzItem());
    /**
     * The name comes from the ASHIREDOORA block handle, while the item class is
     * ShiredooraDisplayItem. Only the block handle's id decides the registry name, and the class
     * name plays no part in it.
     */
    public static final RegistryObject<Item> ASHIREDOORA = REGISTRY.register(VtubruhlotrmobsModBlocks.ASHIREDOORA.getId().m_135815_(),
            () -> new ShiredooraDisplayItem(VtubruhlotrmobsModBlocks.ASHIREDOORA.get(), new Item.Properties()));
    /**
     * Another display item keyed to its block's id. Calling get() on the block handle here,
     * outside the lambda, would throw during class initialisation, because at that point the block
     * is not yet registered.
     */
    public static final RegistryObject<Item> BIGDVERSHIR = REGISTRY.register(VtubruhlotrmobsModBlocks.BIGDVERSHIR.getId().m_135815_(),
            () -> new BigdvershirDisplayItem(VtubruhlotrmobsModBlocks.BIGDVERSHIR.get(), new Item.Properties()));
    /**
     * The first of a family of pet-warg eggs. This egg and the EB, EC, ED and EE eggs further down
     * all use the pair -11845582 and -11452374.
     */
    public static final RegistryObject<Item> EA_PETWARG_SPAWN_EGG = REGISTRY.register("ea_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EA_PETWARG, -11845582, -11452374, new Item.Properties()));
    /**
     * This egg and the DB, DC, DD and DE eggs further down share the pair -13687527 and -15069436.
     */
    public static final RegistryObject<Item> DA_PETWARG_SPAWN_EGG = REGISTRY.register("da_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DA_PETWARG, -13687527, -15069436, new Item.Properties()));
    /**
     * This egg and the BB, BC, BD and BE eggs further down share the pair -15790579 and -14014424.
     */
    public static final RegistryObject<Item> BA_PETWARG_SPAWN_EGG = REGISTRY.register("ba_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BA_PETWARG, -15790579, -14014424, new Item.Properties()));
    /**
     * The pair -10730459 and -14145496 first appears here and is then reused by most of the
     * pet-warg eggs below. Changing it on one line recolours only that egg.
     */
    public static final RegistryObject<Item> PETWARGA_SPAWN_EGG = REGISTRY.register("petwarga_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGA, -10730459, -14145496, new Item.Properties()));
    /**
     * The item for the palantir block, built by its own display-item class, which receives the
     * block and a new Properties. The block must already be registered when the lambda runs.
     */
    public static final RegistryObject<Item> PALANTIRBLOCK = REGISTRY.register(VtubruhlotrmobsModBlocks.PALANTIRBLOCK.getId().m_135815_(),
            () -> new PalantirblockDisplayItem(VtubruhlotrmobsModBlocks.PALANTIRBLOCK.get(), new Item.Properties()));
    /**
     * A plain item whose class takes no arguments, registered between block-backed entries; its
     * position has no effect on its behaviour.
     */
    public static final RegistryObject<Item> VALARSWORD = REGISTRY.register("valarsword", () -> new ValarswordItem());
    /**
     * A plain BlockItem built by the helper. If this block were also given a display item, both
     * would try to use the block's name and the second registration would throw on the duplicate.
     */
    public static final RegistryObject<Item> SLEDORCOV = block(VtubruhlotrmobsModBlocks.SLEDORCOV);
    /**
     * The display item for the ENTGOLOVA block follows the same derived-name pattern as the other
     * display items.
     */
    public static final RegistryObject<Item> ENTGOLOVA = REGISTRY.register(VtubruhlotrmobsModBlocks.ENTGOLOVA.getId().m_135815_(),
            () -> new EntgolovaDisplayItem(VtubruhlotrmobsModBlocks.ENTGOLOVA.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENTBARKFILE = REGISTRY.register("entbarkfile", () -> new EntbarkfileItem());
    /**
     * Four consecutive helper-built block items. Each name is taken from its block's id, so
     * renaming a block in VtubruhlotrmobsModBlocks renames its item too.
     */
    public static final RegistryObject<Item> VHOBBOTDOORS = block(VtubruhlotrmobsModBlocks.VHOBBOTDOORS);
    public static final RegistryObject<Item> TESR = block(VtubruhlotrmobsModBlocks.TESR);
    public static final RegistryObject<Item> TESRB = block(VtubruhlotrmobsModBlocks.TESRB);
    public static final RegistryObject<Item> BLOCKBILBODOM = block(VtubruhlotrmobsModBlocks.BLOCKBILBODOM);
    /**
     * Numbered ring items 2 to 18 follow, each with its own class. The numeric suffix is literal
     * text in the id and has no meaning to the code. A name is valid only with lowercase letters,
     * digits, and the characters underscore, dot, dash and slash; anything else makes
     * ResourceLocation throw.
     */
    public static final RegistryObject<Item> VTUBRUHRING_2 = REGISTRY.register("vtubruhring_2", () -> new Vtubruhring2Item());
    public static final RegistryObject<Item> VTUBRUHRING_3 = REGISTRY.register("vtubruhring_3", () -> new Vtubruhring3Item());
    public static final RegistryObject<Item> VTUBRUHRING_4 = REGISTRY.register("vtubruhring_4", () -> new Vtubruhring4Item());
    public static final RegistryObject<Item> VTUBRUHRING_5 = REGISTRY.register("vtubruhring_5", () -> new Vtubruhring5Item());
    public static final RegistryObject<Item> VTUBRUHRING_6 = REGISTRY.register("vtubruhring_6", () -> new Vtubruhring6Item());
    public static final RegistryObject<Item> VTUBRUHRING_7 = REGISTRY.register("vtubruhring_7", () -> new Vtubruhring7Item());
    public static final RegistryObject<Item> VTUBRUHRING_8 = REGISTRY.register("vtubruhring_8", () -> new Vtubruhring8Item());
    public static final RegistryObject<Item> VTUBRUHRING_9 = REGISTRY.register("vtubruhring_9", () -> new Vtubruhring9Item());
    public static final RegistryObject<Item> VTUBRUHRING_10 = REGISTRY.register("vtubruhring_10", () -> new Vtubruhring10Item());
    public static final RegistryObject<Item> VTUBRUHRING_11 = REGISTRY.register("vtubruhring_11", () -> new Vtubruhring11Item());
    public static final RegistryObject<Item> VTUBRUHRING_12 = REGISTRY.register("vtubruhring_12", () -> new Vtubruhring12Item());
    public static final RegistryObject<Item> VTUBRUHRING_13 = REGISTRY.register("vtubruhring_13", () -> new Vtubruhring13Item());
    public static final RegistryObject<Item> VTUBRUHRING_14 = REGISTRY.register("vtubruhring_14", () -> new Vtubruhring14Item());
    public static final RegistryObject<Item> VTUBRUHRING_15 = REGISTRY.register("vtubruhring_15", () -> new Vtubruhring15Item());
    public static final RegistryObject<Item> VTUBRUHRING_16 = REGISTRY.register("vtubruhring_16", () -> new Vtubruhring16Item());
    public static final RegistryObject<Item> VTUBRUHRING_17 = REGISTRY.register("vtubruhring_17", () -> new Vtubruhring17Item());
    public static final RegistryObject<Item> VTUBRUHRING_18 = REGISTRY.register("vtubruhring_18", () -> new Vtubruhring18Item());
    /**
     * This egg uses the same two values as the SARUMAN_STAND egg, -3355444 and -1, but swapped.
     * The base is 0xCCCCCC and the spots 0xFFFFFF, where the stand egg has them the other way
     * round.
     */
    public static final RegistryObject<Item> SARUMANV_SPAWN_EGG = REGISTRY.register("sarumanv_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMANV, -3355444, -1, new Item.Properties()));
    /**
     * A plain BlockItem from the helper, registered in between entries that use other patterns.
     */
    public static final RegistryObject<Item> ISENGARDERROR = block(VtubruhlotrmobsModBlocks.ISENGARDERROR);
    public static final RegistryObject<Item> QUEST_NA_SLEDI = REGISTRY.register("quest_na_sledi", () -> new QuestNaSlediItem());
    /**
     * Tint example: -39424 is 0x1000000 minus 0x9A00, which gives 0xFF6600 for the base. -13312 is
     * 0x1000000 minus 0x3400, which gives 0xFFCC00 for the spots.
     */
    public static final RegistryObject<Item> SARUMAN_FIREBALL_SPAWN_EGG = REGISTRY.register("saruman_fireball_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMAN_FIREBALL, -39424, -13312, new Item.Properties()));
    /**
     * Both this egg and the next two reuse the -3355444 and -1 pair from the SARUMANV egg.
     */
    public static final RegistryObject<Item> SARUMAN_BYRA_SPAWN_EGG = REGISTRY.register("saruman_byra_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMAN_BYRA, -3355444, -1, new Item.Properties()));
    public static final RegistryObject<Item> SARUMANTWO_SPAWN_EGG = REGISTRY.register("sarumantwo_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMANTWO, -3355444, -1, new Item.Properties()));
    public static final RegistryObject<Item> SARUMANTHREE_SPAWN_EGG = REGISTRY.register("sarumanthree_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.SARUMANTHREE, -3355444, -1, new Item.Properties()));
    /**
     * When both tints are -1, both egg layers render at RGB 0xFFFFFF. Many of the eggs below use
     * this same pair.
     */
    public static final RegistryObject<Item> LIGHTEF_SPAWN_EGG = REGISTRY.register("lightef_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.LIGHTEF, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DARKEF_SPAWN_EGG = REGISTRY.register("darkef_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DARKEF, -1, -1, new Item.Properties()));
    /**
     * The orc eggs start here and are queued in the order listed: c, a, b, d, and then a run of
     * single-letter suffixes. Every one of them passes -1 for both tints.
     */
    public static final RegistryObject<Item> ORC_C_SPAWN_EGG = REGISTRY.register("orc_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_C, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_A_SPAWN_EGG = REGISTRY.register("orc_a_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_A, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_B_SPAWN_EGG = REGISTRY.register("orc_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_B, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_D_SPAWN_EGG = REGISTRY.register("orc_d_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_D, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_Q_SPAWN_EGG = REGISTRY.register("orc_q_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_Q, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_W_SPAWN_EGG = REGISTRY.register("orc_w_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_W, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_E_SPAWN_EGG = REGISTRY.register("orc_e_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_E, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_R_SPAWN_EGG = REGISTRY.register("orc_r_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_R, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_T_SPAWN_EGG = REGISTRY.register("orc_t_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_T, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_Y_SPAWN_EGG = REGISTRY.register("orc_y_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_Y, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_U_SPAWN_EGG = REGISTRY.register("orc_u_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_U, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_I_SPAWN_EGG = REGISTRY.register("orc_i_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_I, -1, -1, new Item.Properties()));
    /**
     * Double-letter orc eggs begin here. Each is a separate id tied to a separate entity handle,
     * even though all of them look the same.
     */
    public static final RegistryObject<Item> ORC_QQ_SPAWN_EGG = REGISTRY.register("orc_qq_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_QQ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_WW_SPAWN_EGG = REGISTRY.register("orc_ww_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_WW, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_EE_SPAWN_EGG = REGISTRY.register("orc_ee_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_EE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_RR_SPAWN_EGG = REGISTRY.register("orc_rr_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_RR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_TT_SPAWN_EGG = REGISTRY.register("orc_tt_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_TT, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_YY_SPAWN_EGG = REGISTRY.register("orc_yy_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_YY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_UU_SPAWN_EGG = REGISTRY.register("orc_uu_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_UU, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_II_SPAWN_EGG = REGISTRY.register("orc_ii_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_II, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_OO_SPAWN_EGG = REGISTRY.register("orc_oo_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_OO, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_PP_SPAWN_EGG = REGISTRY.register("orc_pp_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_PP, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_SS_SPAWN_EGG = REGISTRY.register("orc_ss_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_SS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_FF_SPAWN_EGG = REGISTRY.register("orc_ff_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_FF, -1, -1, new Item.Properties()));
    /**
     * Triple-letter orc eggs begin here. As before, each field's name must match an entity handle
     * declared in VtubruhlotrmobsModEntities, or the class will not compile.
     */
    public static final RegistryObject<Item> ORC_QQQ_SPAWN_EGG = REGISTRY.register("orc_qqq_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_QQQ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_WWW_SPAWN_EGG = REGISTRY.register("orc_www_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_WWW, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_EEE_SPAWN_EGG = REGISTRY.register("orc_eee_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_EEE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_RRR_SPAWN_EGG = REGISTRY.register("orc_rrr_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_RRR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_TTT_SPAWN_EGG = REGISTRY.register("orc_ttt_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_TTT, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_YYY_SPAWN_EGG = REGISTRY.register("orc_yyy_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_YYY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_UUU_SPAWN_EGG = REGISTRY.register("orc_uuu_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_UUU, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_III_SPAWN_EGG = REGISTRY.register("orc_iii_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_III, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_OOO_SPAWN_EGG = REGISTRY.register("orc_ooo_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_OOO, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PRC_PPP_SPAWN_EGG = REGISTRY.register("prc_ppp_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PRC_PPP, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_SSS_SPAWN_EGG = REGISTRY.register("orc_sss_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_SSS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_FFF_SPAWN_EGG = REGISTRY.register("orc_fff_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_FFF, -1, -1, new Item.Properties()));
    /**
     * Quadruple-letter orc eggs begin here. Their tints and their Properties are the same as in
     * the shorter series.
     */
    public static final RegistryObject<Item> ORC_QQQQ_SPAWN_EGG = REGISTRY.register("orc_qqqq_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_QQQQ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_WWWW_SPAWN_EGG = REGISTRY.register("orc_wwww_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_WWWW, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_EEEE_SPAWN_EGG = REGISTRY.register("orc_eeee_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_EEEE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_RRRR_SPAWN_EGG = REGISTRY.register("orc_rrrr_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_RRRR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_TTTT_SPAWN_EGG = REGISTRY.register("orc_tttt_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_TTTT, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_YYYY_SPAWN_EGG = REGISTRY.register("orc_yyyy_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_YYYY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_UUUU_SPAWN_EGG = REGISTRY.register("orc_uuuu_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_UUUU, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_IIII_SPAWN_EGG = REGISTRY.register("orc_iiii_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_IIII, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_OOOO_SPAWN_EGG = REGISTRY.register("orc_oooo_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_OOOO, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_PPPP_SPAWN_EGG = REGISTRY.register("orc_pppp_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_PPPP, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_SSSS_SPAWN_EGG = REGISTRY.register("orc_ssss_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_SSSS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_FFFF_SPAWN_EGG = REGISTRY.register("orc_ffff_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_FFFF, -1, -1, new Item.Properties()));
    /**
     * Five-letter orc eggs begin here, which completes the letter-suffixed orc series.
     */
    public static final RegistryObject<Item> ORC_QQQQQ_SPAWN_EGG = REGISTRY.register("orc_qqqqq_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_QQQQQ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_WWWWW_SPAWN_EGG = REGISTRY.register("orc_wwwww_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_WWWWW, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_EEEEE_SPAWN_EGG = REGISTRY.register("orc_eeeee_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_EEEEE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_RRRRR_SPAWN_EGG = REGISTRY.register("orc_rrrrr_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_RRRRR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_TTTTT_SPAWN_EGG = REGISTRY.register("orc_ttttt_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_TTTTT, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_YYYYY_SPAWN_EGG = REGISTRY.register("orc_yyyyy_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_YYYYY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_UUUUU_SPAWN_EGG = REGISTRY.register("orc_uuuuu_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_UUUUU, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_IIIII_SPAWN_EGG = REGISTRY.register("orc_iiiii_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_IIIII, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_OOOOO_SPAWN_EGG = REGISTRY.register("orc_ooooo_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_OOOOO, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_PPPPP_SPAWN_EGG = REGISTRY.register("orc_ppppp_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_PPPPP, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_SSSSS_SPAWN_EGG = REGISTRY.register("orc_sssss_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_SSSSS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ORC_FFFFF_SPAWN_EGG = REGISTRY.register("orc_fffff_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORC_FFFFF, -1, -1, new Item.Properties()));
    /**
     * The four vargi variant eggs are queued in the order B, C, D, A. That affects only
     * registration order, because each egg looks up its entity by its own handle.
     */
    public static final RegistryObject<Item> VARGI_B_SPAWN_EGG = REGISTRY.register("vargi_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGI_B, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGI_C_SPAWN_EGG = REGISTRY.register("vargi_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGI_C, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGI_D_SPAWN_EGG = REGISTRY.register("vargi_d_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGI_D, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGI_A_SPAWN_EGG = REGISTRY.register("vargi_a_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGI_A, -1, -1, new Item.Properties()));
    /**
     * Registered with the -1 and -1 tints, unlike the pet-warg eggs above and below that use
     * coloured pairs.
     */
    public static final RegistryObject<Item> PETVARGA_SPAWN_EGG = REGISTRY.register("petvarga_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETVARGA, -1, -1, new Item.Properties()));
    /**
     * Five plain items follow, each registered straight from its no-argument constructor.
     */
    public static final RegistryObject<Item> SARUMANPOSONCOLDOWN = REGISTRY.register("sarumanposoncoldown", () -> new SarumanposoncoldownItem());
    public static final RegistryObject<Item> SYNDYKMORGUL = REGISTRY.register("syndykmorgul", () -> new SyndykmorgulItem());
    public static final RegistryObject<Item> SYNDYKORC = REGISTRY.register("syndykorc", () -> new SyndykorcItem());
    public static final RegistryObject<Item> SYNDYKENT = REGISTRY.register("syndykent", () -> new SyndykentItem());
    /**
     * A plain item, registered between the syndyk items and the door display items.
     */
    public static final RegistryObject<Item> QUESTNADOMBILBO = REGISTRY.register("questnadombilbo", () -> new QuestnadombilboItem());
    /**
     * A display item tied to the OTRYTAYA_DVER block. It relies on blocks being registered before
     * items, since block.get() runs inside the lambda at item-registration time.
     */
    public static final RegistryObject<Item> OTRYTAYA_DVER = REGISTRY.register(VtubruhlotrmobsModBlocks.OTRYTAYA_DVER.getId().m_135815_(),
            () -> new OtrytayaDverDisplayItem(VtubruhlotrmobsModBlocks.OTRYTAYA_DVER.get(), new Item.Properties()));
    /**
     * A display item for the Z_BIGDVERSHIK block, separate from the BIGDVERSHIR display item
     * above. Each block has its own handle and therefore its own derived name.
     */
    public static final RegistryObject<Item> Z_BIGDVERSHIK = REGISTRY.register(VtubruhlotrmobsModBlocks.Z_BIGDVERSHIK.getId().m_135815_(),
            () -> new ZBigdvershikDisplayItem(VtubruhlotrmobsModBlocks.Z_BIGDVERSHIK.get(), new Item.Properties()));
    /**
     * This egg reuses the single-colour pair that the first egg in the file uses, -6724096 twice,
     * which gives an egg tinted all over with 0x996600.
     */
    public static final RegistryObject<Item> ENT_QUEST_ONE_SPAWN_EGG = REGISTRY.register("ent_quest_one_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ENT_QUEST_ONE, -6724096, -6724096, new Item.Properties()));
    /**
     * Four plain items follow, each bound to its own class and id.
     */
    public static final RegistryObject<Item> QUESTENTNAPADENIE = REGISTRY.register("questentnapadenie", () -> new QuestentnapadenieItem());
    public static final RegistryObject<Item> QUESTENTURUK = REGISTRY.register("questenturuk", () -> new QuestenturukItem());
    public static final RegistryObject<Item> QUESTENTVARG = REGISTRY.register("questentvarg", () -> new QuestentvargItem());
    public static final RegistryObject<Item> QUESTSARUMAN = REGISTRY.register("questsaruman", () -> new QuestsarumanItem());
    /**
     * A run of pet-warg eggs suffixed b to e, all with the -10730459 and -14145496 pair introduced
     * at the PETWARGA egg.
     */
    public static final RegistryObject<Item> PETWARGB_SPAWN_EGG = REGISTRY.register("petwargb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGB, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> PETWARGC_SPAWN_EGG = REGISTRY.register("petwargc_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGC, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> PETWARGD_SPAWN_EGG = REGISTRY.register("petwargd_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGD, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> PETWARGE_SPAWN_EGG = REGISTRY.register("petwarge_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGE, -10730459, -14145496, new Item.Properties()));
    /**
     * The B-prefixed pet-warg eggs run from a to f here. They share tints, so each differs only in
     * the entity it spawns.
     */
    public static final RegistryObject<Item> BPETWARGA_SPAWN_EGG = REGISTRY.register("bpetwarga_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGA, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BPETWARGB_SPAWN_EGG = REGISTRY.register("bpetwargb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGB, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BPETWARGC_SPAWN_EGG = REGISTRY.register("bpetwargc_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGC, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BPETWARGD_SPAWN_EGG = REGISTRY.register("bpetwargd_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGD, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BPETWARGE_SPAWN_EGG = REGISTRY.register("bpetwarge_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGE, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BPETWARGF_SPAWN_EGG = REGISTRY.register("bpetwargf_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BPETWARGF, -10730459, -14145496, new Item.Properties()));
    /**
     * The C-prefixed pet-warg series starts with this unsuffixed egg. It is briefly interrupted by
     * the plain item on the next line and then resumes with b.
     */
    public static final RegistryObject<Item> CPETWARG_SPAWN_EGG = REGISTRY.register("cpetwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARG, -10730459, -14145496, new Item.Properties()));
    /**
     * A plain item placed in the middle of the egg series. Being declared here only moves its
     * place in the registration order.
     */
    public static final RegistryObject<Item> SYNDYKURUCARM = REGISTRY.register("syndykurucarm", () -> new SyndykurucarmItem());
    public static final RegistryObject<Item> CPETWARGB_SPAWN_EGG = REGISTRY.register("cpetwargb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGB, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> CPETWARGC_SPAWN_EGG = REGISTRY.register("cpetwargc_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGC, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> CPETWARGD_SPAWN_EGG = REGISTRY.register("cpetwargd_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGD, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> CPETWARGE_SPAWN_EGG = REGISTRY.register("cpetwarge_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGE, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> CPETWARGF_SPAWN_EGG = REGISTRY.register("cpetwargf_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGF, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> CPETWARGG_SPAWN_EGG = REGISTRY.register("cpetwargg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CPETWARGG, -10730459, -14145496, new Item.Properties()));
    /**
     * The D-prefixed pet-warg eggs run from a to h, all with the same tint pair.
     */
    public static final RegistryObject<Item> DPETWARGA_SPAWN_EGG = REGISTRY.register("dpetwarga_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGA, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGB_SPAWN_EGG = REGISTRY.register("dpetwargb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGB, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGC_SPAWN_EGG = REGISTRY.register("dpetwargc_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGC, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGD_SPAWN_EGG = REGISTRY.register("dpetwargd_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGD, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGE_SPAWN_EGG = REGISTRY.register("dpetwarge_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGE, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGF_SPAWN_EGG = REGISTRY.register("dpetwargf_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGF, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGG_SPAWN_EGG = REGISTRY.register("dpetwargg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DPETWARGH_SPAWN_EGG = REGISTRY.register("dpetwargh_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DPETWARGH, -10730459, -14145496, new Item.Properties()));
    /**
     * These two-letter B eggs go back to the -15790579 and -14014424 pair of the BA_PETWARG egg,
     * while the three-letter ones from BBA onward switch to -10730459 and -14145496.
     */
    public static final RegistryObject<Item> BB_PETWARG_SPAWN_EGG = REGISTRY.register("bb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BB_PETWARG, -15790579, -14014424, new Item.Properties()));
    public static final RegistryObject<Item> BC_PETWARG_SPAWN_EGG = REGISTRY.register("bc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BC_PETWARG, -15790579, -14014424, new Item.Properties()));
    public static final RegistryObject<Item> BD_PETWARG_SPAWN_EGG = REGISTRY.register("bd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BD_PETWARG, -15790579, -14014424, new Item.Properties()));
    public static final RegistryObject<Item> BE_PETWARG_SPAWN_EGG = REGISTRY.register("be_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BE_PETWARG, -15790579, -14014424, new Item.Properties()));
    /**
     * Three-letter B eggs start here: BBA to BBF, then BCA to BCG, then BDA to BDH, each one a
     * separate entity handle.
     */
    public static final RegistryObject<Item> BBA_PETWARG_SPAWN_EGG = REGISTRY.register("bba_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BBB_PETWARG_SPAWN_EGG = REGISTRY.register("bbb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BBC_PETWARG_SPAWN_EGG = REGISTRY.register("bbc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BBD_PETWARG_SPAWN_EGG = REGISTRY.register("bbd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BBE_PETWARG_SPAWN_EGG = REGISTRY.register("bbe_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BBF_PETWARG_SPAWN_EGG = REGISTRY.register("bbf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BBF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCA_PETWARG_SPAWN_EGG = REGISTRY.register("bca_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCB_PETWARG_SPAWN_EGG = REGISTRY.register("bcb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCC_PETWARG_SPAWN_EGG = REGISTRY.register("bcc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCD_PETWARG_SPAWN_EGG = REGISTRY.register("bcd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCE_PETWARG_SPAWN_EGG = REGISTRY.register("bce_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCF_PETWARG_SPAWN_EGG = REGISTRY.register("bcf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BCG_PETWARG_SPAWN_EGG = REGISTRY.register("bcg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BCG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDA_PETWARG_SPAWN_EGG = REGISTRY.register("bda_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDB_PETWARG_SPAWN_EGG = REGISTRY.register("bdb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDC_PETWARG_SPAWN_EGG = REGISTRY.register("bdc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDD_PETWARG_SPAWN_EGG = REGISTRY.register("bdd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDE_PETWARG_SPAWN_EGG = REGISTRY.register("bde_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDF_PETWARG_SPAWN_EGG = REGISTRY.register("bdf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDG_PETWARG_SPAWN_EGG = REGISTRY.register("bdg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> BDH_PETWARG_SPAWN_EGG = REGISTRY.register("bdh_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BDH_PETWARG, -10730459, -14145496, new Item.Properties()));
    /**
     * Closes the B family with the -1 and -1 tints instead of the shared coloured pair.
     */
    public static final RegistryObject<Item> PETWARGAFINALB_SPAWN_EGG = REGISTRY.register("petwargafinalb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGAFINALB, -1, -1, new Item.Properties()));
    /**
     * These two-letter D eggs reuse the DA_PETWARG pair, -13687527 and -15069436. The three-letter
     * D eggs that follow switch to the common pet-warg pair.
     */
    public static final RegistryObject<Item> DB_PETWARG_SPAWN_EGG = REGISTRY.register("db_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DB_PETWARG, -13687527, -15069436, new Item.Properties()));
    public static final RegistryObject<Item> DC_PETWARG_SPAWN_EGG = REGISTRY.register("dc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DC_PETWARG, -13687527, -15069436, new Item.Properties()));
    public static final RegistryObject<Item> DD_PETWARG_SPAWN_EGG = REGISTRY.register("dd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DD_PETWARG, -13687527, -15069436, new Item.Properties()));
    public static final RegistryObject<Item> DE_PETWARG_SPAWN_EGG = REGISTRY.register("de_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DE_PETWARG, -13687527, -15069436, new Item.Properties()));
    /**
     * Three-letter D eggs start here and follow the same a-to-f, a-to-g and a-to-h suffix pattern
     * as the B family.
     */
    public static final RegistryObject<Item> DBA_PETWARG_SPAWN_EGG = REGISTRY.register("dba_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DBB_PETWARG_SPAWN_EGG = REGISTRY.register("dbb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DBC_PETWARG_SPAWN_EGG = REGISTRY.register("dbc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DBD_PETWARG_SPAWN_EGG = REGISTRY.register("dbd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DBE_PETWARG_SPAWN_EGG = REGISTRY.register("dbe_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DBF_PETWARG_SPAWN_EGG = REGISTRY.register("dbf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DBF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCA_PETWARG_SPAWN_EGG = REGISTRY.register("dca_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCB_PETWARG_SPAWN_EGG = REGISTRY.register("dcb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCC_PETWARG_SPAWN_EGG = REGISTRY.register("dcc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCD_PETWARG_SPAWN_EGG = REGISTRY.register("dcd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCE_PETWARG_SPAWN_EGG = REGISTRY.register("dce_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCF_PETWARG_SPAWN_EGG = REGISTRY.register("dcf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DCG_PETWARG_SPAWN_EGG = REGISTRY.register("dcg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DCG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDA_PETWARG_SPAWN_EGG = REGISTRY.register("dda_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDB_PETWARG_SPAWN_EGG = REGISTRY.register("ddb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDC_PETWARG_SPAWN_EGG = REGISTRY.register("ddc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDD_PETWARG_SPAWN_EGG = REGISTRY.register("ddd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDE_PETWARG_SPAWN_EGG = REGISTRY.register("dde_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDF_PETWARG_SPAWN_EGG = REGISTRY.register("ddf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDG_PETWARG_SPAWN_EGG = REGISTRY.register("ddg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> DDH_PETWARG_SPAWN_EGG = REGISTRY.register("ddh_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.DDH_PETWARG, -10730459, -14145496, new Item.Properties()));
    /**
     * Closes the D family with -1 and -1, matching how the B family closes.
     */
    public static final RegistryObject<Item> PETWARGAFINALD_SPAWN_EGG = REGISTRY.register("petwargafinald_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGAFINALD, -1, -1, new Item.Properties()));
    /**
     * These two-letter E eggs reuse the EA_PETWARG pair, -11845582 and -11452374. The three-letter
     * E eggs below switch to the common pet-warg pair.
     */
    public static final RegistryObject<Item> EB_PETWARG_SPAWN_EGG = REGISTRY.register("eb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EB_PETWARG, -11845582, -11452374, new Item.Properties()));
    public static final RegistryObject<Item> EC_PETWARG_SPAWN_EGG = REGISTRY.register("ec_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EC_PETWARG, -11845582, -11452374, new Item.Properties()));
    public static final RegistryObject<Item> ED_PETWARG_SPAWN_EGG = REGISTRY.register("ed_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ED_PETWARG, -11845582, -11452374, new Item.Properties()));
    public static final RegistryObject<Item> EE_PETWARG_SPAWN_EGG = REGISTRY.register("ee_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EE_PETWARG, -11845582, -11452374, new Item.Properties()));
    /**
     * Three-letter E eggs start here, in the same suffix layout as the B and D families.
     */
    public static final RegistryObject<Item> EBA_PETWARG_SPAWN_EGG = REGISTRY.register("eba_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EBB_PETWARG_SPAWN_EGG = REGISTRY.register("ebb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EBC_PETWARG_SPAWN_EGG = REGISTRY.register("ebc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EBD_PETWARG_SPAWN_EGG = REGISTRY.register("ebd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EBE_PETWARG_SPAWN_EGG = REGISTRY.register("ebe_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EBF_PETWARG_SPAWN_EGG = REGISTRY.register("ebf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EBF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECA_PETWARG_SPAWN_EGG = REGISTRY.register("eca_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECB_PETWARG_SPAWN_EGG = REGISTRY.register("ecb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECC_PETWARG_SPAWN_EGG = REGISTRY.register("ecc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECD_PETWARG_SPAWN_EGG = REGISTRY.register("ecd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECE_PETWARG_SPAWN_EGG = REGISTRY.register("ece_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECF_PETWARG_SPAWN_EGG = REGISTRY.register("ecf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> ECG_PETWARG_SPAWN_EGG = REGISTRY.register("ecg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ECG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDA_PETWARG_SPAWN_EGG = REGISTRY.register("eda_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDA_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDB_PETWARG_SPAWN_EGG = REGISTRY.register("edb_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDB_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDC_PETWARG_SPAWN_EGG = REGISTRY.register("edc_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDC_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDD_PETWARG_SPAWN_EGG = REGISTRY.register("edd_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDD_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDE_PETWARG_SPAWN_EGG = REGISTRY.register("ede_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDE_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDF_PETWARG_SPAWN_EGG = REGISTRY.register("edf_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDF_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDG_PETWARG_SPAWN_EGG = REGISTRY.register("edg_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDG_PETWARG, -10730459, -14145496, new Item.Properties()));
    public static final RegistryObject<Item> EDH_PETWARG_SPAWN_EGG = REGISTRY.register("edh_petwarg_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.EDH_PETWARG, -10730459, -14145496, new Item.Properties()));
    /**
     * Closes the E family with -1 and -1.
     */
    public static final RegistryObject<Item> PETWARGAFINALE_SPAWN_EGG = REGISTRY.register("petwargafinale_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.PETWARGAFINALE, -1, -1, new Item.Properties()));
    /**
     * These two eggs each have their own distinct pair of tints and share neither value with the
     * other or with any earlier egg.
     */
    public static final RegistryObject<Item> ORCNAEZ_A_SPAWN_EGG = REGISTRY.register("orcnaez_a_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORCNAEZ_A, -14869219, -8562868, new Item.Properties()));
    public static final RegistryObject<Item> ORCNAEZ_B_SPAWN_EGG = REGISTRY.register("orcnaez_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ORCNAEZ_B, -14078425, -11315631, new Item.Properties()));
    /**
     * The vargsorkom eggs are queued in the order B, C, D, A and then BB, CC, DD, AA. All of them
     * use -1 and -1.
     */
    public static final RegistryObject<Item> VARGSORKOM_B_SPAWN_EGG = REGISTRY.register("vargsorkom_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_B, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_C_SPAWN_EGG = REGISTRY.register("vargsorkom_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_C, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_D_SPAWN_EGG = REGISTRY.register("vargsorkom_d_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_D, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_A_SPAWN_EGG = REGISTRY.register("vargsorkom_a_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_A, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_BB_SPAWN_EGG = REGISTRY.register("vargsorkom_bb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_BB, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_CC_SPAWN_EGG = REGISTRY.register("vargsorkom_cc_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_CC, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_DD_SPAWN_EGG = REGISTRY.register("vargsorkom_dd_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_DD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARGSORKOM_AA_SPAWN_EGG = REGISTRY.register("vargsorkom_aa_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.VARGSORKOM_AA, -1, -1, new Item.Properties()));
    /**
     * Another egg with -1 and -1, registered right before the quest-completion items.
     */
    public static final RegistryObject<Item> ENTDELETER_SPAWN_EGG = REGISTRY.register("entdeleter_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ENTDELETER, -1, -1, new Item.Properties()));
    /**
     * Three plain items, each built by its own class with no arguments.
     */
    public static final RegistryObject<Item> QUESTWARGCOMLITED = REGISTRY.register("questwargcomlited", () -> new QuestwargcomlitedItem());
    public static final RegistryObject<Item> ORCQUESTCOMLITED = REGISTRY.register("orcquestcomlited", () -> new OrcquestcomlitedItem());
    public static final RegistryObject<Item> URUKQUESTCOMPLITED = REGISTRY.register("urukquestcomplited", () -> new UrukquestcomplitedItem());
    /**
     * Uses the same single-colour -6724096 pair as the first egg in the file.
     */
    public static final RegistryObject<Item> ENTBASEB_SPAWN_EGG = REGISTRY.register("entbaseb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ENTBASEB, -6724096, -6724096, new Item.Properties()));
    /**
     * Two plain BlockItems from the helper. Their names come from the BLSTR_A and BLSTR_B block
     * ids.
     */
    public static final RegistryObject<Item> BLSTR_A = block(VtubruhlotrmobsModBlocks.BLSTR_A);
    public static final RegistryObject<Item> BLSTR_B = block(VtubruhlotrmobsModBlocks.BLSTR_B);
    /**
     * Three uruk base eggs, all with the -1 and -1 tints.
     */
    public static final RegistryObject<Item> URUK_OSNOVA_A_SPAWN_EGG = REGISTRY.register("uruk_osnova_a_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUK_OSNOVA_A, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> URUK_OSNOVA_B_SPAWN_EGG = REGISTRY.register("uruk_osnova_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUK_OSNOVA_B, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> URUK_OSNOVA_C_SPAWN_EGG = REGISTRY.register("uruk_osnova_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.URUK_OSNOVA_C, -1, -1, new Item.Properties()));
    /**
     * The eggs from here to ENTBASEPROMEZYTOK all use -6724096 for both tints, so they look
     * identical to the ENTBASE egg.
     */
    public static final RegistryObject<Item> CLONE_BASEB_SPAWN_EGG = REGISTRY.register("clone_baseb_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CLONE_BASEB, -6724096, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> BAZIRIVONIDEBIL_SPAWN_EGG = REGISTRY.register("bazirivonidebil_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL, -6724096, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> BAZIRIVONIDEBIL_B_SPAWN_EGG = REGISTRY.register("bazirivonidebil_b_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_B, -6724096, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> BAZIRIVONIDEBIL_C_SPAWN_EGG = REGISTRY.register("bazirivonidebil_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_C, -6724096, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> CLONE_BASE_C_SPAWN_EGG = REGISTRY.register("clone_base_c_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.CLONE_BASE_C, -6724096, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> ENTBASEPROMEZYTOK_SPAWN_EGG = REGISTRY.register("entbasepromezytok_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.ENTBASEPROMEZYTOK, -6724096, -6724096, new Item.Properties()));
    /**
     * Three plain items, each with its own class and its own id.
     */
    public static final RegistryObject<Item> ENT_SDATA_AAA = REGISTRY.register("ent_sdata_aaa", () -> new EntSdataAaaItem());
    public static final RegistryObject<Item> ENT_SDATA_BBB = REGISTRY.register("ent_sdata_bbb", () -> new EntSdataBbbItem());
    public static final RegistryObject<Item> ENT_SDATA_CCC = REGISTRY.register("ent_sdata_ccc", () -> new EntSdataCccItem());
    /**
     * Registered directly from its no-argument constructor; the id string is used exactly as
     * written.
     */
    public static final RegistryObject<Item> QUESRSARUMANCOMPL = REGISTRY.register("quesrsarumancompl", () -> new QuesrsarumancomplItem());
    /**
     * A second uruk shield with its own class and id, separate from URUKSHIELD above.
     */
    public static final RegistryObject<Item> URUKSHIELDB = REGISTRY.register("urukshieldb", () -> new UrukshieldbItem());
    /**
     * Tint example: the base, -16777216, gives RGB 0x000000, and the spots, -1, give 0xFFFFFF,
     * which are the two extremes of the colour range.
     */
    public static final RegistryObject<Item> TVARNAZGULNAZEMLE_SPAWN_EGG = REGISTRY.register("tvarnazgulnazemle_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.TVARNAZGULNAZEMLE, -16777216, -1, new Item.Properties()));
    /**
     * The ring series resumes with 19 to 26, following the same pattern as 2 to 18. Declaring
     * these further down only places them later in the registration order.
     */
    public static final RegistryObject<Item> VTUBRUHRING_19 = REGISTRY.register("vtubruhring_19", () -> new Vtubruhring19Item());
    public static final RegistryObject<Item> VTUBRUHRING_20 = REGISTRY.register("vtubruhring_20", () -> new Vtubruhring20Item());
    public static final RegistryObject<Item> VTUBRUHRING_21 = REGISTRY.register("vtubruhring_21", () -> new Vtubruhring21Item());
    public static final RegistryObject<Item> VTUBRUHRING_22 = REGISTRY.register("vtubruhring_22", () -> new Vtubruhring22Item());
    public static final RegistryObject<Item> VTUBRUHRING_23 = REGISTRY.register("vtubruhring_23", () -> new Vtubruhring23Item());
    public static final RegistryObject<Item> VTUBRUHRING_24 = REGISTRY.register("vtubruhring_24", () -> new Vtubruhring24Item());
    public static final RegistryObject<Item> VTUBRUHRING_25 = REGISTRY.register("vtubruhring_25", () -> new Vtubruhring25Item());
    public static final RegistryObject<Item> VTUBRUHRING_26 = REGISTRY.register("vtubruhring_26", () -> new Vtubruhring26Item());
    /**
     * Two more eggs with -1 and -1 as their tints.
     */
    public static final RegistryObject<Item> TVAR_DLAKNIZKI_SPAWN_EGG = REGISTRY.register("tvar_dlaknizki_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.TVAR_DLAKNIZKI, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HORSEDLAKNIGI_SPAWN_EGG = REGISTRY.register("horsedlaknigi_spawn_egg",
            () -> new ForgeSpawnEggItem(VtubruhlotrmobsModEntities.HORSEDLAKNIGI, -1, -1, new Item.Properties()));
    /**
     * The remaining plain items: three registered from their no-argument constructors, each under
     * the id written here.
     */
    public static final RegistryObject<Item> SARUMANSTEPONEDALNIBOI = REGISTRY.register("sarumansteponedalniboi", () -> new SarumansteponedalniboiItem());
    public static final RegistryObject<Item> SURUMANPOTIONEF = REGISTRY.register("surumanpotionef", () -> new SurumanpotionefItem());
    public static final RegistryObject<Item> ORCSHIELD = REGISTRY.register("orcshield", () -> new OrcshieldItem());
    /**
     * The last entry, another helper-built BlockItem. Any new field must be placed below REGISTRY
     * so that REGISTRY is already set when the new field is initialised.
     */
    public static final RegistryObject<Item> V_STRUCTURE_A = block(VtubruhlotrmobsModBlocks.V_STRUCTURE_A);

    /**
     * Shared by every plain block item in this class. It returns the handle created by
     * REGISTRY.register, so callers get the same kind of handle as the direct registrations. The
     * block parameter is captured by the lambda and only dereferenced when Forge runs the
     * supplier. Passing a handle whose block never gets registered makes block.get() throw at item
     * registration, and a block that is already claimed by a display item causes a duplicate-name
     * failure.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is taken from the block handle's id through m_135815_, so no literal string has
        // to be kept in step with the block file. Each call builds a fresh Properties with no
        // settings, so these block items take whatever BlockItem's defaults are.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
