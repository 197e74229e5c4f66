/*
 * Declares the mod's sound events as deferred registrations. Each constant pairs a registry name
 * with a supplier that builds a SoundEvent from a ResourceLocation in the vtubruhlotrmobs
 * namespace, and the location's path repeats that name. No SoundEvent exists when the class loads.
 * The suppliers run only after REGISTRY is attached to the mod event bus and the sound-event
 * registration fires. Until then a constant's get() fails because the object is still empty.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initializers run in source order the first time the class is
 * accessed, and each one queues a single registration request in REGISTRY.
 */
public class VtubruhlotrmobsModSounds {
	/**
	 * The namespace passed here becomes the first half of every id below, so each entry ends up as
	 * vtubruhlotrmobs:<name> in the SOUND_EVENTS registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vtubruhlotrmobs");
	
	//NAZGUL
	public static final RegistryObject<SoundEvent> NAZGULSA = REGISTRY.register("nazgulsa", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "nazgulsa")));
	/**
	 * The register name and the ResourceLocation path are kept identical. Both are nazgulsb here,
	 * so the registry key and the event's own location are the same vtubruhlotrmobs:nazgulsb. If
	 * the two strings diverged, the event would carry a different id from the key it is stored
	 * under.
	 */
	public static final RegistryObject<SoundEvent> NAZGULSB = REGISTRY.register("nazgulsb", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "nazgulsb")));
	/**
	 * A lambda is passed instead of a built SoundEvent so that construction waits for the
	 * registration step, which invokes each supplier once.
	 */
	public static final RegistryObject<SoundEvent> NAZGULSD = REGISTRY.register("nazgulsd", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "nazgulsd")));
	//ORC OSNOVA
	public static final RegistryObject<SoundEvent> ORCLIVINGV = REGISTRY.register("orclivingv", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "orclivingv")));
	/**
	 * Names must be unique within this register. A second register call with orchurtv would make
	 * DeferredRegister.register throw IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<SoundEvent> ORCHURTV = REGISTRY.register("orchurtv",() -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "orchurtv")));
	/**
	 * Paths may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * path like OrcDeathV would make the ResourceLocation constructor throw, but only when the
	 * supplier runs at registration, because the location is built inside the lambda.
	 */
	public static final RegistryObject<SoundEvent> ORCDEATHV = REGISTRY.register("orcdeathv", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "orcdeathv")));

	// SARUMAN STAND
	public static final RegistryObject<SoundEvent> SARUMANDARKATT = REGISTRY.register("sarumandarkatt", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumandarkatt")));
	public static final RegistryObject<SoundEvent> SARUMANLIGHTATT = REGISTRY.register("sarumanlightatt", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumanlightatt")));
	public static final RegistryObject<SoundEvent> SARUMANSTIHII = REGISTRY.register("sarumanstihii", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumanstihii")));
	public static final RegistryObject<SoundEvent> SARUMANTETOGOVORIT = REGISTRY.register("sarumantetogovorit", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumantetogovorit")));
	/**
	 * The key does not carry audio itself. On the client, vtubruhlotrmobs:sarumansht is looked up
	 * in the mod's sounds.json, so a key without a matching entry there has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> SARUMANSHT = REGISTRY.register("sarumansht", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumansht")));
	//	UPOR ENT (BYRAY)
	public static final RegistryObject<SoundEvent> BYRAYBRALAS = REGISTRY.register("byraybralas", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "byraybralas")));
	//	ENT ODIN
	public static final RegistryObject<SoundEvent> BYRAODIN= REGISTRY.register("byraodin", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "byraodin")));
	//	UPOR SARUMAN
	public static final RegistryObject<SoundEvent> SARUMANFINAL = REGISTRY.register("sarumanfinal", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumanfinal")));
	public static final RegistryObject<SoundEvent> SARUMANBARIERSTAND = REGISTRY.register("sarumanbarierstand", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "sarumanbarierstand")));
	//WARG
	public static final RegistryObject<SoundEvent> DEATHWARG = REGISTRY.register("deathwarg", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "deathwarg")));
	public static final RegistryObject<SoundEvent> WARGHURT = REGISTRY.register("warghurt", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "warghurt")));
	/**
	 * Ids come from the strings, not the field names. Renaming WARGKIVING leaves the id wargkiving
	 * unchanged, while editing either string changes the id for every lookup by it.
	 */
	public static final RegistryObject<SoundEvent> WARGKIVING = REGISTRY.register("wargkiving", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "wargkiving")));
	//	ENT
	public static final RegistryObject<SoundEvent> ENTLIFE = REGISTRY.register("entlife", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "entlife")));
	public static final RegistryObject<SoundEvent> ENTATTACK = REGISTRY.register("entattack", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "entattack")));
	public static final RegistryObject<SoundEvent> ENTBB= REGISTRY.register("entbb", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "entbb")));
	// SENOK
	public static final RegistryObject<SoundEvent> SENOKA_GG = REGISTRY.register("senoka_gg", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "senoka_gg")));
	public static final RegistryObject<SoundEvent> SENOKA_YRON = REGISTRY.register("senoka_yron", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "senoka_yron")));
	public static final RegistryObject<SoundEvent> SENOKAMBIENT2= REGISTRY.register("senokambient2", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "senokambient2")));
/**
 * Declaration order has no effect on ids. SENOKAMBIENT1 following SENOKAMBIENT2 only changes the
 * order in which the requests are queued.
 */
public static final RegistryObject<SoundEvent> SENOKAMBIENT1= REGISTRY.register("senokambient1", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "senokambient1")));
public static final RegistryObject<SoundEvent> TWO_SENOK_EMBIENT= REGISTRY.register("two_senok_embient", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "two_senok_embient")));
	//ENT ORETT
public static final RegistryObject<SoundEvent> ENTORETT= REGISTRY.register("entorett", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "entorett")));


	//	URUK ARKANS
	public static final RegistryObject<SoundEvent> URUK_YRON= REGISTRY.register("uruk_yron", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_yron")));
	public static final RegistryObject<SoundEvent> URUK_LIVE= REGISTRY.register("uruk_live", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_live")));
	public static final RegistryObject<SoundEvent> URUK_DEATH= REGISTRY.register("uruk_death", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_death")));
//URUK ARKANS ARMOR
public static final RegistryObject<SoundEvent> URUK_ARMORYRON= REGISTRY.register("uruk_armoryron", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_armoryron")));
public static final RegistryObject<SoundEvent> URUK_ARMORLIVE= REGISTRY.register("uruk_armorlive", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_armorlive")));
public static final RegistryObject<SoundEvent> URUK_ARMORDEATH= REGISTRY.register("uruk_armordeath", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "uruk_armordeath")));
//	TVAR
public static final RegistryObject<SoundEvent> TVAR_LIVE= REGISTRY.register("tvar_live", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "tvar_live")));
public static final RegistryObject<SoundEvent> TVAR_DEATH= REGISTRY.register("tvar_death", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "tvar_death")));
/**
 * New sounds follow the same pattern: one field whose name and path match, unique within REGISTRY.
 */
public static final RegistryObject<SoundEvent> TVAR_YRON= REGISTRY.register("tvar_yron", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "tvar_yron")));

	//	TVAR AKYET
public static final RegistryObject<SoundEvent> TVARAT_AKYET= REGISTRY.register("tvarat_akyet", () -> SoundEvent.m_262824_(new ResourceLocation("vtubruhlotrmobs", "tvarat_akyet")));

}
