// Stand-in for Minecraft 1.20.1, not the game itself: an explosion; it hurts the living entities
// within twice its radius, less with distance, and breaks no blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public void explode(Level level, Entity source) {
		double reach = radius * 2.0;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			double closeness = 1.0 - Math.sqrt(e.m_20238_(center)) / reach;
			if (closeness > 0)
				e.m_6469_(level.m_269111_().m_269264_(), (float) (closeness * 7.0 * reach));
		}
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}
}
