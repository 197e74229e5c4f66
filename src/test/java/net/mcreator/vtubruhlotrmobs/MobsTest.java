/*
 * Checks the mod's entity registry and what a summoned mob looks like once it is in the world. The
 * first test walks every registry entry. The second summons a plain mob, a golem-based mob and a
 * wolf-based mob and reads their position, health and attributes. The third drives a GeckoLib
 * mob's "procedure" controller through set, play and finish. The summoning tests use the server
 * level that Main.boot provides.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import net.mcreator.vtubruhlotrmobs.entity.BazirivonidebilEntity;
import net.mcreator.vtubruhlotrmobs.entity.DDAPetwargEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrukbersEntity;
import net.mcreator.vtubruhlotrmobs.entity.OrcAEntity;
import net.mcreator.vtubruhlotrmobs.entity.model.UrukbersModel;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void all221TypesAreRegisteredAndEveryLivingOneHasAttributes() {
		// 221 entries in total; the loop below also counts the ones outside MobCategory.MISC, and
		// 218 of them must be outside it, leaving 3 MISC types that need no attributes.
		assertEquals(221, VtubruhlotrmobsModEntities.REGISTRY.getEntries().size());
		int living = 0;
		for (var type : VtubruhlotrmobsModEntities.REGISTRY.getEntries()) {
			// The id each entry was created with must equal the key that Forge's entity registry
			// reports, which fails if the entry was not registered or was registered under another
			// name.
			assertEquals(type.getId(), ForgeRegistries.ENTITY_TYPES.getKey(type.get()));
			assertEquals("vtubruhlotrmobs", type.getId().m_135827_());
			if (type.get().m_20674_() != MobCategory.MISC) {
				// Any non-MISC type without default attributes fails here, with its id in the
				// message.
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has no attributes");
				living++;
			}
		}
		assertEquals(218, living);
		// The projectile's registry path carries a projectile_ prefix that its field name lacks,
		// so it is pinned separately.
		assertEquals(new ResourceLocation("vtubruhlotrmobs:projectile_orcshield_projectile"), ForgeRegistries.ENTITY_TYPES.getKey(VtubruhlotrmobsModEntities.ORCSHIELD_PROJECTILE.get()));
	}

	@Test
	void aSummonedMobIsInTheLevelWithItsAttributeValues() {
		ServerLevel level = Main.server.m_129783_();
		OrcAEntity orc = VtubruhlotrmobsModEntities.ORC_A.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		assertTrue(level.entities().contains(orc));
		// Summoned at block x 3, the orc stands at 3.5, the centre of the block.
		assertEquals(3.5, orc.m_20185_());
		assertEquals(10, orc.m_21233_());
		assertEquals(10, orc.m_21223_());
		assertEquals(0.3, orc.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, orc.m_21133_(Attributes.f_22281_), 1e-9);
		BazirivonidebilEntity ent = VtubruhlotrmobsModEntities.BAZIRIVONIDEBIL.get().m_262496_(level, new BlockPos(9, 64, 3), MobSpawnType.MOB_SUMMONED);
		assertTrue(ent instanceof IronGolem && level.entities().contains(ent));
		assertEquals(100, ent.m_21233_(), "a golem-based ent has the golem's health");
		DDAPetwargEntity warg = VtubruhlotrmobsModEntities.DDA_PETWARG.get().m_262496_(level, new BlockPos(6, 64, 3), MobSpawnType.MOB_SUMMONED);
		assertTrue(warg instanceof Wolf);
		assertEquals(0.3, warg.m_21133_(Attributes.f_22279_), 1e-9, "a wolf-based warg has the wolf's speed");
		// 4 damage from one of the orc's own damage sources takes it from 10 to 6, so current
		// health moves while max health stays at 10.
		orc.m_6469_(orc.m_269291_().m_269264_(), 4);
		assertEquals(6, orc.m_21223_());
	}

	@Test
	void aGeckoLibMobGivesItsModelItsTextureAndTheAnimationSetOnIt() {
		UrukbersEntity uruk = VtubruhlotrmobsModEntities.URUKBERS.get().m_262496_(Main.server.m_129783_(), new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		UrukbersModel model = new UrukbersModel();
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "textures/entities/urukbers.png"), model.getTextureResource(uruk));
		// The controller is registered under the name "procedure" and must exist before any
		// animation is set.
		AnimationController<UrukbersEntity> controller = uruk.getAnimatableInstanceCache().<UrukbersEntity>getManagerForId(uruk.m_19879_()).getAnimationControllers().get("procedure");
		assertNotNull(controller);
		model.handleAnimations(uruk, uruk.m_19879_(), new AnimationState<>(uruk, 0, 0, 0, false));
		assertSame(AnimationController.State.STOPPED, controller.getAnimationState(), "nothing plays before an animation is set");
		// The name takes effect on the controller at the next handleAnimations pass, where it must
		// be attack2 and RUNNING.
		uruk.setAnimation("attack2");
		model.handleAnimations(uruk, uruk.m_19879_(), new AnimationState<>(uruk, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("attack2"), controller.getCurrentRawAnimation());
		assertSame(AnimationController.State.RUNNING, controller.getAnimationState());
		// Waiting AnimationController.ONCE_TICKS ticks lets the once-played animation end; the
		// model is then run twice, after which animationprocedure must read "empty".
		Main.tick(AnimationController.ONCE_TICKS);
		model.handleAnimations(uruk, uruk.m_19879_(), new AnimationState<>(uruk, 0, 0, 0, false));
		model.handleAnimations(uruk, uruk.m_19879_(), new AnimationState<>(uruk, 0, 0, 0, false));
		assertEquals("empty", uruk.animationprocedure, "a played-once animation hands back to the idle state when it ends");
	}
}
