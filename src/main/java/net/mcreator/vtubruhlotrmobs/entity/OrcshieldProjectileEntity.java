/*
 * An AbstractArrow subtype that reports an ORCSHIELD item stack and removes itself once its
 * inherited f_36703_ flag is set at the end of a tick. The static shoot method is the way in: it
 * builds the projectile with the shooter attached, aims it along the shooter's m_20154_ vector,
 * sets damage and knockback, and adds it to the world in that order.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation limits the ItemSupplier interface to the client side, which matches m_7846_ below
 * being marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrcshieldProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OrcshieldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VtubruhlotrmobsModEntities.ORCSHIELD_PROJECTILE.get(), world);
	}

	public OrcshieldProjectileEntity(EntityType<? extends OrcshieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OrcshieldProjectileEntity(EntityType<? extends OrcshieldProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ItemStack on every call, so no stack is shared between callers.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VtubruhlotrmobsModItems.ORCSHIELD.get());
	}

	/**
	 * Returns the same item as m_7846_, but this override is not limited to the client.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VtubruhlotrmobsModItems.ORCSHIELD.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's tick has run, so a flag set during this tick leads to
		// m_146870_ in the same tick rather than the next one.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OrcshieldProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		OrcshieldProjectileEntity entityarrow = new OrcshieldProjectileEntity(VtubruhlotrmobsModEntities.ORCSHIELD_PROJECTILE.get(), entity, world);
		// Each component of the shooter's m_20154_ vector is read in turn, power is doubled (power
		// 1.5 becomes 3.0), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// All settings are applied before m_7967_, so the projectile enters the world already
		// configured.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
