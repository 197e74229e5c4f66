/*
 * Declares every menu type of the mod in one Forge deferred register, keyed by id under the
 * vtubruhlotrmobs namespace. Each field holds a supplier that builds a MenuType whose factory
 * calls the matching menu class's constructor. Nothing is built until REGISTRY is attached to the
 * mod event bus and the menu registry event fires. Other code reaches a type through its field's
 * get(), which works only after that event. Client and server look menus up by these ids, so both
 * sides need the same set of entries.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.world.inventory.EntPravdaAMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntPravdaBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSarumanQuestMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataAMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSdataCMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSovratAMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntSovratBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.EntmodendmomentMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.GuikyznasarumanaMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana1Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana2Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana3Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana4Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana5Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana6Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana7Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSarumana8Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv10Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv11Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv1Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv2Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv3Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv4Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv5Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv6Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv7Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv8Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigaSysetv9Menu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigafornooblotrBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigafornooblotrMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanaMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanaaMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.KnigasarumanabMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.MomentErrorMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesEntEMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesrEntCMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntBMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuestEntDMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesttablMenu;
import net.mcreator.vtubruhlotrmobs.world.inventory.QuesttabloneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, all initialised when the class is first loaded. Loading must happen
 * before the registry event so that every supplier is queued in time.
 */
public class VtubruhlotrmobsModMenus {
	/**
	 * Bound to the menu-type registry and the mod id, so an entry named questtabl becomes
	 * vtubruhlotrmobs:questtabl. Calling register after the register event has fired is rejected,
	 * so new entries belong here as static fields, not added later at runtime.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vtubruhlotrmobs");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. On the client the
	 * buffer carries whatever extra data the server wrote when it opened the menu. A constructor
	 * that reads more than was written fails when the screen opens.
	 */
	public static final RegistryObject<MenuType<QuesttablMenu>> QUESTTABL = REGISTRY.register("questtabl", () -> IForgeMenuType.create(QuesttablMenu::new));
	public static final RegistryObject<MenuType<QuesttabloneMenu>> QUESTTABLONE = REGISTRY.register("questtablone", () -> IForgeMenuType.create(QuesttabloneMenu::new));
	/**
	 * Each id must be unique within this register; a second registration under an existing name
	 * throws when the class loads.
	 */
	public static final RegistryObject<MenuType<MomentErrorMenu>> MOMENT_ERROR = REGISTRY.register("moment_error", () -> IForgeMenuType.create(MomentErrorMenu::new));
	public static final RegistryObject<MenuType<GuikyznasarumanaMenu>> GUIKYZNASARUMANA = REGISTRY.register("guikyznasarumana", () -> IForgeMenuType.create(GuikyznasarumanaMenu::new));
	public static final RegistryObject<MenuType<QuestEntBMenu>> QUEST_ENT_B = REGISTRY.register("quest_ent_b", () -> IForgeMenuType.create(QuestEntBMenu::new));
	/**
	 * Code reaches this entry only through QUESR_ENT_C, and the game only through the id string.
	 * Changing the string gives a different registry id, so a client and server built with
	 * different strings no longer agree on this menu.
	 */
	public static final RegistryObject<MenuType<QuesrEntCMenu>> QUESR_ENT_C = REGISTRY.register("quesr_ent_c", () -> IForgeMenuType.create(QuesrEntCMenu::new));
	public static final RegistryObject<MenuType<QuestEntDMenu>> QUEST_ENT_D = REGISTRY.register("quest_ent_d", () -> IForgeMenuType.create(QuestEntDMenu::new));
	public static final RegistryObject<MenuType<QuesEntEMenu>> QUES_ENT_E = REGISTRY.register("ques_ent_e", () -> IForgeMenuType.create(QuesEntEMenu::new));
	public static final RegistryObject<MenuType<EntSdataAMenu>> ENT_SDATA_A = REGISTRY.register("ent_sdata_a", () -> IForgeMenuType.create(EntSdataAMenu::new));
	public static final RegistryObject<MenuType<EntSdataBMenu>> ENT_SDATA_B = REGISTRY.register("ent_sdata_b", () -> IForgeMenuType.create(EntSdataBMenu::new));
	public static final RegistryObject<MenuType<EntSdataCMenu>> ENT_SDATA_C = REGISTRY.register("ent_sdata_c", () -> IForgeMenuType.create(EntSdataCMenu::new));
	public static final RegistryObject<MenuType<EntSarumanQuestMenu>> ENT_SARUMAN_QUEST = REGISTRY.register("ent_saruman_quest", () -> IForgeMenuType.create(EntSarumanQuestMenu::new));
	public static final RegistryObject<MenuType<EntSovratAMenu>> ENT_SOVRAT_A = REGISTRY.register("ent_sovrat_a", () -> IForgeMenuType.create(EntSovratAMenu::new));
	public static final RegistryObject<MenuType<EntSovratBMenu>> ENT_SOVRAT_B = REGISTRY.register("ent_sovrat_b", () -> IForgeMenuType.create(EntSovratBMenu::new));
	public static final RegistryObject<MenuType<EntmodendmomentMenu>> ENTMODENDMOMENT = REGISTRY.register("entmodendmoment", () -> IForgeMenuType.create(EntmodendmomentMenu::new));
	public static final RegistryObject<MenuType<EntPravdaAMenu>> ENT_PRAVDA_A = REGISTRY.register("ent_pravda_a", () -> IForgeMenuType.create(EntPravdaAMenu::new));
	public static final RegistryObject<MenuType<EntPravdaBMenu>> ENT_PRAVDA_B = REGISTRY.register("ent_pravda_b", () -> IForgeMenuType.create(EntPravdaBMenu::new));
	/**
	 * KNIGASARUMANA, KNIGASARUMANAA and KNIGASARUMANAB are three separate ids and menu types.
	 * Their ids differ by one letter, so a lookup by string must match the exact id.
	 */
	public static final RegistryObject<MenuType<KnigasarumanaMenu>> KNIGASARUMANA = REGISTRY.register("knigasarumana", () -> IForgeMenuType.create(KnigasarumanaMenu::new));
	public static final RegistryObject<MenuType<KnigasarumanaaMenu>> KNIGASARUMANAA = REGISTRY.register("knigasarumanaa", () -> IForgeMenuType.create(KnigasarumanaaMenu::new));
	/**
	 * The numbered entries, 1 to 8 here and 1 to 11 below, are independent types, and this class
	 * links no number to the next. Adding a number means a new menu class, a new field and a new
	 * id.
	 */
	public static final RegistryObject<MenuType<KnigaSarumana1Menu>> KNIGA_SARUMANA_1 = REGISTRY.register("kniga_sarumana_1", () -> IForgeMenuType.create(KnigaSarumana1Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana2Menu>> KNIGA_SARUMANA_2 = REGISTRY.register("kniga_sarumana_2", () -> IForgeMenuType.create(KnigaSarumana2Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana3Menu>> KNIGA_SARUMANA_3 = REGISTRY.register("kniga_sarumana_3", () -> IForgeMenuType.create(KnigaSarumana3Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana4Menu>> KNIGA_SARUMANA_4 = REGISTRY.register("kniga_sarumana_4", () -> IForgeMenuType.create(KnigaSarumana4Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana5Menu>> KNIGA_SARUMANA_5 = REGISTRY.register("kniga_sarumana_5", () -> IForgeMenuType.create(KnigaSarumana5Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana6Menu>> KNIGA_SARUMANA_6 = REGISTRY.register("kniga_sarumana_6", () -> IForgeMenuType.create(KnigaSarumana6Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana7Menu>> KNIGA_SARUMANA_7 = REGISTRY.register("kniga_sarumana_7", () -> IForgeMenuType.create(KnigaSarumana7Menu::new));
	public static final RegistryObject<MenuType<KnigaSarumana8Menu>> KNIGA_SARUMANA_8 = REGISTRY.register("kniga_sarumana_8", () -> IForgeMenuType.create(KnigaSarumana8Menu::new));
	/**
	 * Ids are matched by name, not by position in this list, so a new menu can go anywhere as long
	 * as its id and field name are new.
	 */
	public static final RegistryObject<MenuType<KnigaSysetv1Menu>> KNIGA_SYSETV_1 = REGISTRY.register("kniga_sysetv_1", () -> IForgeMenuType.create(KnigaSysetv1Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv2Menu>> KNIGA_SYSETV_2 = REGISTRY.register("kniga_sysetv_2", () -> IForgeMenuType.create(KnigaSysetv2Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv3Menu>> KNIGA_SYSETV_3 = REGISTRY.register("kniga_sysetv_3", () -> IForgeMenuType.create(KnigaSysetv3Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv4Menu>> KNIGA_SYSETV_4 = REGISTRY.register("kniga_sysetv_4", () -> IForgeMenuType.create(KnigaSysetv4Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv5Menu>> KNIGA_SYSETV_5 = REGISTRY.register("kniga_sysetv_5", () -> IForgeMenuType.create(KnigaSysetv5Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv6Menu>> KNIGA_SYSETV_6 = REGISTRY.register("kniga_sysetv_6", () -> IForgeMenuType.create(KnigaSysetv6Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv7Menu>> KNIGA_SYSETV_7 = REGISTRY.register("kniga_sysetv_7", () -> IForgeMenuType.create(KnigaSysetv7Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv8Menu>> KNIGA_SYSETV_8 = REGISTRY.register("kniga_sysetv_8", () -> IForgeMenuType.create(KnigaSysetv8Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv9Menu>> KNIGA_SYSETV_9 = REGISTRY.register("kniga_sysetv_9", () -> IForgeMenuType.create(KnigaSysetv9Menu::new));
	/**
	 * Compared as text, kniga_sysetv_10 sorts after kniga_sysetv_1 and before kniga_sysetv_2,
	 * because '0' comes before '2'. Any alphabetical listing of these ids therefore shows 10 and
	 * 11 between 1 and 2.
	 */
	public static final RegistryObject<MenuType<KnigaSysetv10Menu>> KNIGA_SYSETV_10 = REGISTRY.register("kniga_sysetv_10", () -> IForgeMenuType.create(KnigaSysetv10Menu::new));
	public static final RegistryObject<MenuType<KnigaSysetv11Menu>> KNIGA_SYSETV_11 = REGISTRY.register("kniga_sysetv_11", () -> IForgeMenuType.create(KnigaSysetv11Menu::new));
	public static final RegistryObject<MenuType<KnigasarumanabMenu>> KNIGASARUMANAB = REGISTRY.register("knigasarumanab", () -> IForgeMenuType.create(KnigasarumanabMenu::new));
	public static final RegistryObject<MenuType<KnigafornooblotrMenu>> KNIGAFORNOOBLOTR = REGISTRY.register("knigafornooblotr", () -> IForgeMenuType.create(KnigafornooblotrMenu::new));
	/**
	 * The _b suffix makes a separate id from knigafornooblotr. Each of the two needs its own
	 * constructor, and a screen bound to its type on the client.
	 */
	public static final RegistryObject<MenuType<KnigafornooblotrBMenu>> KNIGAFORNOOBLOTR_B = REGISTRY.register("knigafornooblotr_b", () -> IForgeMenuType.create(KnigafornooblotrBMenu::new));
}
