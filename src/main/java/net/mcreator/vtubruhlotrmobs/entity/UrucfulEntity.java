/*
 * Defines a non-hostile pathfinding mob animated by GeckoLib, whose death also runs a quest
 * procedure. Animation is queued by name: setAnimation stores it in animationprocedure, and
 * procedurePredicate starts it once the controller has stopped and clears it if the clip does not
 * start. On m_6667_, the superclass handling runs first, then UrukhaiballiquestProcedure receives
 * the entity reported by the damage source. createAttributes returns five base values.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.procedures.UrukhaiballiquestProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UrucfulEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib cache created for this entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Queued clip name; "empty" means nothing to play and makes the predicate return STOP.
	 */
	public String animationprocedure = "empty";

	public UrucfulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.URUCFUL.get(), world);
	}

	public UrucfulEntity(EntityType<UrucfulEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "urucful";
	}

	/**
	 * Stores the name only; the clip starts on a later predicate call once the controller is
	 * STOPPED.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * With a queued name and a STOPPED controller, the clip is set to play once and CONTINUE is
	 * returned. If a clip is running, it returns CONTINUE untouched. With "empty", it returns
	 * STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after the clip was set, the name is cleared
			// and the controller reset, so the attempt is not repeated each evaluation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", with a 4-tick transition length, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The superclass handling runs before the procedure. The procedure receives the entity from
	 * source.m_7639_(), not this entity or the source itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UrukhaiballiquestProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * Builder from Mob.m_21552_() with 0.3, 10, 0, 3 and 16 set on five Attributes keys in order,
	 * reassigned after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
