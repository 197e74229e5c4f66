/*
 * A Monster that can be mounted and steered: m_6071_ makes the interacting player call m_20329_ on
 * it, and m_7023_, while m_20160_ is true, copies the first passenger's facing and turns its
 * f_20900_ and f_20902_ into the movement vector. animationprocedure only records the name given
 * to setAnimation and is not used within this class.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PetwargafinaleEntity extends Monster {
	/**
	 * Begins as "empty"; setAnimation is its only writer here.
	 */
	public String animationprocedure = "empty";

	public PetwargafinaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.PETWARGAFINALE.get(), world);
	}

	public PetwargafinaleEntity(EntityType<PetwargafinaleEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ before delegating; the parent's result is not what the
		// caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Applied to every interaction, whichever hand is used, after the parent's handling.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first entry of m_20197_() when present, otherwise null.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The rider's m_146908_ is written to this entity and to f_19859_, and half of its
			// m_146909_ to m_146926_; 60 becomes 30.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			if (entity instanceof LivingEntity passenger) {
				// m_7910_ gets this entity's f_22279_ value as a float, 0.3 unless something has
				// changed it since createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Rider input maps to x from f_20900_, y of 0 and z from f_20902_; -0.5 and 0.8
				// give Vec3(-0.5, 0, 0.8). dir is not consulted while ridden.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Prevents a second parent call with dir; if the first passenger is not a
			// LivingEntity, no movement call happens at all.
			return;
		}
		// Used only when m_20160_ is false.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values over Mob.m_21552_(): f_22279_ 0.3, which m_7023_ reads while ridden,
		// f_22276_ 10, f_22284_ 0, f_22281_ 3, f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
