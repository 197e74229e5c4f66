/*
 * Runs a mounted attack for a rider on a PetwargafinalbEntity, but only when the rider's
 * bwarg_ozidanie variable is 0. It first plays the mount's "attack" animation. Ten ticks later it
 * hits everything in a small box ahead of the mount for 6 damage and launches it upward and away.
 * The variable is set to 21 at once and synced, which blocks another trigger until other code
 * brings it back to 0.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.entity.PetwargafinalbEntity;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WargattackplayerskillsBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh default PlayerVariables is read instead. The check
		// uses the root vehicle, so the wolf must be at the bottom of any riding stack.
		if (((entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VtubruhlotrmobsModVariables.PlayerVariables()))
				.bwarg_ozidanie == 0) && (entity.m_20201_() instanceof PetwargafinalbEntity)) {
			if (entity.m_20201_() instanceof PetwargafinalbEntity animatable) {
				animatable.setAnimation("attack");
			}
			// x, y and z are taken at call time. The mount's facing is read only when this task
			// runs 10 ticks later.
			VtubruhlotrmobsMod.queueServerWork(10, () -> {
				// the rider may have dismounted during the delay
				if (entity.m_20202_() == null)
					return;
				// The center is offset 1 block along the look x and 2 blocks along the look z. For
				// example, a mount facing straight +z (look 0,0,1) gives (x, y, z+2).
				Vec3 _center = new Vec3(x + entity.m_20201_().m_20154_().f_82479_ * (1), y, z + entity.m_20201_().m_20154_().f_82481_ * (2));
				// Inflating a zero-size box by 1 gives a 2×2×2 cube. Every entity type counts,
				// including items. Entities are ordered nearest first by squared distance to the
				// center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The mount and the rider are excluded, so the attack never hits the pair
					// itself.
					if (!(entityiterator == entity.m_20201_()) && !(entityiterator == entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 6);
						// The new velocity replaces the old motion. An entity 1.5 blocks east of x
						// gets (x−(x+1.5))/−3 = +0.5, which pushes it further east, plus a
						// vertical speed of 1.
						entityiterator.m_20256_(
								new Vec3(((x - entityiterator.m_20185_()) / -3), (double) 1, ((z - entityiterator.m_20189_()) / -3)));
					}
				}
			});
			{
				double _setval = (double) 21;
				// The cooldown is written before the delayed hit happens, so calls made during
				// those 10 ticks already see 21. If the capability is absent, the write is
				// skipped.
				entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bwarg_ozidanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
