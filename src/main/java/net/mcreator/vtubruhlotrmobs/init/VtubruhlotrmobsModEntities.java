/*
 * Declares the entity types of the vtubruhlotrmobs namespace as deferred registry entries and
 * hooks two mod-bus setup steps onto them. Each static field hands a configured EntityType.Builder
 * to register(), which stores a supplier in REGISTRY, so the builder is only finished when Forge
 * fills the entity registry. After that, init() queues each living entity class's static init() to
 * run on the main thread during common setup. registerAttributes() then reads the same
 * RegistryObject fields to give the game one attribute map per living type. The three MISC
 * projectile types are registered but appear in neither handler, so adding a mob means adding a
 * field here and a matching line in both handlers.
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.entity.BAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDHPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.BazirivonidebilBEntity;
import net.mcreator.vtubruhlotrmobs.entity.BazirivonidebilCEntity;
import net.mcreator.vtubruhlotrmobs.entity.BazirivonidebilEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargaEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargbEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargcEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargdEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargeEntity;
import net.mcreator.vtubruhlotrmobs.entity.BpetwargfEntity;
import net.mcreator.vtubruhlotrmobs.entity.CloneBaseCEntity;
import net.mcreator.vtubruhlotrmobs.entity.CloneBasebEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargbEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargcEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargdEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargeEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwargfEntity;
import net.mcreator.vtubruhlotrmobs.entity.CpetwarggEntity;
import net.mcreator.vtubruhlotrmobs.entity.DAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDHPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.DarkefEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargaEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargbEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargcEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargdEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargeEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwargfEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwarggEntity;
import net.mcreator.vtubruhlotrmobs.entity.DpetwarghEntity;
import net.mcreator.vtubruhlotrmobs.entity.EAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.ECPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDBPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDCPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDFPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDGPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDHPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EDPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EEPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.EntQuestOneEntity;
import net.mcreator.vtubruhlotrmobs.entity.EntbaseEntity;
import net.mcreator.vtubruhlotrmobs.entity.EntbasebEntity;
import net.mcreator.vtubruhlotrmobs.entity.EntbasepromezytokEntity;
import net.mcreator.vtubruhlotrmobs.entity.EntdeleterEntity;
import net.mcreator.vtubruhlotrmobs.entity.HorsedlaknigiEntity;
import net.mcreator.vtubruhlotrmobs.entity.LightefEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazgulangmarEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazgulgekEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazgulnalosadiEntity;
import net.mcreator.vtubruhlotrmobs.entity.NazhorsgekEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcAEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcBEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcCEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcDEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcEEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcEeEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcEeeEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcEeeeEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcEeeeeEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcFfEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcFffEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcFfffEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcFffffEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcIEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcIiEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcIiiEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcIiiiEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcIiiiiEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcOoEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcOooEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcOoooEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcOooooEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcOsnovaEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcPpEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcPpppEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcPppppEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcQEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcQqEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcQqqEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcQqqqEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcQqqqqEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcREntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcRrEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcRrrEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcRrrrEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcRrrrrEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcSsEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcSssEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcSsssEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcSssssEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcTEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcTtEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcTttEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcTtttEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcTttttEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcUEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcUuEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcUuuEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcUuuuEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcUuuuuEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcWEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcWwEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcWwwEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcWwwwEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcWwwwwEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcYEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcYyEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcYyyEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcYyyyEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcYyyyyEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcnaezAEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcnaezBEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcshieldProjectileEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetvargaEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargaEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargafinalbEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargafinaldEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargafinaleEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargbEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargcEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargdEntity;
import net.mcreator.vtubruhlotrmobs.entity.PetwargeEntity;
import net.mcreator.vtubruhlotrmobs.entity.PrcPppEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumanByraEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumanFireballEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumanStandEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumansteponedalniboiProjectileEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumanthreeEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumantwoEntity;
import net.mcreator.vtubruhlotrmobs.entity.SarumanvEntity;
import net.mcreator.vtubruhlotrmobs.entity.SurumanpotionefProjectileEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarDlaknizkiEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulnazemleEntity;
import net.mcreator.vtubruhlotrmobs.entity.TvarsnazgulomEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrucfulEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrucnaletEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrukOsnovaAEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrukOsnovaBEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrukOsnovaCEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrukbersEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiAEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiBEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiCEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiDEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargiEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomAEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomAaEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomBEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomBbEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomCEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomCcEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomDEntity;
import net.mcreator.vtubruhlotrmobs.entity.VargsorkomDdEntity;
import net.mcreator.vtubruhlotrmobs.entity.VarsorkombaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) 
public class VtubruhlotrmobsModEntities {

	/**
	 * Entries made here are keyed in the vtubruhlotrmobs namespace, so each string below becomes
	 * an id of the form vtubruhlotrmobs:name. Java runs static initializers top to bottom, and
	 * every field after this one calls register(), which reads REGISTRY. Declaring any of those
	 * fields above this line would make register() see null and fail while the class loads. Forge
	 * only creates the entries once this DeferredRegister has been registered on the mod event
	 * bus, and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vtubruhlotrmobs"); 
	/**
	 * Starts the field list whose order both handlers below copy line for line, so a new type
	 * belongs here and at the matching spot in init() and registerAttributes(). Passing
	 * EntbaseEntity::new to both the server factory and setCustomClientFactory means the class
	 * needs two constructors: one matching the builder's factory and one matching Forge's client
	 * factory signature. Its tracking range of 200 is shared only with ENTBASEPROMEZYTOK; against
	 * the usual 64 that is 200 / 64 ≈ 3.1 times the reach. Its attribute map comes from m_28883_
	 * rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<EntbaseEntity>> ENTBASE = register("entbase",
			EntityType.Builder.<EntbaseEntity>m_20704_(EntbaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(EntbaseEntity::new).m_20699_(4f, 15f)); 
	/**
	 * First of the nine AMBIENT entries, the category vanilla also gives bats, so natural spawning
	 * counts it under that category rather than with hostile mobs. setUpdateInterval(3), used by
	 * every non-projectile entry, sends movement every third tick: at 20 ticks a second that is 20
	 * / 3 ≈ 6.7 updates a second, against 20 for the projectiles that pass 1.
	 * setShouldReceiveVelocityUpdates(true) adds velocity to those updates so client-side motion
	 * follows the server's.
	 */
	public static final RegistryObject<EntityType<VarsorkombaseEntity>> VARSORKOMBASE = register("varsorkombase",
			EntityType.Builder.<VarsorkombaseEntity>m_20704_(VarsorkombaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VarsorkombaseEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * AMBIENT like VARSORKOMBASE, but it uses the (0.6f, 1.8f) pair that the sixty ORC_ entries
	 * also use, so in this registration only its category sets it apart from them.
	 */
	public static final RegistryObject<EntityType<OrcOsnovaEntity>> ORC_OSNOVA = register("orc_osnova", EntityType.Builder.<OrcOsnovaEntity>m_20704_(OrcOsnovaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcOsnovaEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * The only CREATURE entry that sits outside the (4f, 15f) group near the end of the list. It
	 * shares the (1.7f, 2f) pair with VARSORKOMBASE, VARGI_A to VARGI_D and the eight VARGSORKOM
	 * entries, and registerAttributes builds its map from createAttributes().
	 */
	public static final RegistryObject<EntityType<VargiEntity>> VARGI = register("vargi", EntityType.Builder.<VargiEntity>m_20704_(VargiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VargiEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * URUCFUL, URUKBERS and URUCNALET are configured identically: AMBIENT, range 64, interval 3,
	 * and a (0.6f, 2.2f) pair that no other entry uses. Because they are AMBIENT, natural spawning
	 * does not count them together with the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<UrucfulEntity>> URUCFUL = register("urucful", EntityType.Builder.<UrucfulEntity>m_20704_(UrucfulEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrucfulEntity::new).m_20699_(0.6f, 2.2f)); 
	/**
	 * Differs from URUCFUL only in its class and its id. Saved worlds store the id string, not the
	 * field name, so renaming the string would stop existing saved entities of this type from
	 * resolving, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<EntityType<UrukbersEntity>> URUKBERS = register("urukbers", EntityType.Builder.<UrukbersEntity>m_20704_(UrukbersEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrukbersEntity::new).m_20699_(0.6f, 2.2f)); 
	/**
	 * Third member of the (0.6f, 2.2f) AMBIENT trio. Its init() call and attribute line follow
	 * URUKBERS's in both handlers, which keeps all three lists aligned.
	 */
	public static final RegistryObject<EntityType<UrucnaletEntity>> URUCNALET = register("urucnalet", EntityType.Builder.<UrucnaletEntity>m_20704_(UrucnaletEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrucnaletEntity::new).m_20699_(0.6f, 2.2f)); 
	/**
	 * First MONSTER entry in the list, and it shows the template most later fields reuse:
	 * category, velocity updates on, range 64, interval 3, a client factory that points at the
	 * same constructor reference as the server factory, then the m_20699_ pair. Because both
	 * factories use the same constructor, the client builds the same class when the spawn packet
	 * arrives.
	 */
	public static final RegistryObject<EntityType<SarumanStandEntity>> SARUMAN_STAND = register("saruman_stand",
			EntityType.Builder.<SarumanStandEntity>m_20704_(SarumanStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarumanStandEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * NAZGULNALOSADI and NAZGULGEK use range 100, which lies between the usual 64 and
	 * NAZGULANGMAR's 150. Raising the range makes the server keep sending this entity to players
	 * who are farther away, at the cost of more tracking traffic for each player in reach.
	 */
	public static final RegistryObject<EntityType<NazgulnalosadiEntity>> NAZGULNALOSADI = register("nazgulnalosadi",
			EntityType.Builder.<NazgulnalosadiEntity>m_20704_(NazgulnalosadiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(NazgulnalosadiEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Apart from its class and its id, this entry is set up exactly like NAZGULNALOSADI; this file
	 * gives the two types no other difference.
	 */
	public static final RegistryObject<EntityType<NazgulgekEntity>> NAZGULGEK = register("nazgulgek",
			EntityType.Builder.<NazgulgekEntity>m_20704_(NazgulgekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NazgulgekEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Sits among entries with range 100 and 150 but keeps the common 64, and its (0.6f, 1.4f) pair
	 * appears nowhere else in the list.
	 */
	public static final RegistryObject<EntityType<NazhorsgekEntity>> NAZHORSGEK = register("nazhorsgek",
			EntityType.Builder.<NazhorsgekEntity>m_20704_(NazhorsgekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NazhorsgekEntity::new).m_20699_(0.6f, 1.4f)); 
	/**
	 * Its range of 150 is the highest of any MONSTER entry other than ENTBASE's 200; 150 / 64 ≈
	 * 2.3 times the usual reach.
	 */
	public static final RegistryObject<EntityType<NazgulangmarEntity>> NAZGULANGMAR = register("nazgulangmar",
			EntityType.Builder.<NazgulangmarEntity>m_20704_(NazgulangmarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(NazgulangmarEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * TVARSNAZGULOM and TVARNAZGULNAZEMLE share the (3f, 3.5f) pair, while TVARNAZGUL just below
	 * keeps 3f as the first value and uses 4.6f as the second.
	 */
	public static final RegistryObject<EntityType<TvarsnazgulomEntity>> TVARSNAZGULOM = register("tvarsnazgulom",
			EntityType.Builder.<TvarsnazgulomEntity>m_20704_(TvarsnazgulomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvarsnazgulomEntity::new).m_20699_(3f, 3.5f)); 
	/**
	 * Its second value, 4.6f, is the largest in the list after the 15f of the nine (4f, 15f)
	 * entries. In both handlers its lines follow TVARSNAZGULOM's.
	 */
	public static final RegistryObject<EntityType<TvarnazgulEntity>> TVARNAZGUL = register("tvarnazgul",
			EntityType.Builder.<TvarnazgulEntity>m_20704_(TvarnazgulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvarnazgulEntity::new).m_20699_(3f, 4.6f)); 
	/**
	 * First of the many PETWARG-style entries, all of which share MONSTER, range 64 and the (0.6f,
	 * 0.5f) pair. EA_, DA_ and BA_ sit here near the top, while their relatives come much later,
	 * and the handlers keep that same spread-out order.
	 */
	public static final RegistryObject<EntityType<EAPetwargEntity>> EA_PETWARG = register("ea_petwarg",
			EntityType.Builder.<EAPetwargEntity>m_20704_(EAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as EA_PETWARG. The DB_ to DDH_ entries that share its D prefix are registered
	 * much later, after PETWARGAFINALB.
	 */
	public static final RegistryObject<EntityType<DAPetwargEntity>> DA_PETWARG = register("da_petwarg",
			EntityType.Builder.<DAPetwargEntity>m_20704_(DAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as EA_PETWARG. The BB_ to BDH_ entries that share its B prefix follow the
	 * DPETWARG run further down.
	 */
	public static final RegistryObject<EntityType<BAPetwargEntity>> BA_PETWARG = register("ba_petwarg",
			EntityType.Builder.<BAPetwargEntity>m_20704_(BAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * PETWARGB to PETWARGE are registered after ENT_QUEST_ONE rather than next to this entry.
	 * Forge does not care about that gap, but both handlers repeat it.
	 */
	public static final RegistryObject<EntityType<PetwargaEntity>> PETWARGA = register("petwarga",
			EntityType.Builder.<PetwargaEntity>m_20704_(PetwargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetwargaEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * From here through DARKEF, seven entries add m_20719_ to the chain; no other field uses it.
	 * SARUMANV and SARUMANTWO share the (2.5f, 2.5f) pair, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<SarumanvEntity>> SARUMANV = register("sarumanv",
			EntityType.Builder.<SarumanvEntity>m_20704_(SarumanvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarumanvEntity::new).m_20719_().m_20699_(2.5f, 2.5f)); 
	/**
	 * Registered as a MONSTER with the ordinary mob settings, and it gets both an init() call and
	 * an attribute map, unlike the three MISC projectile types at the end of the list. Its pair
	 * matches the common (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SarumanFireballEntity>> SARUMAN_FIREBALL = register("saruman_fireball", EntityType.Builder.<SarumanFireballEntity>m_20704_(SarumanFireballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarumanFireballEntity::new).m_20719_().m_20699_(0.6f, 1.8f)); 
	/**
	 * Its (0.7f, 2.6f) pair appears on no other entry. The rest of the chain, including m_20719_,
	 * matches SARUMAN_FIREBALL.
	 */
	public static final RegistryObject<EntityType<SarumanByraEntity>> SARUMAN_BYRA = register("saruman_byra", EntityType.Builder.<SarumanByraEntity>m_20704_(SarumanByraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarumanByraEntity::new).m_20719_().m_20699_(0.7f, 2.6f)); 
	/**
	 * Same chain as SARUMANV, down to the (2.5f, 2.5f) pair. The two are still separate registry
	 * entries, with ids sarumanv and sarumantwo.
	 */
	public static final RegistryObject<EntityType<SarumantwoEntity>> SARUMANTWO = register("sarumantwo",
			EntityType.Builder.<SarumantwoEntity>m_20704_(SarumantwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarumantwoEntity::new).m_20719_().m_20699_(2.5f, 2.5f)); 
	/**
	 * Ends the run of Saruman-named types. It keeps m_20719_ but returns to the common (0.6f,
	 * 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<SarumanthreeEntity>> SARUMANTHREE = register("sarumanthree",
			EntityType.Builder.<SarumanthreeEntity>m_20704_(SarumanthreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarumanthreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f)); 
	/**
	 * LIGHTEF and DARKEF are identical apart from their class and id: both carry m_20719_ and a
	 * (0.2f, 1.8f) pair that no other entry uses.
	 */
	public static final RegistryObject<EntityType<LightefEntity>> LIGHTEF = register("lightef",
			EntityType.Builder.<LightefEntity>m_20704_(LightefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightefEntity::new).m_20719_().m_20699_(0.2f, 1.8f)); 
	/**
	 * Last of the seven entries with m_20719_. Its init() and attribute lines come straight after
	 * LIGHTEF's in both handlers.
	 */
	public static final RegistryObject<EntityType<DarkefEntity>> DARKEF = register("darkef",
			EntityType.Builder.<DarkefEntity>m_20704_(DarkefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkefEntity::new).m_20719_().m_20699_(0.2f, 1.8f)); 
	/**
	 * Opens a block of sixty fields, ORC_C through ORC_FFFFF, whose builder settings are all
	 * identical: MONSTER, range 64, interval 3 and the (0.6f, 1.8f) pair. Only the class, field
	 * and id change from line to line, so a setting change meant for the whole block has to be
	 * made on each of the sixty lines.
	 */
	public static final RegistryObject<EntityType<OrcCEntity>> ORC_C = register("orc_c",
			EntityType.Builder.<OrcCEntity>m_20704_(OrcCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcCEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Registered after ORC_C even though its letter comes first. Ids come from the strings, not
	 * the order, but both handlers follow this same order, so keep it when inserting entries.
	 */
	public static final RegistryObject<EntityType<OrcAEntity>> ORC_A = register("orc_a",
			EntityType.Builder.<OrcAEntity>m_20704_(OrcAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcAEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Same settings as ORC_A. registerAttributes reads OrcBEntity.createAttributes(), so that
	 * class must provide that static method or this file will not compile.
	 */
	public static final RegistryObject<EntityType<OrcBEntity>> ORC_B = register("orc_b",
			EntityType.Builder.<OrcBEntity>m_20704_(OrcBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcBEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Closes the four single-letter entries C, A, B and D, which are followed by the Q, W, E
	 * sequence.
	 */
	public static final RegistryObject<EntityType<OrcDEntity>> ORC_D = register("orc_d",
			EntityType.Builder.<OrcDEntity>m_20704_(OrcDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcDEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcQEntity>> ORC_Q = register("orc_q",
			EntityType.Builder.<OrcQEntity>m_20704_(OrcQEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcQEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Second letter of the sequence, with settings identical to ORC_Q.
	 */
	public static final RegistryObject<EntityType<OrcWEntity>> ORC_W = register("orc_w",
			EntityType.Builder.<OrcWEntity>m_20704_(OrcWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcWEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Registered between ORC_W and ORC_R, and both handlers list it at the same position.
	 */
	public static final RegistryObject<EntityType<OrcEEntity>> ORC_E = register("orc_e",
			EntityType.Builder.<OrcEEntity>m_20704_(OrcEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Same settings as the rest of the block; its id is the lower-case orc_r.
	 */
	public static final RegistryObject<EntityType<OrcREntity>> ORC_R = register("orc_r",
			EntityType.Builder.<OrcREntity>m_20704_(OrcREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcREntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Fifth of the single-letter sequence, with nothing in its builder to set it apart from ORC_Q.
	 */
	public static final RegistryObject<EntityType<OrcTEntity>> ORC_T = register("orc_t",
			EntityType.Builder.<OrcTEntity>m_20704_(OrcTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcTEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Sixth of the single-letter sequence, with an identical chain.
	 */
	public static final RegistryObject<EntityType<OrcYEntity>> ORC_Y = register("orc_y",
			EntityType.Builder.<OrcYEntity>m_20704_(OrcYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcYEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Seventh letter of the sequence, configured exactly like the others.
	 */
	public static final RegistryObject<EntityType<OrcUEntity>> ORC_U = register("orc_u",
			EntityType.Builder.<OrcUEntity>m_20704_(OrcUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcUEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Last of the single-letter entries; ORC_QQ next begins the two-letter level.
	 */
	public static final RegistryObject<EntityType<OrcIEntity>> ORC_I = register("orc_i",
			EntityType.Builder.<OrcIEntity>m_20704_(OrcIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcIEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * First two-letter entry. Its init() and attribute lines sit right after ORC_I's in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<OrcQqEntity>> ORC_QQ = register("orc_qq",
			EntityType.Builder.<OrcQqEntity>m_20704_(OrcQqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcQqEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Second entry of the two-letter level, matching ORC_QQ exactly.
	 */
	public static final RegistryObject<EntityType<OrcWwEntity>> ORC_WW = register("orc_ww",
			EntityType.Builder.<OrcWwEntity>m_20704_(OrcWwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcWwEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcEeEntity>> ORC_EE = register("orc_ee",
			EntityType.Builder.<OrcEeEntity>m_20704_(OrcEeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEeEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcRrEntity>> ORC_RR = register("orc_rr",
			EntityType.Builder.<OrcRrEntity>m_20704_(OrcRrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcRrEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Middle of the two-letter level, with settings identical to the entries around it.
	 */
	public static final RegistryObject<EntityType<OrcTtEntity>> ORC_TT = register("orc_tt",
			EntityType.Builder.<OrcTtEntity>m_20704_(OrcTtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcTtEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcYyEntity>> ORC_YY = register("orc_yy",
			EntityType.Builder.<OrcYyEntity>m_20704_(OrcYyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcYyEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcUuEntity>> ORC_UU = register("orc_uu",
			EntityType.Builder.<OrcUuEntity>m_20704_(OrcUuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcUuEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcIiEntity>> ORC_II = register("orc_ii",
			EntityType.Builder.<OrcIiEntity>m_20704_(OrcIiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcIiEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * O, P, S and F first appear at this level: ORC_OO through ORC_FF have no single-letter
	 * counterparts in this file.
	 */
	public static final RegistryObject<EntityType<OrcOoEntity>> ORC_OO = register("orc_oo",
			EntityType.Builder.<OrcOoEntity>m_20704_(OrcOoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcOoEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * P slot of the two-letter level, which uses the orc_ prefix like its neighbours.
	 */
	public static final RegistryObject<EntityType<OrcPpEntity>> ORC_PP = register("orc_pp",
			EntityType.Builder.<OrcPpEntity>m_20704_(OrcPpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcPpEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcSsEntity>> ORC_SS = register("orc_ss",
			EntityType.Builder.<OrcSsEntity>m_20704_(OrcSsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcSsEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Closes the two-letter level of twelve entries, Q through F.
	 */
	public static final RegistryObject<EntityType<OrcFfEntity>> ORC_FF = register("orc_ff",
			EntityType.Builder.<OrcFfEntity>m_20704_(OrcFfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcFfEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Starts the three-letter level, which repeats the twelve-letter order of the level above.
	 */
	public static final RegistryObject<EntityType<OrcQqqEntity>> ORC_QQQ = register("orc_qqq",
			EntityType.Builder.<OrcQqqEntity>m_20704_(OrcQqqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcQqqEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcWwwEntity>> ORC_WWW = register("orc_www",
			EntityType.Builder.<OrcWwwEntity>m_20704_(OrcWwwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcWwwEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcEeeEntity>> ORC_EEE = register("orc_eee",
			EntityType.Builder.<OrcEeeEntity>m_20704_(OrcEeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEeeEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcRrrEntity>> ORC_RRR = register("orc_rrr",
			EntityType.Builder.<OrcRrrEntity>m_20704_(OrcRrrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcRrrEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Fifth entry of the three-letter level, with the shared block settings.
	 */
	public static final RegistryObject<EntityType<OrcTttEntity>> ORC_TTT = register("orc_ttt",
			EntityType.Builder.<OrcTttEntity>m_20704_(OrcTttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcTttEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcYyyEntity>> ORC_YYY = register("orc_yyy",
			EntityType.Builder.<OrcYyyEntity>m_20704_(OrcYyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcYyyEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcUuuEntity>> ORC_UUU = register("orc_uuu",
			EntityType.Builder.<OrcUuuEntity>m_20704_(OrcUuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcUuuEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcIiiEntity>> ORC_III = register("orc_iii",
			EntityType.Builder.<OrcIiiEntity>m_20704_(OrcIiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcIiiEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * O slot of the three-letter level; the P slot that follows uses a different prefix.
	 */
	public static final RegistryObject<EntityType<OrcOooEntity>> ORC_OOO = register("orc_ooo",
			EntityType.Builder.<OrcOooEntity>m_20704_(OrcOooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcOooEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Fills the P slot of the three-letter level, but its field, class and id all use the prc
	 * prefix. The id prc_ppp is the one that saved worlds and commands refer to for this type.
	 */
	public static final RegistryObject<EntityType<PrcPppEntity>> PRC_PPP = register("prc_ppp",
			EntityType.Builder.<PrcPppEntity>m_20704_(PrcPppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrcPppEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Resumes the orc_ prefix right after PRC_PPP at the S slot.
	 */
	public static final RegistryObject<EntityType<OrcSssEntity>> ORC_SSS = register("orc_sss",
			EntityType.Builder.<OrcSssEntity>m_20704_(OrcSssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcSssEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Closes the three-letter level.
	 */
	public static final RegistryObject<EntityType<OrcFffEntity>> ORC_FFF = register("orc_fff",
			EntityType.Builder.<OrcFffEntity>m_20704_(OrcFffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcFffEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Starts the four-letter level, again twelve entries in the same Q-to-F order.
	 */
	public static final RegistryObject<EntityType<OrcQqqqEntity>> ORC_QQQQ = register("orc_qqqq",
			EntityType.Builder.<OrcQqqqEntity>m_20704_(OrcQqqqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcQqqqEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcWwwwEntity>> ORC_WWWW = register("orc_wwww",
			EntityType.Builder.<OrcWwwwEntity>m_20704_(OrcWwwwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcWwwwEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcEeeeEntity>> ORC_EEEE = register("orc_eeee",
			EntityType.Builder.<OrcEeeeEntity>m_20704_(OrcEeeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEeeeEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcRrrrEntity>> ORC_RRRR = register("orc_rrrr",
			EntityType.Builder.<OrcRrrrEntity>m_20704_(OrcRrrrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcRrrrEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * T slot of the four-letter level, with nothing in its builder to distinguish it.
	 */
	public static final RegistryObject<EntityType<OrcTtttEntity>> ORC_TTTT = register("orc_tttt",
			EntityType.Builder.<OrcTtttEntity>m_20704_(OrcTtttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcTtttEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcYyyyEntity>> ORC_YYYY = register("orc_yyyy",
			EntityType.Builder.<OrcYyyyEntity>m_20704_(OrcYyyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcYyyyEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcUuuuEntity>> ORC_UUUU = register("orc_uuuu",
			EntityType.Builder.<OrcUuuuEntity>m_20704_(OrcUuuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcUuuuEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcIiiiEntity>> ORC_IIII = register("orc_iiii",
			EntityType.Builder.<OrcIiiiEntity>m_20704_(OrcIiiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcIiiiEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcOoooEntity>> ORC_OOOO = register("orc_oooo",
			EntityType.Builder.<OrcOoooEntity>m_20704_(OrcOoooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcOoooEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * P slot of the four-letter level, back on the orc_ prefix in its field, class and id.
	 */
	public static final RegistryObject<EntityType<OrcPpppEntity>> ORC_PPPP = register("orc_pppp",
			EntityType.Builder.<OrcPpppEntity>m_20704_(OrcPpppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcPpppEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcSsssEntity>> ORC_SSSS = register("orc_ssss",
			EntityType.Builder.<OrcSsssEntity>m_20704_(OrcSsssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcSsssEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Closes the four-letter level.
	 */
	public static final RegistryObject<EntityType<OrcFfffEntity>> ORC_FFFF = register("orc_ffff",
			EntityType.Builder.<OrcFfffEntity>m_20704_(OrcFfffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcFfffEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Starts the five-letter level, the last repetition of the twelve-letter order.
	 */
	public static final RegistryObject<EntityType<OrcQqqqqEntity>> ORC_QQQQQ = register("orc_qqqqq",
			EntityType.Builder.<OrcQqqqqEntity>m_20704_(OrcQqqqqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcQqqqqEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcWwwwwEntity>> ORC_WWWWW = register("orc_wwwww",
			EntityType.Builder.<OrcWwwwwEntity>m_20704_(OrcWwwwwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcWwwwwEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcEeeeeEntity>> ORC_EEEEE = register("orc_eeeee",
			EntityType.Builder.<OrcEeeeeEntity>m_20704_(OrcEeeeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEeeeeEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcRrrrrEntity>> ORC_RRRRR = register("orc_rrrrr",
			EntityType.Builder.<OrcRrrrrEntity>m_20704_(OrcRrrrrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcRrrrrEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * T slot of the five-letter level.
	 */
	public static final RegistryObject<EntityType<OrcTttttEntity>> ORC_TTTTT = register("orc_ttttt",
			EntityType.Builder.<OrcTttttEntity>m_20704_(OrcTttttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcTttttEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcYyyyyEntity>> ORC_YYYYY = register("orc_yyyyy",
			EntityType.Builder.<OrcYyyyyEntity>m_20704_(OrcYyyyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcYyyyyEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcUuuuuEntity>> ORC_UUUUU = register("orc_uuuuu",
			EntityType.Builder.<OrcUuuuuEntity>m_20704_(OrcUuuuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcUuuuuEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcIiiiiEntity>> ORC_IIIII = register("orc_iiiii",
			EntityType.Builder.<OrcIiiiiEntity>m_20704_(OrcIiiiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcIiiiiEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcOooooEntity>> ORC_OOOOO = register("orc_ooooo",
			EntityType.Builder.<OrcOooooEntity>m_20704_(OrcOooooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcOooooEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * P slot of the five-letter level, using the orc_ prefix.
	 */
	public static final RegistryObject<EntityType<OrcPppppEntity>> ORC_PPPPP = register("orc_ppppp",
			EntityType.Builder.<OrcPppppEntity>m_20704_(OrcPppppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcPppppEntity::new).m_20699_(0.6f, 1.8f)); 
	public static final RegistryObject<EntityType<OrcSssssEntity>> ORC_SSSSS = register("orc_sssss",
			EntityType.Builder.<OrcSssssEntity>m_20704_(OrcSssssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcSssssEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Last of the sixty block entries. VARGI_B after it returns to AMBIENT and to the (1.7f, 2f)
	 * pair.
	 */
	public static final RegistryObject<EntityType<OrcFffffEntity>> ORC_FFFFF = register("orc_fffff",
			EntityType.Builder.<OrcFffffEntity>m_20704_(OrcFffffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcFffffEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Of the four VARGI_ letters only VARGI_B is AMBIENT; VARGI_C, VARGI_D and VARGI_A are
	 * MONSTER, so for natural spawning only this one is counted under the ambient category.
	 */
	public static final RegistryObject<EntityType<VargiBEntity>> VARGI_B = register("vargi_b",
			EntityType.Builder.<VargiBEntity>m_20704_(VargiBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VargiBEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * MONSTER, unlike VARGI_B, but otherwise configured exactly like it.
	 */
	public static final RegistryObject<EntityType<VargiCEntity>> VARGI_C = register("vargi_c",
			EntityType.Builder.<VargiCEntity>m_20704_(VargiCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VargiCEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Same settings as VARGI_C.
	 */
	public static final RegistryObject<EntityType<VargiDEntity>> VARGI_D = register("vargi_d",
			EntityType.Builder.<VargiDEntity>m_20704_(VargiDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VargiDEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Registered last of the four even though its letter comes first, and it matches VARGI_C and
	 * VARGI_D exactly.
	 */
	public static final RegistryObject<EntityType<VargiAEntity>> VARGI_A = register("vargi_a",
			EntityType.Builder.<VargiAEntity>m_20704_(VargiAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargiAEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Its (1.7f, 2.3f) pair is shared only with PETWARGAFINALB, PETWARGAFINALD and PETWARGAFINALE.
	 */
	public static final RegistryObject<EntityType<PetvargaEntity>> PETVARGA = register("petvarga",
			EntityType.Builder.<PetvargaEntity>m_20704_(PetvargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetvargaEntity::new).m_20699_(1.7f, 2.3f)); 
	/**
	 * One of the nine entries with the (4f, 15f) pair. Unlike ENTBASE it uses range 64 and its
	 * attributes come from createAttributes() rather than m_28883_, so its class must declare that
	 * method.
	 */
	public static final RegistryObject<EntityType<EntQuestOneEntity>> ENT_QUEST_ONE = register("ent_quest_one",
			EntityType.Builder.<EntQuestOneEntity>m_20704_(EntQuestOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntQuestOneEntity::new).m_20699_(4f, 15f)); 
	/**
	 * PETWARGB to PETWARGE continue PETWARGA from near the top of the list with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<PetwargbEntity>> PETWARGB = register("petwargb",
			EntityType.Builder.<PetwargbEntity>m_20704_(PetwargbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargbEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as PETWARGB.
	 */
	public static final RegistryObject<EntityType<PetwargcEntity>> PETWARGC = register("petwargc",
			EntityType.Builder.<PetwargcEntity>m_20704_(PetwargcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargcEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as PETWARGB.
	 */
	public static final RegistryObject<EntityType<PetwargdEntity>> PETWARGD = register("petwargd",
			EntityType.Builder.<PetwargdEntity>m_20704_(PetwargdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargdEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Last of the run that PETWARGA began.
	 */
	public static final RegistryObject<EntityType<PetwargeEntity>> PETWARGE = register("petwarge",
			EntityType.Builder.<PetwargeEntity>m_20704_(PetwargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargeEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * BPETWARGA to BPETWARGF form a six-entry run with the same (0.6f, 0.5f) settings as the other
	 * pet entries, and each gets its map from createAttributes().
	 */
	public static final RegistryObject<EntityType<BpetwargaEntity>> BPETWARGA = register("bpetwarga",
			EntityType.Builder.<BpetwargaEntity>m_20704_(BpetwargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargaEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BpetwargbEntity>> BPETWARGB = register("bpetwargb",
			EntityType.Builder.<BpetwargbEntity>m_20704_(BpetwargbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargbEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Third of the six BPETWARG entries.
	 */
	public static final RegistryObject<EntityType<BpetwargcEntity>> BPETWARGC = register("bpetwargc",
			EntityType.Builder.<BpetwargcEntity>m_20704_(BpetwargcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargcEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BpetwargdEntity>> BPETWARGD = register("bpetwargd",
			EntityType.Builder.<BpetwargdEntity>m_20704_(BpetwargdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargdEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BpetwargeEntity>> BPETWARGE = register("bpetwarge",
			EntityType.Builder.<BpetwargeEntity>m_20704_(BpetwargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargeEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the BPETWARG run at letter F.
	 */
	public static final RegistryObject<EntityType<BpetwargfEntity>> BPETWARGF = register("bpetwargf",
			EntityType.Builder.<BpetwargfEntity>m_20704_(BpetwargfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BpetwargfEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Starts a seven-entry run whose first member has no letter suffix, so its id is plain
	 * cpetwarg and the suffixes run from b to g.
	 */
	public static final RegistryObject<EntityType<CpetwargEntity>> CPETWARG = register("cpetwarg",
			EntityType.Builder.<CpetwargEntity>m_20704_(CpetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<CpetwargbEntity>> CPETWARGB = register("cpetwargb",
			EntityType.Builder.<CpetwargbEntity>m_20704_(CpetwargbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargbEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Third of the seven CPETWARG entries.
	 */
	public static final RegistryObject<EntityType<CpetwargcEntity>> CPETWARGC = register("cpetwargc",
			EntityType.Builder.<CpetwargcEntity>m_20704_(CpetwargcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargcEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<CpetwargdEntity>> CPETWARGD = register("cpetwargd",
			EntityType.Builder.<CpetwargdEntity>m_20704_(CpetwargdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargdEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<CpetwargeEntity>> CPETWARGE = register("cpetwarge",
			EntityType.Builder.<CpetwargeEntity>m_20704_(CpetwargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargeEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<CpetwargfEntity>> CPETWARGF = register("cpetwargf",
			EntityType.Builder.<CpetwargfEntity>m_20704_(CpetwargfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwargfEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the CPETWARG run.
	 */
	public static final RegistryObject<EntityType<CpetwarggEntity>> CPETWARGG = register("cpetwargg",
			EntityType.Builder.<CpetwarggEntity>m_20704_(CpetwarggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CpetwarggEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * First of eight DPETWARG entries, A through H. Their attribute maps come from m_30425_ in
	 * registerAttributes rather than createAttributes, unlike the BPETWARG and CPETWARG runs
	 * above.
	 */
	public static final RegistryObject<EntityType<DpetwargaEntity>> DPETWARGA = register("dpetwarga",
			EntityType.Builder.<DpetwargaEntity>m_20704_(DpetwargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargaEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DpetwargbEntity>> DPETWARGB = register("dpetwargb",
			EntityType.Builder.<DpetwargbEntity>m_20704_(DpetwargbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargbEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DpetwargcEntity>> DPETWARGC = register("dpetwargc",
			EntityType.Builder.<DpetwargcEntity>m_20704_(DpetwargcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargcEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Fourth of the eight DPETWARG entries, whose map also comes from m_30425_.
	 */
	public static final RegistryObject<EntityType<DpetwargdEntity>> DPETWARGD = register("dpetwargd",
			EntityType.Builder.<DpetwargdEntity>m_20704_(DpetwargdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargdEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DpetwargeEntity>> DPETWARGE = register("dpetwarge",
			EntityType.Builder.<DpetwargeEntity>m_20704_(DpetwargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargeEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DpetwargfEntity>> DPETWARGF = register("dpetwargf",
			EntityType.Builder.<DpetwargfEntity>m_20704_(DpetwargfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwargfEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DpetwarggEntity>> DPETWARGG = register("dpetwargg",
			EntityType.Builder.<DpetwarggEntity>m_20704_(DpetwarggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwarggEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the DPETWARG run. Its init() and attribute lines are followed by BB_PETWARG's in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<DpetwarghEntity>> DPETWARGH = register("dpetwargh",
			EntityType.Builder.<DpetwarghEntity>m_20704_(DpetwarghEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DpetwarghEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * BB_, BC_, BD_ and BE_ extend BA_PETWARG from near the top. The three-letter groups BBA_ to
	 * BDH_ that follow extend BB_, BC_ and BD_.
	 */
	public static final RegistryObject<EntityType<BBPetwargEntity>> BB_PETWARG = register("bb_petwarg",
			EntityType.Builder.<BBPetwargEntity>m_20704_(BBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as BB_PETWARG.
	 */
	public static final RegistryObject<EntityType<BCPetwargEntity>> BC_PETWARG = register("bc_petwarg",
			EntityType.Builder.<BCPetwargEntity>m_20704_(BCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as BB_PETWARG; the three-letter group sharing its prefix is BDA_ to BDH_.
	 */
	public static final RegistryObject<EntityType<BDPetwargEntity>> BD_PETWARG = register("bd_petwarg",
			EntityType.Builder.<BDPetwargEntity>m_20704_(BDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * No three-letter group shares its prefix in this file.
	 */
	public static final RegistryObject<EntityType<BEPetwargEntity>> BE_PETWARG = register("be_petwarg",
			EntityType.Builder.<BEPetwargEntity>m_20704_(BEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * BBA_ to BBF_, six entries, all with createAttributes().
	 */
	public static final RegistryObject<EntityType<BBAPetwargEntity>> BBA_PETWARG = register("bba_petwarg",
			EntityType.Builder.<BBAPetwargEntity>m_20704_(BBAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BBBPetwargEntity>> BBB_PETWARG = register("bbb_petwarg",
			EntityType.Builder.<BBBPetwargEntity>m_20704_(BBBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BBCPetwargEntity>> BBC_PETWARG = register("bbc_petwarg",
			EntityType.Builder.<BBCPetwargEntity>m_20704_(BBCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Fourth of the BBA_ group.
	 */
	public static final RegistryObject<EntityType<BBDPetwargEntity>> BBD_PETWARG = register("bbd_petwarg",
			EntityType.Builder.<BBDPetwargEntity>m_20704_(BBDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BBEPetwargEntity>> BBE_PETWARG = register("bbe_petwarg",
			EntityType.Builder.<BBEPetwargEntity>m_20704_(BBEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the BBA_ group.
	 */
	public static final RegistryObject<EntityType<BBFPetwargEntity>> BBF_PETWARG = register("bbf_petwarg",
			EntityType.Builder.<BBFPetwargEntity>m_20704_(BBFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * BCA_ to BCG_, seven entries, again using createAttributes().
	 */
	public static final RegistryObject<EntityType<BCAPetwargEntity>> BCA_PETWARG = register("bca_petwarg",
			EntityType.Builder.<BCAPetwargEntity>m_20704_(BCAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BCBPetwargEntity>> BCB_PETWARG = register("bcb_petwarg",
			EntityType.Builder.<BCBPetwargEntity>m_20704_(BCBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BCCPetwargEntity>> BCC_PETWARG = register("bcc_petwarg",
			EntityType.Builder.<BCCPetwargEntity>m_20704_(BCCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Fourth of the BC three-letter group.
	 */
	public static final RegistryObject<EntityType<BCDPetwargEntity>> BCD_PETWARG = register("bcd_petwarg",
			EntityType.Builder.<BCDPetwargEntity>m_20704_(BCDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BCEPetwargEntity>> BCE_PETWARG = register("bce_petwarg",
			EntityType.Builder.<BCEPetwargEntity>m_20704_(BCEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BCFPetwargEntity>> BCF_PETWARG = register("bcf_petwarg",
			EntityType.Builder.<BCFPetwargEntity>m_20704_(BCFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the BC three-letter group.
	 */
	public static final RegistryObject<EntityType<BCGPetwargEntity>> BCG_PETWARG = register("bcg_petwarg",
			EntityType.Builder.<BCGPetwargEntity>m_20704_(BCGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BCGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * BDA_ to BDH_ is an eight-entry group and the only B group whose attributes come from
	 * m_30425_. The group sizes 6, 7 and 8 match the BPETWARG, CPETWARG and DPETWARG runs, and so
	 * does the attribute factory each pair uses.
	 */
	public static final RegistryObject<EntityType<BDAPetwargEntity>> BDA_PETWARG = register("bda_petwarg",
			EntityType.Builder.<BDAPetwargEntity>m_20704_(BDAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BDBPetwargEntity>> BDB_PETWARG = register("bdb_petwarg",
			EntityType.Builder.<BDBPetwargEntity>m_20704_(BDBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BDCPetwargEntity>> BDC_PETWARG = register("bdc_petwarg",
			EntityType.Builder.<BDCPetwargEntity>m_20704_(BDCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Fourth of the BD three-letter group, which also gets its map from m_30425_.
	 */
	public static final RegistryObject<EntityType<BDDPetwargEntity>> BDD_PETWARG = register("bdd_petwarg",
			EntityType.Builder.<BDDPetwargEntity>m_20704_(BDDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BDEPetwargEntity>> BDE_PETWARG = register("bde_petwarg",
			EntityType.Builder.<BDEPetwargEntity>m_20704_(BDEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BDFPetwargEntity>> BDF_PETWARG = register("bdf_petwarg",
			EntityType.Builder.<BDFPetwargEntity>m_20704_(BDFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<BDGPetwargEntity>> BDG_PETWARG = register("bdg_petwarg",
			EntityType.Builder.<BDGPetwargEntity>m_20704_(BDGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the BD three-letter group.
	 */
	public static final RegistryObject<EntityType<BDHPetwargEntity>> BDH_PETWARG = register("bdh_petwarg",
			EntityType.Builder.<BDHPetwargEntity>m_20704_(BDHPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BDHPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the B family. Like PETVARGA it uses the (1.7f, 2.3f) pair and createAttributes().
	 */
	public static final RegistryObject<EntityType<PetwargafinalbEntity>> PETWARGAFINALB = register("petwargafinalb",
			EntityType.Builder.<PetwargafinalbEntity>m_20704_(PetwargafinalbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargafinalbEntity::new).m_20699_(1.7f, 2.3f)); 
	/**
	 * The D family repeats the B family's layout: DB_ to DE_, then DBA_ to DBF_, DCA_ to DCG_ and
	 * DDA_ to DDH_, and only the DDA_ group uses m_30425_.
	 */
	public static final RegistryObject<EntityType<DBPetwargEntity>> DB_PETWARG = register("db_petwarg",
			EntityType.Builder.<DBPetwargEntity>m_20704_(DBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Same settings as DB_PETWARG.
	 */
	public static final RegistryObject<EntityType<DCPetwargEntity>> DC_PETWARG = register("dc_petwarg",
			EntityType.Builder.<DCPetwargEntity>m_20704_(DCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDPetwargEntity>> DD_PETWARG = register("dd_petwarg",
			EntityType.Builder.<DDPetwargEntity>m_20704_(DDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Last of the two-letter D entries.
	 */
	public static final RegistryObject<EntityType<DEPetwargEntity>> DE_PETWARG = register("de_petwarg",
			EntityType.Builder.<DEPetwargEntity>m_20704_(DEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * DBA_ to DBF_, six entries, all with createAttributes().
	 */
	public static final RegistryObject<EntityType<DBAPetwargEntity>> DBA_PETWARG = register("dba_petwarg",
			EntityType.Builder.<DBAPetwargEntity>m_20704_(DBAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DBBPetwargEntity>> DBB_PETWARG = register("dbb_petwarg",
			EntityType.Builder.<DBBPetwargEntity>m_20704_(DBBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DBCPetwargEntity>> DBC_PETWARG = register("dbc_petwarg",
			EntityType.Builder.<DBCPetwargEntity>m_20704_(DBCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DBDPetwargEntity>> DBD_PETWARG = register("dbd_petwarg",
			EntityType.Builder.<DBDPetwargEntity>m_20704_(DBDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DBEPetwargEntity>> DBE_PETWARG = register("dbe_petwarg",
			EntityType.Builder.<DBEPetwargEntity>m_20704_(DBEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the DBA_ group.
	 */
	public static final RegistryObject<EntityType<DBFPetwargEntity>> DBF_PETWARG = register("dbf_petwarg",
			EntityType.Builder.<DBFPetwargEntity>m_20704_(DBFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * DCA_ to DCG_, seven entries, all with createAttributes().
	 */
	public static final RegistryObject<EntityType<DCAPetwargEntity>> DCA_PETWARG = register("dca_petwarg",
			EntityType.Builder.<DCAPetwargEntity>m_20704_(DCAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DCBPetwargEntity>> DCB_PETWARG = register("dcb_petwarg",
			EntityType.Builder.<DCBPetwargEntity>m_20704_(DCBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DCCPetwargEntity>> DCC_PETWARG = register("dcc_petwarg",
			EntityType.Builder.<DCCPetwargEntity>m_20704_(DCCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DCDPetwargEntity>> DCD_PETWARG = register("dcd_petwarg",
			EntityType.Builder.<DCDPetwargEntity>m_20704_(DCDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DCEPetwargEntity>> DCE_PETWARG = register("dce_petwarg",
			EntityType.Builder.<DCEPetwargEntity>m_20704_(DCEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DCFPetwargEntity>> DCF_PETWARG = register("dcf_petwarg",
			EntityType.Builder.<DCFPetwargEntity>m_20704_(DCFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the DC three-letter group.
	 */
	public static final RegistryObject<EntityType<DCGPetwargEntity>> DCG_PETWARG = register("dcg_petwarg",
			EntityType.Builder.<DCGPetwargEntity>m_20704_(DCGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * DDA_ to DDH_, eight entries whose maps come from m_30425_, which mirrors the BDA_ group.
	 */
	public static final RegistryObject<EntityType<DDAPetwargEntity>> DDA_PETWARG = register("dda_petwarg",
			EntityType.Builder.<DDAPetwargEntity>m_20704_(DDAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDBPetwargEntity>> DDB_PETWARG = register("ddb_petwarg",
			EntityType.Builder.<DDBPetwargEntity>m_20704_(DDBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDCPetwargEntity>> DDC_PETWARG = register("ddc_petwarg",
			EntityType.Builder.<DDCPetwargEntity>m_20704_(DDCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDDPetwargEntity>> DDD_PETWARG = register("ddd_petwarg",
			EntityType.Builder.<DDDPetwargEntity>m_20704_(DDDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDEPetwargEntity>> DDE_PETWARG = register("dde_petwarg",
			EntityType.Builder.<DDEPetwargEntity>m_20704_(DDEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDFPetwargEntity>> DDF_PETWARG = register("ddf_petwarg",
			EntityType.Builder.<DDFPetwargEntity>m_20704_(DDFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<DDGPetwargEntity>> DDG_PETWARG = register("ddg_petwarg",
			EntityType.Builder.<DDGPetwargEntity>m_20704_(DDGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the DD three-letter group.
	 */
	public static final RegistryObject<EntityType<DDHPetwargEntity>> DDH_PETWARG = register("ddh_petwarg",
			EntityType.Builder.<DDHPetwargEntity>m_20704_(DDHPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDHPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the D family with the (1.7f, 2.3f) pair shared by the other PETWARGAFINAL entries and
	 * PETVARGA.
	 */
	public static final RegistryObject<EntityType<PetwargafinaldEntity>> PETWARGAFINALD = register("petwargafinald",
			EntityType.Builder.<PetwargafinaldEntity>m_20704_(PetwargafinaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargafinaldEntity::new).m_20699_(1.7f, 2.3f)); 
	/**
	 * The E family follows the same layout again: EB_ to EE_, then groups of six, seven and eight,
	 * with the eight-entry EDA_ group on m_30425_.
	 */
	public static final RegistryObject<EntityType<EBPetwargEntity>> EB_PETWARG = register("eb_petwarg",
			EntityType.Builder.<EBPetwargEntity>m_20704_(EBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECPetwargEntity>> EC_PETWARG = register("ec_petwarg",
			EntityType.Builder.<ECPetwargEntity>m_20704_(ECPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDPetwargEntity>> ED_PETWARG = register("ed_petwarg",
			EntityType.Builder.<EDPetwargEntity>m_20704_(EDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Last of the two-letter E entries.
	 */
	public static final RegistryObject<EntityType<EEPetwargEntity>> EE_PETWARG = register("ee_petwarg",
			EntityType.Builder.<EEPetwargEntity>m_20704_(EEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * EBA_ to EBF_, six entries.
	 */
	public static final RegistryObject<EntityType<EBAPetwargEntity>> EBA_PETWARG = register("eba_petwarg",
			EntityType.Builder.<EBAPetwargEntity>m_20704_(EBAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EBBPetwargEntity>> EBB_PETWARG = register("ebb_petwarg",
			EntityType.Builder.<EBBPetwargEntity>m_20704_(EBBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EBCPetwargEntity>> EBC_PETWARG = register("ebc_petwarg",
			EntityType.Builder.<EBCPetwargEntity>m_20704_(EBCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EBDPetwargEntity>> EBD_PETWARG = register("ebd_petwarg",
			EntityType.Builder.<EBDPetwargEntity>m_20704_(EBDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EBEPetwargEntity>> EBE_PETWARG = register("ebe_petwarg",
			EntityType.Builder.<EBEPetwargEntity>m_20704_(EBEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EBFPetwargEntity>> EBF_PETWARG = register("ebf_petwarg",
			EntityType.Builder.<EBFPetwargEntity>m_20704_(EBFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * ECA_ to ECG_, seven entries.
	 */
	public static final RegistryObject<EntityType<ECAPetwargEntity>> ECA_PETWARG = register("eca_petwarg",
			EntityType.Builder.<ECAPetwargEntity>m_20704_(ECAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECBPetwargEntity>> ECB_PETWARG = register("ecb_petwarg",
			EntityType.Builder.<ECBPetwargEntity>m_20704_(ECBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECCPetwargEntity>> ECC_PETWARG = register("ecc_petwarg",
			EntityType.Builder.<ECCPetwargEntity>m_20704_(ECCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECDPetwargEntity>> ECD_PETWARG = register("ecd_petwarg",
			EntityType.Builder.<ECDPetwargEntity>m_20704_(ECDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECEPetwargEntity>> ECE_PETWARG = register("ece_petwarg",
			EntityType.Builder.<ECEPetwargEntity>m_20704_(ECEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECFPetwargEntity>> ECF_PETWARG = register("ecf_petwarg",
			EntityType.Builder.<ECFPetwargEntity>m_20704_(ECFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<ECGPetwargEntity>> ECG_PETWARG = register("ecg_petwarg",
			EntityType.Builder.<ECGPetwargEntity>m_20704_(ECGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ECGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * EDA_ to EDH_, eight entries whose maps come from m_30425_, completing the 32 such entries
	 * across the D, BD, DD and ED groups.
	 */
	public static final RegistryObject<EntityType<EDAPetwargEntity>> EDA_PETWARG = register("eda_petwarg",
			EntityType.Builder.<EDAPetwargEntity>m_20704_(EDAPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDAPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDBPetwargEntity>> EDB_PETWARG = register("edb_petwarg",
			EntityType.Builder.<EDBPetwargEntity>m_20704_(EDBPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDBPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDCPetwargEntity>> EDC_PETWARG = register("edc_petwarg",
			EntityType.Builder.<EDCPetwargEntity>m_20704_(EDCPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDCPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDDPetwargEntity>> EDD_PETWARG = register("edd_petwarg",
			EntityType.Builder.<EDDPetwargEntity>m_20704_(EDDPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDDPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDEPetwargEntity>> EDE_PETWARG = register("ede_petwarg",
			EntityType.Builder.<EDEPetwargEntity>m_20704_(EDEPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDEPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDFPetwargEntity>> EDF_PETWARG = register("edf_petwarg",
			EntityType.Builder.<EDFPetwargEntity>m_20704_(EDFPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDFPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	public static final RegistryObject<EntityType<EDGPetwargEntity>> EDG_PETWARG = register("edg_petwarg",
			EntityType.Builder.<EDGPetwargEntity>m_20704_(EDGPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDGPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the ED three-letter group.
	 */
	public static final RegistryObject<EntityType<EDHPetwargEntity>> EDH_PETWARG = register("edh_petwarg",
			EntityType.Builder.<EDHPetwargEntity>m_20704_(EDHPetwargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDHPetwargEntity::new).m_20699_(0.6f, 0.5f)); 
	/**
	 * Closes the E family and the last of the three PETWARGAFINAL entries.
	 */
	public static final RegistryObject<EntityType<PetwargafinaleEntity>> PETWARGAFINALE = register("petwargafinale",
			EntityType.Builder.<PetwargafinaleEntity>m_20704_(PetwargafinaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetwargafinaleEntity::new).m_20699_(1.7f, 2.3f)); 
	/**
	 * ORCNAEZ_A and ORCNAEZ_B reuse the settings of the sixty-entry block but are not part of its
	 * lettered sequence.
	 */
	public static final RegistryObject<EntityType<OrcnaezAEntity>> ORCNAEZ_A = register("orcnaez_a",
			EntityType.Builder.<OrcnaezAEntity>m_20704_(OrcnaezAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcnaezAEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Same settings as ORCNAEZ_A.
	 */
	public static final RegistryObject<EntityType<OrcnaezBEntity>> ORCNAEZ_B = register("orcnaez_b",
			EntityType.Builder.<OrcnaezBEntity>m_20704_(OrcnaezBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcnaezBEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * The eight VARGSORKOM entries are registered in the order B, C, D, A, then BB, CC, DD, AA,
	 * and both handlers keep that order. They share the (1.7f, 2f) pair with VARSORKOMBASE, but
	 * all eight are MONSTER while VARSORKOMBASE is AMBIENT.
	 */
	public static final RegistryObject<EntityType<VargsorkomBEntity>> VARGSORKOM_B = register("vargsorkom_b",
			EntityType.Builder.<VargsorkomBEntity>m_20704_(VargsorkomBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomBEntity::new).m_20699_(1.7f, 2f)); 
	public static final RegistryObject<EntityType<VargsorkomCEntity>> VARGSORKOM_C = register("vargsorkom_c",
			EntityType.Builder.<VargsorkomCEntity>m_20704_(VargsorkomCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomCEntity::new).m_20699_(1.7f, 2f)); 
	public static final RegistryObject<EntityType<VargsorkomDEntity>> VARGSORKOM_D = register("vargsorkom_d",
			EntityType.Builder.<VargsorkomDEntity>m_20704_(VargsorkomDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomDEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Registered fourth of the VARGSORKOM entries although its letter comes first.
	 */
	public static final RegistryObject<EntityType<VargsorkomAEntity>> VARGSORKOM_A = register("vargsorkom_a",
			EntityType.Builder.<VargsorkomAEntity>m_20704_(VargsorkomAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomAEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Starts the doubled-letter half of the VARGSORKOM entries.
	 */
	public static final RegistryObject<EntityType<VargsorkomBbEntity>> VARGSORKOM_BB = register("vargsorkom_bb",
			EntityType.Builder.<VargsorkomBbEntity>m_20704_(VargsorkomBbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomBbEntity::new).m_20699_(1.7f, 2f)); 
	public static final RegistryObject<EntityType<VargsorkomCcEntity>> VARGSORKOM_CC = register("vargsorkom_cc",
			EntityType.Builder.<VargsorkomCcEntity>m_20704_(VargsorkomCcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomCcEntity::new).m_20699_(1.7f, 2f)); 
	public static final RegistryObject<EntityType<VargsorkomDdEntity>> VARGSORKOM_DD = register("vargsorkom_dd",
			EntityType.Builder.<VargsorkomDdEntity>m_20704_(VargsorkomDdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomDdEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Last of the VARGSORKOM entries.
	 */
	public static final RegistryObject<EntityType<VargsorkomAaEntity>> VARGSORKOM_AA = register("vargsorkom_aa",
			EntityType.Builder.<VargsorkomAaEntity>m_20704_(VargsorkomAaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargsorkomAaEntity::new).m_20699_(1.7f, 2f)); 
	/**
	 * Its (0.2f, 0.2f) pair is the smallest of any living entry. It is still a MONSTER with
	 * createAttributes() and an init() call.
	 */
	public static final RegistryObject<EntityType<EntdeleterEntity>> ENTDELETER = register("entdeleter",
			EntityType.Builder.<EntdeleterEntity>m_20704_(EntdeleterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntdeleterEntity::new).m_20699_(0.2f, 0.2f)); 
	/**
	 * First of six CREATURE entries with range 30, the shortest in the list: 30 / 64 ≈ 0.47 of the
	 * usual reach. All six (ENTBASEB, CLONE_BASEB, the three BAZIRIVONIDEBIL entries and
	 * CLONE_BASE_C) get their maps from m_28883_, as ENTBASE does.
	 */
	public static final RegistryObject<EntityType<EntbasebEntity>> ENTBASEB = register("entbaseb",
			EntityType.Builder.<EntbasebEntity>m_20704_(EntbasebEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(EntbasebEntity::new).m_20699_(4f, 15f)); 
	/**
	 * URUK_OSNOVA_A to URUK_OSNOVA_C are AMBIENT with the common (0.6f, 1.8f) pair, like
	 * ORC_OSNOVA and unlike the URUCFUL trio, which uses 2.2f as its second value.
	 */
	public static final RegistryObject<EntityType<UrukOsnovaAEntity>> URUK_OSNOVA_A = register("uruk_osnova_a", EntityType.Builder.<UrukOsnovaAEntity>m_20704_(UrukOsnovaAEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrukOsnovaAEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Same settings as URUK_OSNOVA_A.
	 */
	public static final RegistryObject<EntityType<UrukOsnovaBEntity>> URUK_OSNOVA_B = register("uruk_osnova_b", EntityType.Builder.<UrukOsnovaBEntity>m_20704_(UrukOsnovaBEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrukOsnovaBEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Last of the three URUK_OSNOVA entries and the last AMBIENT entry in the list.
	 */
	public static final RegistryObject<EntityType<UrukOsnovaCEntity>> URUK_OSNOVA_C = register("uruk_osnova_c", EntityType.Builder.<UrukOsnovaCEntity>m_20704_(UrukOsnovaCEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrukOsnovaCEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Same builder settings as ENTBASEB, including range 30 and the m_28883_ attribute factory.
	 */
	public static final RegistryObject<EntityType<CloneBasebEntity>> CLONE_BASEB = register("clone_baseb",
			EntityType.Builder.<CloneBasebEntity>m_20704_(CloneBasebEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(CloneBasebEntity::new).m_20699_(4f, 15f)); 
	/**
	 * First of three BAZIRIVONIDEBIL entries with the range-30 CREATURE settings.
	 */
	public static final RegistryObject<EntityType<BazirivonidebilEntity>> BAZIRIVONIDEBIL = register("bazirivonidebil",
			EntityType.Builder.<BazirivonidebilEntity>m_20704_(BazirivonidebilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(BazirivonidebilEntity::new).m_20699_(4f, 15f)); 
	/**
	 * Same settings as BAZIRIVONIDEBIL; the _b suffix appears only in the id and the class name.
	 */
	public static final RegistryObject<EntityType<BazirivonidebilBEntity>> BAZIRIVONIDEBIL_B = register("bazirivonidebil_b",
			EntityType.Builder.<BazirivonidebilBEntity>m_20704_(BazirivonidebilBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(BazirivonidebilBEntity::new).m_20699_(4f, 15f)); 
	/**
	 * Same settings as BAZIRIVONIDEBIL.
	 */
	public static final RegistryObject<EntityType<BazirivonidebilCEntity>> BAZIRIVONIDEBIL_C = register("bazirivonidebil_c",
			EntityType.Builder.<BazirivonidebilCEntity>m_20704_(BazirivonidebilCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(BazirivonidebilCEntity::new).m_20699_(4f, 15f)); 
	/**
	 * Last of the six range-30 entries. The id clone_base_c has an underscore before base, unlike
	 * clone_baseb.
	 */
	public static final RegistryObject<EntityType<CloneBaseCEntity>> CLONE_BASE_C = register("clone_base_c",
			EntityType.Builder.<CloneBaseCEntity>m_20704_(CloneBaseCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(CloneBaseCEntity::new).m_20699_(4f, 15f)); 
	/**
	 * CREATURE like the range-30 group, yet it uses range 200 like ENTBASE and createAttributes()
	 * for its map, so its settings match none of its neighbours exactly.
	 */
	public static final RegistryObject<EntityType<EntbasepromezytokEntity>> ENTBASEPROMEZYTOK = register("entbasepromezytok",
			EntityType.Builder.<EntbasepromezytokEntity>m_20704_(EntbasepromezytokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(EntbasepromezytokEntity::new).m_20699_(4f, 15f)); 
	/**
	 * Reuses TVARSNAZGULOM's (3f, 3.5f) pair and range 64.
	 */
	public static final RegistryObject<EntityType<TvarnazgulnazemleEntity>> TVARNAZGULNAZEMLE = register("tvarnazgulnazemle",
			EntityType.Builder.<TvarnazgulnazemleEntity>m_20704_(TvarnazgulnazemleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvarnazgulnazemleEntity::new).m_20699_(3f, 3.5f)); 
	/**
	 * Back to the common (0.6f, 1.8f) MONSTER settings.
	 */
	public static final RegistryObject<EntityType<TvarDlaknizkiEntity>> TVAR_DLAKNIZKI = register("tvar_dlaknizki",
			EntityType.Builder.<TvarDlaknizkiEntity>m_20704_(TvarDlaknizkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvarDlaknizkiEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * Last living type; its init() and attribute lines are the last lines of the two handlers.
	 */
	public static final RegistryObject<EntityType<HorsedlaknigiEntity>> HORSEDLAKNIGI = register("horsedlaknigi",
			EntityType.Builder.<HorsedlaknigiEntity>m_20704_(HorsedlaknigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorsedlaknigiEntity::new).m_20699_(0.6f, 1.8f)); 
	/**
	 * First of three MISC entries, the category vanilla uses for non-mob entities, so natural
	 * spawning never counts them. The id adds a projectile_ prefix that the field name does not
	 * have, giving the key projectile_surumanpotionef_projectile. setUpdateInterval(1) sends
	 * movement every tick, 20 times a second, against about 6.7 for interval 3.
	 */
	public static final RegistryObject<EntityType<SurumanpotionefProjectileEntity>> SURUMANPOTIONEF_PROJECTILE = register("projectile_surumanpotionef_projectile",
			EntityType.Builder.<SurumanpotionefProjectileEntity>m_20704_(SurumanpotionefProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SurumanpotionefProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); 
	/**
	 * Puts setCustomClientFactory before the other setters, unlike the mob entries. Each Forge
	 * setter returns the same builder, so the order of these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<SarumansteponedalniboiProjectileEntity>> SARUMANSTEPONEDALNIBOI_PROJECTILE = register("projectile_sarumansteponedalniboi_projectile",
			EntityType.Builder.<SarumansteponedalniboiProjectileEntity>m_20704_(SarumansteponedalniboiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SarumansteponedalniboiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); 
	/**
	 * Its registry key is projectile_orcshield_projectile, with the same prefix rule as the two
	 * projectiles above. Neither handler below refers to any of the three.
	 */
	public static final RegistryObject<EntityType<OrcshieldProjectileEntity>> ORCSHIELD_PROJECTILE = register("projectile_orcshield_projectile",
			EntityType.Builder.<OrcshieldProjectileEntity>m_20704_(OrcshieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrcshieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); 

	/**
	 * Every field goes through this method. REGISTRY.register stores the name and a supplier and
	 * returns a RegistryObject whose get() yields the built EntityType once Forge fills the entity
	 * registry. The type parameter ties each RegistryObject to its entity class, so fields can be
	 * typed as, for example, RegistryObject<EntityType<OrcAEntity>> without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the lambda rather than at field initialization, so
		// m_20712_ runs at registration time and receives the same name string that keys the
		// entry. Each field passes its own fresh builder, so each supplier finishes a separate
		// object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts common setup after the registries are filled, so the types behind the fields
	 * exist by the time the queued work runs. Each living entity class's static init() is called
	 * once here, and what it does is defined in that class; the three projectile classes get no
	 * call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork defers this
		// block so it runs on the main thread after that phase, one call after another in the
		// listed order. If one init() throws, the calls after it in the block do not run.
		event.enqueueWork(() -> {
			// The order here mirrors the fields from ENTBASE down to HORSEDLAKNIGI, which makes an
			// entry left out of one list easy to spot.
			EntbaseEntity.init();
			VarsorkombaseEntity.init();
			OrcOsnovaEntity.init();
			VargiEntity.init();
			UrucfulEntity.init();
			UrukbersEntity.init();
			UrucnaletEntity.init();
			SarumanStandEntity.init();
			NazgulnalosadiEntity.init();
			NazgulgekEntity.init();
			NazhorsgekEntity.init();
			NazgulangmarEntity.init();
			TvarsnazgulomEntity.init();
			TvarnazgulEntity.init();
			EAPetwargEntity.init();
			DAPetwargEntity.init();
			BAPetwargEntity.init();
			PetwargaEntity.init();
			// Starts the seven calls for the types built with m_20719_, SARUMANV through DARKEF.
			SarumanvEntity.init();
			SarumanFireballEntity.init();
			SarumanByraEntity.init();
			SarumantwoEntity.init();
			SarumanthreeEntity.init();
			LightefEntity.init();
			DarkefEntity.init();
			// Sixty calls for ORC_C through ORC_FFFFF follow in field order, with PrcPppEntity at
			// the three-letter P slot.
			OrcCEntity.init();
			OrcAEntity.init();
			OrcBEntity.init();
			OrcDEntity.init();
			OrcQEntity.init();
			OrcWEntity.init();
			OrcEEntity.init();
			OrcREntity.init();
			OrcTEntity.init();
			OrcYEntity.init();
			OrcUEntity.init();
			OrcIEntity.init();
			OrcQqEntity.init();
			OrcWwEntity.init();
			OrcEeEntity.init();
			OrcRrEntity.init();
			OrcTtEntity.init();
			OrcYyEntity.init();
			OrcUuEntity.init();
			OrcIiEntity.init();
			OrcOoEntity.init();
			OrcPpEntity.init();
			OrcSsEntity.init();
			OrcFfEntity.init();
			OrcQqqEntity.init();
			OrcWwwEntity.init();
			OrcEeeEntity.init();
			OrcRrrEntity.init();
			OrcTttEntity.init();
			OrcYyyEntity.init();
			OrcUuuEntity.init();
			OrcIiiEntity.init();
			OrcOooEntity.init();
			// The prc-prefixed class is called at the same position its field holds.
			PrcPppEntity.init();
			OrcSssEntity.init();
			OrcFffEntity.init();
			OrcQqqqEntity.init();
			OrcWwwwEntity.init();
			OrcEeeeEntity.init();
			OrcRrrrEntity.init();
			OrcTtttEntity.init();
			OrcYyyyEntity.init();
			OrcUuuuEntity.init();
			OrcIiiiEntity.init();
			OrcOoooEntity.init();
			OrcPpppEntity.init();
			OrcSsssEntity.init();
			OrcFfffEntity.init();
			OrcQqqqqEntity.init();
			OrcWwwwwEntity.init();
			OrcEeeeeEntity.init();
			OrcRrrrrEntity.init();
			OrcTttttEntity.init();
			OrcYyyyyEntity.init();
			OrcUuuuuEntity.init();
			OrcIiiiiEntity.init();
			OrcOooooEntity.init();
			OrcPppppEntity.init();
			OrcSssssEntity.init();
			OrcFffffEntity.init();
			// The VARGI letters follow in the registration order B, C, D, A.
			VargiBEntity.init();
			VargiCEntity.init();
			VargiDEntity.init();
			VargiAEntity.init();
			PetvargaEntity.init();
			// Sits between PetvargaEntity and PetwargbEntity, matching the field list.
			EntQuestOneEntity.init();
			PetwargbEntity.init();
			PetwargcEntity.init();
			PetwargdEntity.init();
			PetwargeEntity.init();
			BpetwargaEntity.init();
			BpetwargbEntity.init();
			BpetwargcEntity.init();
			BpetwargdEntity.init();
			BpetwargeEntity.init();
			BpetwargfEntity.init();
			CpetwargEntity.init();
			CpetwargbEntity.init();
			CpetwargcEntity.init();
			CpetwargdEntity.init();
			CpetwargeEntity.init();
			CpetwargfEntity.init();
			CpetwarggEntity.init();
			// Start of the DPETWARG classes, whose attributes come from m_30425_ in the next
			// handler.
			DpetwargaEntity.init();
			DpetwargbEntity.init();
			DpetwargcEntity.init();
			DpetwargdEntity.init();
			DpetwargeEntity.init();
			DpetwargfEntity.init();
			DpetwarggEntity.init();
			DpetwarghEntity.init();
			// The B family calls begin here and keep the two-letter, then three-letter, order of
			// the fields.
			BBPetwargEntity.init();
			BCPetwargEntity.init();
			BDPetwargEntity.init();
			BEPetwargEntity.init();
			BBAPetwargEntity.init();
			BBBPetwargEntity.init();
			BBCPetwargEntity.init();
			BBDPetwargEntity.init();
			BBEPetwargEntity.init();
			BBFPetwargEntity.init();
			BCAPetwargEntity.init();
			BCBPetwargEntity.init();
			BCCPetwargEntity.init();
			BCDPetwargEntity.init();
			BCEPetwargEntity.init();
			BCFPetwargEntity.init();
			BCGPetwargEntity.init();
			BDAPetwargEntity.init();
			BDBPetwargEntity.init();
			BDCPetwargEntity.init();
			BDDPetwargEntity.init();
			BDEPetwargEntity.init();
			BDFPetwargEntity.init();
			BDGPetwargEntity.init();
			BDHPetwargEntity.init();
			// Ends the B family before the D family's DBPetwargEntity.
			PetwargafinalbEntity.init();
			DBPetwargEntity.init();
			DCPetwargEntity.init();
			DDPetwargEntity.init();
			DEPetwargEntity.init();
			DBAPetwargEntity.init();
			DBBPetwargEntity.init();
			DBCPetwargEntity.init();
			DBDPetwargEntity.init();
			DBEPetwargEntity.init();
			DBFPetwargEntity.init();
			DCAPetwargEntity.init();
			DCBPetwargEntity.init();
			DCCPetwargEntity.init();
			DCDPetwargEntity.init();
			DCEPetwargEntity.init();
			DCFPetwargEntity.init();
			DCGPetwargEntity.init();
			DDAPetwargEntity.init();
			DDBPetwargEntity.init();
			DDCPetwargEntity.init();
			DDDPetwargEntity.init();
			DDEPetwargEntity.init();
			DDFPetwargEntity.init();
			DDGPetwargEntity.init();
			DDHPetwargEntity.init();
			// Ends the D family.
			PetwargafinaldEntity.init();
			EBPetwargEntity.init();
			ECPetwargEntity.init();
			EDPetwargEntity.init();
			EEPetwargEntity.init();
			EBAPetwargEntity.init();
			EBBPetwargEntity.init();
			EBCPetwargEntity.init();
			EBDPetwargEntity.init();
			EBEPetwargEntity.init();
			EBFPetwargEntity.init();
			ECAPetwargEntity.init();
			ECBPetwargEntity.init();
			ECCPetwargEntity.init();
			ECDPetwargEntity.init();
			ECEPetwargEntity.init();
			ECFPetwargEntity.init();
			ECGPetwargEntity.init();
			EDAPetwargEntity.init();
			EDBPetwargEntity.init();
			EDCPetwargEntity.init();
			EDDPetwargEntity.init();
			EDEPetwargEntity.init();
			EDFPetwargEntity.init();
			EDGPetwargEntity.init();
			EDHPetwargEntity.init();
			// Ends the E family; the ORCNAEZ and VARGSORKOM calls follow.
			PetwargafinaleEntity.init();
			OrcnaezAEntity.init();
			OrcnaezBEntity.init();
			// VARGSORKOM calls keep the B, C, D, A, BB, CC, DD, AA order of the fields.
			VargsorkomBEntity.init();
			VargsorkomCEntity.init();
			VargsorkomDEntity.init();
			VargsorkomAEntity.init();
			VargsorkomBbEntity.init();
			VargsorkomCcEntity.init();
			VargsorkomDdEntity.init();
			VargsorkomAaEntity.init();
			EntdeleterEntity.init();
			// The range-30 CREATURE classes and ENTBASEPROMEZYTOK's class follow from here.
			EntbasebEntity.init();
			UrukOsnovaAEntity.init();
			UrukOsnovaBEntity.init();
			UrukOsnovaCEntity.init();
			CloneBasebEntity.init();
			BazirivonidebilEntity.init();
			BazirivonidebilBEntity.init();
			BazirivonidebilCEntity.init();
			CloneBaseCEntity.init();
			EntbasepromezytokEntity.init();
			TvarnazgulnazemleEntity.init();
			TvarDlaknizkiEntity.init();
			// Last call. No projectile class follows, so none of them has an init() call queued.
			HorsedlaknigiEntity.init();
		});
	}

	/**
	 * Forge posts this event so each living entity type can be given its attribute map, and
	 * creating a living entity whose type has no map fails. Each line reads a field's get(), which
	 * works here because the event fires after entity registration, and finishes the builder
	 * returned by the class's static factory with m_22265_. Three factories are used:
	 * createAttributes on most classes, m_28883_ on seven, and m_30425_ on the 32 entries of the
	 * four eight-entry pet groups.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENTBASE's map comes from m_28883_. Switching this line to createAttributes() would need
		// EntbaseEntity to declare that method, because the call is resolved against the class
		// named here at compile time.
		event.put(ENTBASE.get(), EntbaseEntity.m_28883_().m_22265_());
		// put does not tie the map to the class of the type it is given, so a line that pairs one
		// field with another class's factory still compiles; keep the field and the class on each
		// line matched.
		event.put(VARSORKOMBASE.get(), VarsorkombaseEntity.createAttributes().m_22265_());
		event.put(ORC_OSNOVA.get(), OrcOsnovaEntity.createAttributes().m_22265_());
		event.put(VARGI.get(), VargiEntity.createAttributes().m_22265_());
		event.put(URUCFUL.get(), UrucfulEntity.createAttributes().m_22265_());
		event.put(URUKBERS.get(), UrukbersEntity.createAttributes().m_22265_());
		event.put(URUCNALET.get(), UrucnaletEntity.createAttributes().m_22265_());
		event.put(SARUMAN_STAND.get(), SarumanStandEntity.createAttributes().m_22265_());
		event.put(NAZGULNALOSADI.get(), NazgulnalosadiEntity.createAttributes().m_22265_());
		event.put(NAZGULGEK.get(), NazgulgekEntity.createAttributes().m_22265_());
		event.put(NAZHORSGEK.get(), NazhorsgekEntity.createAttributes().m_22265_());
		event.put(NAZGULANGMAR.get(), NazgulangmarEntity.createAttributes().m_22265_());
		event.put(TVARSNAZGULOM.get(), TvarsnazgulomEntity.createAttributes().m_22265_());
		event.put(TVARNAZGUL.get(), TvarnazgulEntity.createAttributes().m_22265_());
		event.put(EA_PETWARG.get(), EAPetwargEntity.createAttributes().m_22265_());
		event.put(DA_PETWARG.get(), DAPetwargEntity.createAttributes().m_22265_());
		event.put(BA_PETWARG.get(), BAPetwargEntity.createAttributes().m_22265_());
		event.put(PETWARGA.get(), PetwargaEntity.createAttributes().m_22265_());
		event.put(SARUMANV.get(), SarumanvEntity.createAttributes().m_22265_());
		// SARUMAN_FIREBALL gets a map like any mob, and put only accepts entity types whose entity
		// class extends LivingEntity.
		event.put(SARUMAN_FIREBALL.get(), SarumanFireballEntity.createAttributes().m_22265_());
		event.put(SARUMAN_BYRA.get(), SarumanByraEntity.createAttributes().m_22265_());
		event.put(SARUMANTWO.get(), SarumantwoEntity.createAttributes().m_22265_());
		event.put(SARUMANTHREE.get(), SarumanthreeEntity.createAttributes().m_22265_());
		event.put(LIGHTEF.get(), LightefEntity.createAttributes().m_22265_());
		event.put(DARKEF.get(), DarkefEntity.createAttributes().m_22265_());
		// Sixty lines for the ORC_ block, PRC_PPP included, start here, all through
		// createAttributes().
		event.put(ORC_C.get(), OrcCEntity.createAttributes().m_22265_());
		event.put(ORC_A.get(), OrcAEntity.createAttributes().m_22265_());
		event.put(ORC_B.get(), OrcBEntity.createAttributes().m_22265_());
		event.put(ORC_D.get(), OrcDEntity.createAttributes().m_22265_());
		event.put(ORC_Q.get(), OrcQEntity.createAttributes().m_22265_());
		event.put(ORC_W.get(), OrcWEntity.createAttributes().m_22265_());
		event.put(ORC_E.get(), OrcEEntity.createAttributes().m_22265_());
		event.put(ORC_R.get(), OrcREntity.createAttributes().m_22265_());
		event.put(ORC_T.get(), OrcTEntity.createAttributes().m_22265_());
		event.put(ORC_Y.get(), OrcYEntity.createAttributes().m_22265_());
		event.put(ORC_U.get(), OrcUEntity.createAttributes().m_22265_());
		event.put(ORC_I.get(), OrcIEntity.createAttributes().m_22265_());
		event.put(ORC_QQ.get(), OrcQqEntity.createAttributes().m_22265_());
		event.put(ORC_WW.get(), OrcWwEntity.createAttributes().m_22265_());
		event.put(ORC_EE.get(), OrcEeEntity.createAttributes().m_22265_());
		event.put(ORC_RR.get(), OrcRrEntity.createAttributes().m_22265_());
		event.put(ORC_TT.get(), OrcTtEntity.createAttributes().m_22265_());
		event.put(ORC_YY.get(), OrcYyEntity.createAttributes().m_22265_());
		event.put(ORC_UU.get(), OrcUuEntity.createAttributes().m_22265_());
		event.put(ORC_II.get(), OrcIiEntity.createAttributes().m_22265_());
		event.put(ORC_OO.get(), OrcOoEntity.createAttributes().m_22265_());
		event.put(ORC_PP.get(), OrcPpEntity.createAttributes().m_22265_());
		event.put(ORC_SS.get(), OrcSsEntity.createAttributes().m_22265_());
		event.put(ORC_FF.get(), OrcFfEntity.createAttributes().m_22265_());
		event.put(ORC_QQQ.get(), OrcQqqEntity.createAttributes().m_22265_());
		event.put(ORC_WWW.get(), OrcWwwEntity.createAttributes().m_22265_());
		event.put(ORC_EEE.get(), OrcEeeEntity.createAttributes().m_22265_());
		event.put(ORC_RRR.get(), OrcRrrEntity.createAttributes().m_22265_());
		event.put(ORC_TTT.get(), OrcTttEntity.createAttributes().m_22265_());
		event.put(ORC_YYY.get(), OrcYyyEntity.createAttributes().m_22265_());
		event.put(ORC_UUU.get(), OrcUuuEntity.createAttributes().m_22265_());
		event.put(ORC_III.get(), OrcIiiEntity.createAttributes().m_22265_());
		event.put(ORC_OOO.get(), OrcOooEntity.createAttributes().m_22265_());
		// Pairs PRC_PPP with PrcPppEntity, so the prc names match on both sides.
		event.put(PRC_PPP.get(), PrcPppEntity.createAttributes().m_22265_());
		event.put(ORC_SSS.get(), OrcSssEntity.createAttributes().m_22265_());
		event.put(ORC_FFF.get(), OrcFffEntity.createAttributes().m_22265_());
		event.put(ORC_QQQQ.get(), OrcQqqqEntity.createAttributes().m_22265_());
		event.put(ORC_WWWW.get(), OrcWwwwEntity.createAttributes().m_22265_());
		event.put(ORC_EEEE.get(), OrcEeeeEntity.createAttributes().m_22265_());
		event.put(ORC_RRRR.get(), OrcRrrrEntity.createAttributes().m_22265_());
		event.put(ORC_TTTT.get(), OrcTtttEntity.createAttributes().m_22265_());
		event.put(ORC_YYYY.get(), OrcYyyyEntity.createAttributes().m_22265_());
		event.put(ORC_UUUU.get(), OrcUuuuEntity.createAttributes().m_22265_());
		event.put(ORC_IIII.get(), OrcIiiiEntity.createAttributes().m_22265_());
		event.put(ORC_OOOO.get(), OrcOoooEntity.createAttributes().m_22265_());
		event.put(ORC_PPPP.get(), OrcPpppEntity.createAttributes().m_22265_());
		event.put(ORC_SSSS.get(), OrcSsssEntity.createAttributes().m_22265_());
		event.put(ORC_FFFF.get(), OrcFfffEntity.createAttributes().m_22265_());
		event.put(ORC_QQQQQ.get(), OrcQqqqqEntity.createAttributes().m_22265_());
		event.put(ORC_WWWWW.get(), OrcWwwwwEntity.createAttributes().m_22265_());
		event.put(ORC_EEEEE.get(), OrcEeeeeEntity.createAttributes().m_22265_());
		event.put(ORC_RRRRR.get(), OrcRrrrrEntity.createAttributes().m_22265_());
		event.put(ORC_TTTTT.get(), OrcTttttEntity.createAttributes().m_22265_());
		event.put(ORC_YYYYY.get(), OrcYyyyyEntity.createAttributes().m_22265_());
		event.put(ORC_UUUUU.get(), OrcUuuuuEntity.createAttributes().m_22265_());
		event.put(ORC_IIIII.get(), OrcIiiiiEntity.createAttributes().m_22265_());
		event.put(ORC_OOOOO.get(), OrcOooooEntity.createAttributes().m_22265_());
		event.put(ORC_PPPPP.get(), OrcPppppEntity.createAttributes().m_22265_());
		event.put(ORC_SSSSS.get(), OrcSssssEntity.createAttributes().m_22265_());
		event.put(ORC_FFFFF.get(), OrcFffffEntity.createAttributes().m_22265_());
		// The VARGI lines keep the B, C, D, A registration order.
		event.put(VARGI_B.get(), VargiBEntity.createAttributes().m_22265_());
		event.put(VARGI_C.get(), VargiCEntity.createAttributes().m_22265_());
		event.put(VARGI_D.get(), VargiDEntity.createAttributes().m_22265_());
		event.put(VARGI_A.get(), VargiAEntity.createAttributes().m_22265_());
		event.put(PETVARGA.get(), PetvargaEntity.createAttributes().m_22265_());
		// ENT_QUEST_ONE uses createAttributes() even though it shares the (4f, 15f) pair with the
		// m_28883_ types.
		event.put(ENT_QUEST_ONE.get(), EntQuestOneEntity.createAttributes().m_22265_());
		event.put(PETWARGB.get(), PetwargbEntity.createAttributes().m_22265_());
		event.put(PETWARGC.get(), PetwargcEntity.createAttributes().m_22265_());
		event.put(PETWARGD.get(), PetwargdEntity.createAttributes().m_22265_());
		event.put(PETWARGE.get(), PetwargeEntity.createAttributes().m_22265_());
		event.put(BPETWARGA.get(), BpetwargaEntity.createAttributes().m_22265_());
		event.put(BPETWARGB.get(), BpetwargbEntity.createAttributes().m_22265_());
		event.put(BPETWARGC.get(), BpetwargcEntity.createAttributes().m_22265_());
		event.put(BPETWARGD.get(), BpetwargdEntity.createAttributes().m_22265_());
		event.put(BPETWARGE.get(), BpetwargeEntity.createAttributes().m_22265_());
		event.put(BPETWARGF.get(), BpetwargfEntity.createAttributes().m_22265_());
		event.put(CPETWARG.get(), CpetwargEntity.createAttributes().m_22265_());
		event.put(CPETWARGB.get(), CpetwargbEntity.createAttributes().m_22265_());
		event.put(CPETWARGC.get(), CpetwargcEntity.createAttributes().m_22265_());
		event.put(CPETWARGD.get(), CpetwargdEntity.createAttributes().m_22265_());
		event.put(CPETWARGE.get(), CpetwargeEntity.createAttributes().m_22265_());
		event.put(CPETWARGF.get(), CpetwargfEntity.createAttributes().m_22265_());
		event.put(CPETWARGG.get(), CpetwarggEntity.createAttributes().m_22265_());
		// The eight DPETWARG lines take their builder from m_30425_ instead of createAttributes.
		// The BDA_, DDA_ and EDA_ groups below do the same, eight lines each, 32 lines in all.
		event.put(DPETWARGA.get(), DpetwargaEntity.m_30425_().m_22265_());
		event.put(DPETWARGB.get(), DpetwargbEntity.m_30425_().m_22265_());
		event.put(DPETWARGC.get(), DpetwargcEntity.m_30425_().m_22265_());
		event.put(DPETWARGD.get(), DpetwargdEntity.m_30425_().m_22265_());
		event.put(DPETWARGE.get(), DpetwargeEntity.m_30425_().m_22265_());
		event.put(DPETWARGF.get(), DpetwargfEntity.m_30425_().m_22265_());
		event.put(DPETWARGG.get(), DpetwarggEntity.m_30425_().m_22265_());
		event.put(DPETWARGH.get(), DpetwarghEntity.m_30425_().m_22265_());
		// Back to createAttributes() for the B family's two-letter and shorter three-letter
		// groups.
		event.put(BB_PETWARG.get(), BBPetwargEntity.createAttributes().m_22265_());
		event.put(BC_PETWARG.get(), BCPetwargEntity.createAttributes().m_22265_());
		event.put(BD_PETWARG.get(), BDPetwargEntity.createAttributes().m_22265_());
		event.put(BE_PETWARG.get(), BEPetwargEntity.createAttributes().m_22265_());
		event.put(BBA_PETWARG.get(), BBAPetwargEntity.createAttributes().m_22265_());
		event.put(BBB_PETWARG.get(), BBBPetwargEntity.createAttributes().m_22265_());
		event.put(BBC_PETWARG.get(), BBCPetwargEntity.createAttributes().m_22265_());
		event.put(BBD_PETWARG.get(), BBDPetwargEntity.createAttributes().m_22265_());
		event.put(BBE_PETWARG.get(), BBEPetwargEntity.createAttributes().m_22265_());
		event.put(BBF_PETWARG.get(), BBFPetwargEntity.createAttributes().m_22265_());
		event.put(BCA_PETWARG.get(), BCAPetwargEntity.createAttributes().m_22265_());
		event.put(BCB_PETWARG.get(), BCBPetwargEntity.createAttributes().m_22265_());
		event.put(BCC_PETWARG.get(), BCCPetwargEntity.createAttributes().m_22265_());
		event.put(BCD_PETWARG.get(), BCDPetwargEntity.createAttributes().m_22265_());
		event.put(BCE_PETWARG.get(), BCEPetwargEntity.createAttributes().m_22265_());
		event.put(BCF_PETWARG.get(), BCFPetwargEntity.createAttributes().m_22265_());
		event.put(BCG_PETWARG.get(), BCGPetwargEntity.createAttributes().m_22265_());
		// The BD three-letter group switches to m_30425_, matching the DPETWARG lines.
		event.put(BDA_PETWARG.get(), BDAPetwargEntity.m_30425_().m_22265_());
		event.put(BDB_PETWARG.get(), BDBPetwargEntity.m_30425_().m_22265_());
		event.put(BDC_PETWARG.get(), BDCPetwargEntity.m_30425_().m_22265_());
		event.put(BDD_PETWARG.get(), BDDPetwargEntity.m_30425_().m_22265_());
		event.put(BDE_PETWARG.get(), BDEPetwargEntity.m_30425_().m_22265_());
		event.put(BDF_PETWARG.get(), BDFPetwargEntity.m_30425_().m_22265_());
		event.put(BDG_PETWARG.get(), BDGPetwargEntity.m_30425_().m_22265_());
		event.put(BDH_PETWARG.get(), BDHPetwargEntity.m_30425_().m_22265_());
		// PETWARGAFINALB returns to createAttributes().
		event.put(PETWARGAFINALB.get(), PetwargafinalbEntity.createAttributes().m_22265_());
		event.put(DB_PETWARG.get(), DBPetwargEntity.createAttributes().m_22265_());
		event.put(DC_PETWARG.get(), DCPetwargEntity.createAttributes().m_22265_());
		event.put(DD_PETWARG.get(), DDPetwargEntity.createAttributes().m_22265_());
		event.put(DE_PETWARG.get(), DEPetwargEntity.createAttributes().m_22265_());
		event.put(DBA_PETWARG.get(), DBAPetwargEntity.createAttributes().m_22265_());
		event.put(DBB_PETWARG.get(), DBBPetwargEntity.createAttributes().m_22265_());
		event.put(DBC_PETWARG.get(), DBCPetwargEntity.createAttributes().m_22265_());
		event.put(DBD_PETWARG.get(), DBDPetwargEntity.createAttributes().m_22265_());
		event.put(DBE_PETWARG.get(), DBEPetwargEntity.createAttributes().m_22265_());
		event.put(DBF_PETWARG.get(), DBFPetwargEntity.createAttributes().m_22265_());
		event.put(DCA_PETWARG.get(), DCAPetwargEntity.createAttributes().m_22265_());
		event.put(DCB_PETWARG.get(), DCBPetwargEntity.createAttributes().m_22265_());
		event.put(DCC_PETWARG.get(), DCCPetwargEntity.createAttributes().m_22265_());
		event.put(DCD_PETWARG.get(), DCDPetwargEntity.createAttributes().m_22265_());
		event.put(DCE_PETWARG.get(), DCEPetwargEntity.createAttributes().m_22265_());
		event.put(DCF_PETWARG.get(), DCFPetwargEntity.createAttributes().m_22265_());
		event.put(DCG_PETWARG.get(), DCGPetwargEntity.createAttributes().m_22265_());
		// The DD three-letter group uses m_30425_.
		event.put(DDA_PETWARG.get(), DDAPetwargEntity.m_30425_().m_22265_());
		event.put(DDB_PETWARG.get(), DDBPetwargEntity.m_30425_().m_22265_());
		event.put(DDC_PETWARG.get(), DDCPetwargEntity.m_30425_().m_22265_());
		event.put(DDD_PETWARG.get(), DDDPetwargEntity.m_30425_().m_22265_());
		event.put(DDE_PETWARG.get(), DDEPetwargEntity.m_30425_().m_22265_());
		event.put(DDF_PETWARG.get(), DDFPetwargEntity.m_30425_().m_22265_());
		event.put(DDG_PETWARG.get(), DDGPetwargEntity.m_30425_().m_22265_());
		event.put(DDH_PETWARG.get(), DDHPetwargEntity.m_30425_().m_22265_());
		// PETWARGAFINALD uses createAttributes(), like the other PETWARGAFINAL entries.
		event.put(PETWARGAFINALD.get(), PetwargafinaldEntity.createAttributes().m_22265_());
		event.put(EB_PETWARG.get(), EBPetwargEntity.createAttributes().m_22265_());
		event.put(EC_PETWARG.get(), ECPetwargEntity.createAttributes().m_22265_());
		event.put(ED_PETWARG.get(), EDPetwargEntity.createAttributes().m_22265_());
		event.put(EE_PETWARG.get(), EEPetwargEntity.createAttributes().m_22265_());
		event.put(EBA_PETWARG.get(), EBAPetwargEntity.createAttributes().m_22265_());
		event.put(EBB_PETWARG.get(), EBBPetwargEntity.createAttributes().m_22265_());
		event.put(EBC_PETWARG.get(), EBCPetwargEntity.createAttributes().m_22265_());
		event.put(EBD_PETWARG.get(), EBDPetwargEntity.createAttributes().m_22265_());
		event.put(EBE_PETWARG.get(), EBEPetwargEntity.createAttributes().m_22265_());
		event.put(EBF_PETWARG.get(), EBFPetwargEntity.createAttributes().m_22265_());
		event.put(ECA_PETWARG.get(), ECAPetwargEntity.createAttributes().m_22265_());
		event.put(ECB_PETWARG.get(), ECBPetwargEntity.createAttributes().m_22265_());
		event.put(ECC_PETWARG.get(), ECCPetwargEntity.createAttributes().m_22265_());
		event.put(ECD_PETWARG.get(), ECDPetwargEntity.createAttributes().m_22265_());
		event.put(ECE_PETWARG.get(), ECEPetwargEntity.createAttributes().m_22265_());
		event.put(ECF_PETWARG.get(), ECFPetwargEntity.createAttributes().m_22265_());
		event.put(ECG_PETWARG.get(), ECGPetwargEntity.createAttributes().m_22265_());
		// The ED three-letter group uses m_30425_, the last eight of the 32.
		event.put(EDA_PETWARG.get(), EDAPetwargEntity.m_30425_().m_22265_());
		event.put(EDB_PETWARG.get(), EDBPetwargEntity.m_30425_().m_22265_());
		event.put(EDC_PETWARG.get(), EDCPetwargEntity.m_30425_().m_22265_());
		event.put(EDD_PETWARG.get(), EDDPetwargEntity.m_30425_().m_22265_());
		event.put(EDE_PETWARG.get(), EDEPetwargEntity.m_30425_().m_22265_());
		event.put(EDF_PETWARG.get(), EDFPetwargEntity.m_30425_().m_22265_());
		event.put(EDG_PETWARG.get(), EDGPetwargEntity.m_30425_().m_22265_());
		event.put(EDH_PETWARG.get(), EDHPetwargEntity.m_30425_().m_22265_());
		event.put(PETWARGAFINALE.get(), PetwargafinaleEntity.createAttributes().m_22265_());
		event.put(ORCNAEZ_A.get(), OrcnaezAEntity.createAttributes().m_22265_());
		event.put(ORCNAEZ_B.get(), OrcnaezBEntity.createAttributes().m_22265_());
		// VARGSORKOM maps follow the same B, C, D, A, BB, CC, DD, AA order as the fields.
		event.put(VARGSORKOM_B.get(), VargsorkomBEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_C.get(), VargsorkomCEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_D.get(), VargsorkomDEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_A.get(), VargsorkomAEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_BB.get(), VargsorkomBbEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_CC.get(), VargsorkomCcEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_DD.get(), VargsorkomDdEntity.createAttributes().m_22265_());
		event.put(VARGSORKOM_AA.get(), VargsorkomAaEntity.createAttributes().m_22265_());
		// ENTDELETER gets an ordinary createAttributes() map despite its smallest pair.
		event.put(ENTDELETER.get(), EntdeleterEntity.createAttributes().m_22265_());
		// The six range-30 CREATURE types below all use m_28883_, except that ENTBASEPROMEZYTOK,
		// which is not one of them, uses createAttributes().
		event.put(ENTBASEB.get(), EntbasebEntity.m_28883_().m_22265_());
		event.put(URUK_OSNOVA_A.get(), UrukOsnovaAEntity.createAttributes().m_22265_());
		event.put(URUK_OSNOVA_B.get(), UrukOsnovaBEntity.createAttributes().m_22265_());
		event.put(URUK_OSNOVA_C.get(), UrukOsnovaCEntity.createAttributes().m_22265_());
		// Same factory as ENTBASEB.
		event.put(CLONE_BASEB.get(), CloneBasebEntity.m_28883_().m_22265_());
		event.put(BAZIRIVONIDEBIL.get(), BazirivonidebilEntity.m_28883_().m_22265_());
		event.put(BAZIRIVONIDEBIL_B.get(), BazirivonidebilBEntity.m_28883_().m_22265_());
		event.put(BAZIRIVONIDEBIL_C.get(), BazirivonidebilCEntity.m_28883_().m_22265_());
		event.put(CLONE_BASE_C.get(), CloneBaseCEntity.m_28883_().m_22265_());
		// The range-200 CREATURE type uses createAttributes(), unlike ENTBASE, which has the same
		// range.
		event.put(ENTBASEPROMEZYTOK.get(), EntbasepromezytokEntity.createAttributes().m_22265_());
		event.put(TVARNAZGULNAZEMLE.get(), TvarnazgulnazemleEntity.createAttributes().m_22265_());
		event.put(TVAR_DLAKNIZKI.get(), TvarDlaknizkiEntity.createAttributes().m_22265_());
		// Last entry. No line follows for the three projectile types, so no attribute map is put
		// for them.
		event.put(HORSEDLAKNIGI.get(), HorsedlaknigiEntity.createAttributes().m_22265_());
	}
}
