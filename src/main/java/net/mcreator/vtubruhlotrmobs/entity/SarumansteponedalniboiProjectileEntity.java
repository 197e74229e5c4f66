/*
 * An AbstractArrow subtype that reports a SARUMANSTEPONEDALNIBOI item stack, runs a procedure when
 * its m_6123_ hook fires for a Player, and removes itself once the inherited f_36703_ flag is set
 * after a tick. The static shoot method creates it with the shooter attached, aims it along the
 * shooter's m_20154_ vector, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.procedures.KoghdaSnariadPopadaietVIghrokaSarumansteponedalniboiProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Limits the ItemSupplier interface to the client side, consistent with the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SarumansteponedalniboiProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the SARUMANSTEPONEDALNIBOI_PROJECTILE registry
	 * entry.
	 */
	public SarumansteponedalniboiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VtubruhlotrmobsModEntities.SARUMANSTEPONEDALNIBOI_PROJECTILE.get(), world);
	}

	public SarumansteponedalniboiProjectileEntity(EntityType<? extends SarumansteponedalniboiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SarumansteponedalniboiProjectileEntity(EntityType<? extends SarumansteponedalniboiProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ItemStack on each call, so no stack is shared between callers.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get());
	}

	/**
	 * The same item as m_7846_, available on both sides.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get());
	}

	@Override
	public void m_6123_(Player entity) {
		// The parent's m_6123_ runs first; then the procedure gets this projectile's level, its
		// position from m_20185_, m_20186_ and m_20189_, and the Player passed in. The position is
		// read at call time, so it is the projectile's current spot.
		super.m_6123_(entity);
		KoghdaSnariadPopadaietVIghrokaSarumansteponedalniboiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so once f_36703_ becomes true the projectile is removed
		// through m_146870_ in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SarumansteponedalniboiProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SarumansteponedalniboiProjectileEntity entityarrow = new SarumansteponedalniboiProjectileEntity(VtubruhlotrmobsModEntities.SARUMANSTEPONEDALNIBOI_PROJECTILE.get(), entity, world);
		// The shooter's m_20154_ components are read one by one, power is doubled (0.8 becomes
		// 1.6), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The projectile is fully configured before m_7967_ adds it to the world.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
