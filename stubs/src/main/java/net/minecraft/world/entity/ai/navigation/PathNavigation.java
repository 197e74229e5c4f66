// Stand-in for Minecraft 1.20.1, not the game itself: a mob's navigation, a straight walk toward
// its target (no path finding, no terrain).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always true here; the game returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	/** One step toward the target at the mob's movement speed times the modifier. */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = new Vec3(target.f_82479_ - f_26494_.m_20185_(), target.f_82480_ - f_26494_.m_20186_(), target.f_82481_ - f_26494_.m_20189_());
		double distance = Math.sqrt(to.f_82479_ * to.f_82479_ + to.f_82480_ * to.f_82480_ + to.f_82481_ * to.f_82481_);
		double step = speedModifier * (f_26494_.m_21204_().m_22171_(Attributes.f_22279_) ? f_26494_.m_21133_(Attributes.f_22279_) : 0.1);
		if (distance <= step) {
			f_26494_.m_20256_(to);
			target = null;
		} else {
			f_26494_.m_20256_(to.m_82490_(step / distance));
		}
	}
}
