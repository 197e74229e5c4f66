/*
 * Registers, for each of the mod's entity types, the client-side renderer that draws it. The
 * single static handler listens for the Forge renderer-registration event. For each entity type it
 * reads the registered type from VtubruhlotrmobsModEntities and passes the event a constructor
 * reference that builds the renderer later. Three projectile types reuse the game's
 * ThrownItemRenderer, while every other type listed gets its own renderer class from the
 * client.renderer package. No state is kept here; the one requirement is that the entity types are
 * already registered when the event fires, because each call reads them with get().
 */
package net.mcreator.vtubruhlotrmobs.init;

import net.mcreator.vtubruhlotrmobs.client.renderer.BAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDHPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BazirivonidebilBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BazirivonidebilCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BazirivonidebilRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargcRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargdRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.BpetwargfRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CloneBaseCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CloneBasebRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargcRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargdRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwargfRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.CpetwarggRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDHPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DarkefRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargcRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargdRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwargfRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwarggRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.DpetwarghRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.ECPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDAPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDBPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDCPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDFPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDGPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDHPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EDPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EEPetwargRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EntQuestOneRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EntbaseRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EntbasebRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EntbasepromezytokRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.EntdeleterRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.HorsedlaknigiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.LightefRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.NazgulangmarRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.NazgulgekRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.NazgulnalosadiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.NazhorsgekRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcARenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcDRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcERenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcEeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcEeeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcEeeeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcEeeeeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcFfRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcFffRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcFfffRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcFffffRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcIRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcIiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcIiiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcIiiiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcIiiiiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcOoRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcOooRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcOoooRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcOooooRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcOsnovaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcPpRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcPpppRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcPppppRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcQRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcQqRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcQqqRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcQqqqRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcQqqqqRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcRRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcRrRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcRrrRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcRrrrRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcRrrrrRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcSsRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcSssRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcSsssRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcSssssRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcTRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcTtRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcTttRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcTtttRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcTttttRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcURenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcUuRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcUuuRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcUuuuRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcUuuuuRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcWRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcWwRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcWwwRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcWwwwRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcWwwwwRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcYRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcYyRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcYyyRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcYyyyRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcYyyyyRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcnaezARenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.OrcnaezBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetvargaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargafinalbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargafinaldRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargafinaleRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargcRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargdRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PetwargeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.PrcPppRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumanByraRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumanFireballRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumanStandRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumanthreeRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumantwoRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.SarumanvRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.TvarDlaknizkiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.TvarnazgulRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.TvarnazgulnazemleRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.TvarsnazgulomRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrucfulRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrucnaletRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrukOsnovaARenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrukOsnovaBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrukOsnovaCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrukbersRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargiARenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargiBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargiCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargiDRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomARenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomAaRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomBRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomBbRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomCRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomCcRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomDRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VargsorkomDdRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.VarsorkombaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted there during
 * client setup, so a FORGE-bus subscription would never receive it. Limiting the subscription to
 * Dist.CLIENT means a dedicated server never loads this class. It therefore never tries to load
 * the renderer classes it references, which belong to client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtubruhlotrmobsModEntityRenderers {
	/**
	 * The class-level EventBusSubscriber only picks up static methods, and the bus chooses which
	 * event to deliver from the single parameter type. This method must therefore stay static and
	 * keep exactly this RegisterRenderers parameter, or it is silently never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call ties one entity type to a renderer provider. EntbaseRenderer::new is accepted
		// as an EntityRendererProvider, so no renderer is constructed at this point. The game
		// later calls the provider with a renderer context that supplies model layers and other
		// shared rendering state. Every renderer class named here therefore needs a constructor
		// taking that context. get() reads the type registered elsewhere in the mod and throws if
		// it is not registered yet; the mod-bus timing of this event avoids that.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ENTBASE.get(), EntbaseRenderer::new);
		// Every call is keyed by its entity type, so the order of the calls does not decide which
		// renderer a type receives. The list can be regrouped or extended, but an entity type left
		// out of this method has no renderer on the client.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARSORKOMBASE.get(), VarsorkombaseRenderer::new);
		// Constants and renderer classes follow one naming pattern: an upper-snake constant such
		// as ORC_OSNOVA pairs with the upper-camel class OrcOsnovaRenderer. Adding an entity means
		// adding its constant in VtubruhlotrmobsModEntities, a renderer class, an import and a
		// call here. The compiler catches a missing import or class, but nothing catches a
		// forgotten call.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_OSNOVA.get(), OrcOsnovaRenderer::new);
		// VARGI is the plain entry of its family; its lettered relatives VARGI_A to VARGI_D are
		// registered much further down as separate types.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGI.get(), VargiRenderer::new);
		// URUCFUL, URUKBERS and URUCNALET spell their prefix with either C or K, so search by the
		// exact constant name when looking for one. The URUK_OSNOVA types near the end are yet
		// another set.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUCFUL.get(), UrucfulRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUKBERS.get(), UrukbersRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUCNALET.get(), UrucnaletRenderer::new);
		// Registering a renderer neither spawns nor enables SARUMAN_STAND; it only tells the
		// client how to draw instances of that type when they exist in a loaded level.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMAN_STAND.get(), SarumanStandRenderer::new);
		// NAZGULNALOSADI, NAZGULGEK and NAZGULANGMAR, together with NAZHORSGEK just below, each
		// use a renderer class named after their own constant. None of these four calls shares a
		// renderer class with another.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.NAZGULNALOSADI.get(), NazgulnalosadiRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.NAZGULGEK.get(), NazgulgekRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.NAZHORSGEK.get(), NazhorsgekRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.NAZGULANGMAR.get(), NazgulangmarRenderer::new);
		// TVARSNAZGULOM and TVARNAZGUL are the first of the TVAR-prefixed types; TVARNAZGULNAZEMLE
		// and TVAR_DLAKNIZKI are registered near the end, so the family is not contiguous in this
		// list.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.TVARSNAZGULOM.get(), TvarsnazgulomRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.TVARNAZGUL.get(), TvarnazgulRenderer::new);
		// EA_PETWARG, DA_PETWARG and BA_PETWARG are registered here, well before the rest of the
		// E, D and B pet blocks below. They are still separate entity types with separate
		// renderers, so moving each call beside its relatives would change nothing at run time.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EA_PETWARG.get(), EAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DA_PETWARG.get(), DAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BA_PETWARG.get(), BAPetwargRenderer::new);
		// PETWARGA here and PETVARGA further down differ by one letter but are distinct constants
		// with distinct renderers, PetwargaRenderer and PetvargaRenderer. When editing either
		// line, check which of the two is meant.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGA.get(), PetwargaRenderer::new);
		// The Saruman-named types SARUMANV, SARUMANTWO, SARUMANTHREE and SARUMAN_BYRA are grouped
		// here, but SARUMAN_STAND sits earlier among the first entries, so the group is split.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMANV.get(), SarumanvRenderer::new);
		// SARUMAN_FIREBALL gets its own renderer class instead of the shared ThrownItemRenderer
		// used for the three projectile types at the end. How it is drawn is therefore decided
		// entirely by SarumanFireballRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMAN_FIREBALL.get(), SarumanFireballRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMAN_BYRA.get(), SarumanByraRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMANTWO.get(), SarumantwoRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMANTHREE.get(), SarumanthreeRenderer::new);
		// As with every call here, LightefRenderer and DarkefRenderer are only constructed when
		// the game builds its renderer set from these providers. An exception in either
		// constructor surfaces at that point, not while this method runs.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.LIGHTEF.get(), LightefRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DARKEF.get(), DarkefRenderer::new);
		// The single-letter orc types are registered in the order C, A, B, D, then Q, W, E, R, T,
		// Y, U, I. That order is not alphabetical and carries no meaning, since each call stands
		// alone.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_C.get(), OrcCRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_A.get(), OrcARenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_B.get(), OrcBRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_D.get(), OrcDRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_Q.get(), OrcQRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_W.get(), OrcWRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_E.get(), OrcERenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_R.get(), OrcRRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_T.get(), OrcTRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_Y.get(), OrcYRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_U.get(), OrcURenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_I.get(), OrcIRenderer::new);
		// From here the orc letters repeat with doubled suffixes, and the next blocks use three,
		// four and five letters. The renderer class capitalizes only the first letter of the
		// suffix, so ORC_QQ pairs with OrcQqRenderer and ORC_QQQQQ with OrcQqqqqRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_QQ.get(), OrcQqRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_WW.get(), OrcWwRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_EE.get(), OrcEeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_RR.get(), OrcRrRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_TT.get(), OrcTtRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_YY.get(), OrcYyRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_UU.get(), OrcUuRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_II.get(), OrcIiRenderer::new);
		// The doubled block adds O, P, S and F variants (ORC_OO, ORC_PP, ORC_SS, ORC_FF), which
		// have no single-letter counterpart registered in this method. This brings each
		// multi-letter block to twelve entries.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_OO.get(), OrcOoRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_PP.get(), OrcPpRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_SS.get(), OrcSsRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_FF.get(), OrcFfRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_QQQ.get(), OrcQqqRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_WWW.get(), OrcWwwRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_EEE.get(), OrcEeeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_RRR.get(), OrcRrrRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_TTT.get(), OrcTttRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_YYY.get(), OrcYyyRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_UUU.get(), OrcUuuRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_III.get(), OrcIiiRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_OOO.get(), OrcOooRenderer::new);
		// The tripled P variant is spelled PRC_PPP both as the constant and in its class
		// PrcPppRenderer, unlike its ORC-prefixed neighbours. Renaming only one side breaks
		// compilation, and renaming the constant also touches VtubruhlotrmobsModEntities and
		// anything else that reads it.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PRC_PPP.get(), PrcPppRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_SSS.get(), OrcSssRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_FFF.get(), OrcFffRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_QQQQ.get(), OrcQqqqRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_WWWW.get(), OrcWwwwRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_EEEE.get(), OrcEeeeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_RRRR.get(), OrcRrrrRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_TTTT.get(), OrcTtttRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_YYYY.get(), OrcYyyyRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_UUUU.get(), OrcUuuuRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_IIII.get(), OrcIiiiRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_OOOO.get(), OrcOoooRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_PPPP.get(), OrcPpppRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_SSSS.get(), OrcSsssRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_FFFF.get(), OrcFfffRenderer::new);
		// The orc variants form five blocks of twelve, from ORC_C through ORC_FFFFF, for 5 × 12 =
		// 60 registrations. The single-letter block reaches twelve with its own letters, C, A, B
		// and D, instead of O, P, S and F.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_QQQQQ.get(), OrcQqqqqRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_WWWWW.get(), OrcWwwwwRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_EEEEE.get(), OrcEeeeeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_RRRRR.get(), OrcRrrrrRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_TTTTT.get(), OrcTttttRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_YYYYY.get(), OrcYyyyyRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_UUUUU.get(), OrcUuuuuRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_IIIII.get(), OrcIiiiiRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_OOOOO.get(), OrcOooooRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_PPPPP.get(), OrcPppppRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_SSSSS.get(), OrcSssssRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORC_FFFFF.get(), OrcFffffRenderer::new);
		// The lettered VARGI types are registered B, C, D, then A, and each has its own renderer
		// class, separate from the plain VARGI near the top.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGI_B.get(), VargiBRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGI_C.get(), VargiCRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGI_D.get(), VargiDRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGI_A.get(), VargiARenderer::new);
		// PETVARGA, spelled with a V, is the counterpart to watch for next to PETWARGA registered
		// earlier.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETVARGA.get(), PetvargaRenderer::new);
		// ENT_QUEST_ONE sits among the pet types but is registered independently, with its own
		// EntQuestOneRenderer, like ENTBASE and ENTBASEB.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ENT_QUEST_ONE.get(), EntQuestOneRenderer::new);
		// PETWARGB to PETWARGE continue the plain series begun by PETWARGA near the top, giving
		// five types from A to E.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGB.get(), PetwargbRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGC.get(), PetwargcRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGD.get(), PetwargdRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGE.get(), PetwargeRenderer::new);
		// The BPETWARG series runs A through F (six types), CPETWARG is a plain entry plus B
		// through G (seven), and DPETWARG runs A through H (eight). Each suffix letter pairs with
		// a class that lower-cases it, as in BPETWARGA with BpetwargaRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGA.get(), BpetwargaRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGB.get(), BpetwargbRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGC.get(), BpetwargcRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGD.get(), BpetwargdRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGE.get(), BpetwargeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BPETWARGF.get(), BpetwargfRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARG.get(), CpetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGB.get(), CpetwargbRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGC.get(), CpetwargcRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGD.get(), CpetwargdRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGE.get(), CpetwargeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGF.get(), CpetwargfRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CPETWARGG.get(), CpetwarggRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGA.get(), DpetwargaRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGB.get(), DpetwargbRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGC.get(), DpetwargcRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGD.get(), DpetwargdRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGE.get(), DpetwargeRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGF.get(), DpetwargfRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGG.get(), DpetwarggRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DPETWARGH.get(), DpetwarghRenderer::new);
		// The B-prefixed pet block starts with the two-letter types BB, BC, BD and BE. It
		// continues with BBA to BBF (six), BCA to BCG (seven) and BDA to BDH (eight), and ends
		// with PETWARGAFINALB. The D and E blocks below repeat this layout exactly.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BB_PETWARG.get(), BBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BC_PETWARG.get(), BCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BD_PETWARG.get(), BDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BE_PETWARG.get(), BEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBA_PETWARG.get(), BBAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBB_PETWARG.get(), BBBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBC_PETWARG.get(), BBCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBD_PETWARG.get(), BBDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBE_PETWARG.get(), BBEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BBF_PETWARG.get(), BBFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCA_PETWARG.get(), BCAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCB_PETWARG.get(), BCBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCC_PETWARG.get(), BCCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCD_PETWARG.get(), BCDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCE_PETWARG.get(), BCEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCF_PETWARG.get(), BCFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BCG_PETWARG.get(), BCGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDA_PETWARG.get(), BDAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDB_PETWARG.get(), BDBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDC_PETWARG.get(), BDCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDD_PETWARG.get(), BDDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDE_PETWARG.get(), BDEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDF_PETWARG.get(), BDFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDG_PETWARG.get(), BDGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BDH_PETWARG.get(), BDHPetwargRenderer::new);
		// PETWARGAFINALB closes the B block: 4 two-letter types, 6 + 7 + 8 = 21 three-letter types
		// and this final one make 26 calls. Together with BA_PETWARG near the top, that gives 27
		// B-prefixed pet registrations.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGAFINALB.get(), PetwargafinalbRenderer::new);
		// The D-prefixed block mirrors the B block one for one: DB to DE, then DBA to DBF, DCA to
		// DCG, DDA to DDH and PETWARGAFINALD, with DA_PETWARG registered near the top.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DB_PETWARG.get(), DBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DC_PETWARG.get(), DCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DD_PETWARG.get(), DDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DE_PETWARG.get(), DEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBA_PETWARG.get(), DBAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBB_PETWARG.get(), DBBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBC_PETWARG.get(), DBCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBD_PETWARG.get(), DBDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBE_PETWARG.get(), DBEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DBF_PETWARG.get(), DBFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCA_PETWARG.get(), DCAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCB_PETWARG.get(), DCBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCC_PETWARG.get(), DCCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCD_PETWARG.get(), DCDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCE_PETWARG.get(), DCEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCF_PETWARG.get(), DCFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DCG_PETWARG.get(), DCGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDA_PETWARG.get(), DDAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDB_PETWARG.get(), DDBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDC_PETWARG.get(), DDCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDD_PETWARG.get(), DDDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDE_PETWARG.get(), DDEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDF_PETWARG.get(), DDFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDG_PETWARG.get(), DDGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.DDH_PETWARG.get(), DDHPetwargRenderer::new);
		// PETWARGAFINALD ends the D block at the same 26 calls as the B block, and its renderer
		// class lower-cases the final letter as PetwargafinaldRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGAFINALD.get(), PetwargafinaldRenderer::new);
		// The E-prefixed block repeats the 26-call layout once more, from EB_PETWARG through
		// PETWARGAFINALE, with EA_PETWARG registered near the top.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EB_PETWARG.get(), EBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EC_PETWARG.get(), ECPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ED_PETWARG.get(), EDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EE_PETWARG.get(), EEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBA_PETWARG.get(), EBAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBB_PETWARG.get(), EBBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBC_PETWARG.get(), EBCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBD_PETWARG.get(), EBDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBE_PETWARG.get(), EBEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EBF_PETWARG.get(), EBFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECA_PETWARG.get(), ECAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECB_PETWARG.get(), ECBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECC_PETWARG.get(), ECCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECD_PETWARG.get(), ECDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECE_PETWARG.get(), ECEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECF_PETWARG.get(), ECFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ECG_PETWARG.get(), ECGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDA_PETWARG.get(), EDAPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDB_PETWARG.get(), EDBPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDC_PETWARG.get(), EDCPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDD_PETWARG.get(), EDDPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDE_PETWARG.get(), EDEPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDF_PETWARG.get(), EDFPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDG_PETWARG.get(), EDGPetwargRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.EDH_PETWARG.get(), EDHPetwargRenderer::new);
		// This ends the three parallel pet blocks. Nothing in this method checks that they stay
		// the same size, so a letter added to one block needs its own constant, renderer class,
		// import and call, and is not mirrored automatically.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.PETWARGAFINALE.get(), PetwargafinaleRenderer::new);
		// ORCNAEZ_A and ORCNAEZ_B are separate from the lettered ORC_ variants above and use their
		// own renderer classes.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORCNAEZ_A.get(), OrcnaezARenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORCNAEZ_B.get(), OrcnaezBRenderer::new);
		// The VARGSORKOM types are registered B, C, D, A and then the doubled BB, CC, DD, AA,
		// eight in all. The related base near the top is spelled VARSORKOMBASE without the G, and
		// its class is VarsorkombaseRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_B.get(), VargsorkomBRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_C.get(), VargsorkomCRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_D.get(), VargsorkomDRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_A.get(), VargsorkomARenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_BB.get(), VargsorkomBbRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_CC.get(), VargsorkomCcRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_DD.get(), VargsorkomDdRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.VARGSORKOM_AA.get(), VargsorkomAaRenderer::new);
		// ENTDELETER is registered in the same way as every other type. Any entity type that can
		// exist on the client needs a provider here, whatever its behaviour.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ENTDELETER.get(), EntdeleterRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ENTBASEB.get(), EntbasebRenderer::new);
		// URUK_OSNOVA_A to URUK_OSNOVA_C pair with UrukOsnovaARenderer to UrukOsnovaCRenderer,
		// keeping the underscore-to-capital pattern.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUK_OSNOVA_A.get(), UrukOsnovaARenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUK_OSNOVA_B.get(), UrukOsnovaBRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.URUK_OSNOVA_C.get(), UrukOsnovaCRenderer::new);
		// CLONE_BASEB and CLONE_BASE_C differ by the underscore before the final letter. Because
		// class names capitalize after each underscore, their renderers are CloneBasebRenderer and
		// CloneBaseCRenderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CLONE_BASEB.get(), CloneBasebRenderer::new);
		// BAZIRIVONIDEBIL has a plain entry plus B and C variants, three calls with three separate
		// renderer classes.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL.get(), BazirivonidebilRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_B.get(), BazirivonidebilBRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL_C.get(), BazirivonidebilCRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.CLONE_BASE_C.get(), CloneBaseCRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ENTBASEPROMEZYTOK.get(), EntbasepromezytokRenderer::new);
		// TVARNAZGULNAZEMLE and TVAR_DLAKNIZKI complete the TVAR-prefixed types whose first two
		// entries were registered near the top.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.TVARNAZGULNAZEMLE.get(), TvarnazgulnazemleRenderer::new);
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.TVAR_DLAKNIZKI.get(), TvarDlaknizkiRenderer::new);
		// HORSEDLAKNIGI is the last entity with its own renderer class; the remaining three calls
		// share one generic game renderer.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.HORSEDLAKNIGI.get(), HorsedlaknigiRenderer::new);
		// ThrownItemRenderer draws an entity as the item stack it supplies, turned to face the
		// camera. Its type bound requires the entity to implement ItemSupplier, so these
		// projectile classes must do so or the line will not compile. The one-argument constructor
		// matches the provider shape and uses scale 1.0 without full-bright lighting.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SURUMANPOTIONEF_PROJECTILE.get(), ThrownItemRenderer::new);
		// One renderer class can serve several entity types because each provider builds its own
		// renderer instance. Each projectile's look comes from the item stack its entity returns,
		// not from this registration.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.SARUMANSTEPONEDALNIBOI_PROJECTILE.get(), ThrownItemRenderer::new);
		// To give any of these three projectiles a custom look, replace ThrownItemRenderer::new
		// with that renderer's constructor reference and add its import.
		event.registerEntityRenderer(VtubruhlotrmobsModEntities.ORCSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
