/*
 * Checks the client's entity renderers. Every registered type must get a renderer, and each type
 * that is not an ItemSupplier must use a texture named after its registry path. For a GeckoLib
 * renderer the test resolves the model, animation and texture files and checks that its render
 * call moves the animation controller.
 */
package net.mcreator.vtubruhlotrmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Main;
import net.mcreator.vtubruhlotrmobs.client.model.Modelknizka_naz_horse;
import net.mcreator.vtubruhlotrmobs.client.renderer.HorsedlaknigiRenderer;
import net.mcreator.vtubruhlotrmobs.client.renderer.UrucnaletRenderer;
import net.mcreator.vtubruhlotrmobs.entity.HorsedlaknigiEntity;
import net.mcreator.vtubruhlotrmobs.entity.UrucnaletEntity;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class RenderersTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	@Test
	void everyEntityTypeHasARendererOnTheClient() {
		var level = Main.server.m_129783_();
		for (var type : VtubruhlotrmobsModEntities.REGISTRY.getEntries()) {
			// Each entity is created against the level but not spawned into it; the renderer
			// lookup and the texture call work on that instance alone.
			var entity = type.get().m_20615_(level);
			var renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.getId() + " has no renderer");
			// Types that implement ItemSupplier are left out of the texture check; every other
			// type must use textures/entities/<registry path>.png, so urucnalet gives
			// textures/entities/urucnalet.png.
			if (!(entity instanceof ItemSupplier))
				assertEquals(new ResourceLocation("vtubruhlotrmobs", "textures/entities/" + type.getId().m_135815_() + ".png"), renderer.m_5478_(entity), type.getId().toString());
		}
		HorsedlaknigiEntity horse = VtubruhlotrmobsModEntities.HORSEDLAKNIGI.get().m_20615_(level);
		// The inner assertInstanceOf returns the renderer cast to HorsedlaknigiRenderer, so its
		// m_7200_ value can be checked to be a Modelknizka_naz_horse.
		assertInstanceOf(Modelknizka_naz_horse.class, assertInstanceOf(HorsedlaknigiRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(horse)).m_7200_());
	}

	@Test
	void aGeckoLibRendererResolvesItsModelsFilesAndRunsTheLiveMobsAnimation() {
		UrucnaletEntity uruk = VtubruhlotrmobsModEntities.URUCNALET.get().m_262496_(Main.server.m_129783_(), new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
		UrucnaletRenderer renderer = assertInstanceOf(UrucnaletRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(uruk));
		// The geo and animation files are named uruknalet while the texture follows the registry
		// path urucnalet, so model files cannot be derived from the registry name.
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "geo/uruknalet.geo.json"), renderer.getGeoModel().getModelResource(uruk));
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "animations/uruknalet.animation.json"), renderer.getGeoModel().getAnimationResource(uruk));
		assertEquals(new ResourceLocation("vtubruhlotrmobs", "textures/entities/urucnalet.png"), renderer.getRenderType(uruk, null, null, 0).texture());
		uruk.setAnimation("attack");
		// The render call, made with null buffer and pose arguments, must still run the animation
		// pass that puts attack on the procedure controller.
		renderer.m_7392_(uruk, 0, 0, null, null, 0);
		AnimationController<UrucnaletEntity> controller = uruk.getAnimatableInstanceCache().<UrucnaletEntity>getManagerForId(uruk.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
	}
}
