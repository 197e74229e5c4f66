// Stand-in for Minecraft 1.20.1, not the game itself: an arrow-like projectile. It flies by its
// motion with gravity, hurts the first living entity (not its owner) it reaches, and sticks in a
// block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// The first living entity that the whole step passes through is hit.
		LivingEntity target = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1.0), e -> e != m_19749_() && e.m_6084_()).stream()
				.filter(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.min(java.util.Comparator.comparingDouble(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).get().m_82554_(from))).orElse(null);
		// Any non-air block stops it here, while the game uses collision shapes, so arrows pass
		// through grass.
		if (target == null && m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		if (target != null) {
			// Crit and knockback are ignored here, while the game adds a random crit bonus and
			// knocks the target back.
			int damage = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage);
			target.m_6469_(m_269291_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268739_, this), damage);
			m_7761_(target);
			m_146870_();
			return;
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6123_(Player player) {
		// CREATIVE_ONLY never allows pickup here, while the game lets creative players take it.
		if (!m_9236_().m_5776_() && f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
