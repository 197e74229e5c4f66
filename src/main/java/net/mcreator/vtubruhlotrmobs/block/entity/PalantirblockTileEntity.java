/*
 * Animates a block entity from its blockstate using GeckoLib. The ANIMATION property on the block
 * selects an animation by name, with 0 meaning nothing to play. registerControllers adds one
 * controller that GeckoLib polls through procedurePredicate. The predicate reads the property,
 * starts that animation when the controller is idle, and can set the property back to 0 in the
 * level.
 */
package net.mcreator.vtubruhlotrmobs.block.entity;

import net.mcreator.vtubruhlotrmobs.block.PalantirblockBlock;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PalantirblockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The per-instance animation cache that GeckoLib reads through getAnimatableInstanceCache, and
	 * it is the same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PalantirblockTileEntity(BlockPos pos, BlockState state) {
		super(VtubruhlotrmobsModBlockEntities.PALANTIRBLOCK.get(), pos, state);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The property is read as text, so a value of 1 selects the animation named "1".
		String animationprocedure = ("" + this.m_58900_().m_61143_(PalantirblockBlock.ANIMATION));
		// Only an idle controller takes a new animation, so one that is playing runs on untouched.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Resets the property to 0 with flag 3, which notifies neighbours and sends the
				// change to clients, so the request is not acted on twice.
				this.f_58857_.m_7731_(this.m_58899_(), this.m_58900_().m_61124_(PalantirblockBlock.ANIMATION, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			// "0" returns STOP, and every other case returns CONTINUE.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<PalantirblockTileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
