/*
 * Makes the rider of a TvarnazgulEntity attack through the mount when the rider's tvar_ozidanie
 * value is 0. The value is set to 1, the mount plays its attack animation, and then the value is
 * set to 25. Two jobs are queued. After 20, entities in a small box ahead take 8 damage and are
 * pushed away from the given point. After 1, the tvarat_akyet sound plays there. Any nonzero value
 * blocks a new attack.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.entity.TvarnazgulEntity;
import net.mcreator.vtubruhlotrmobs.network.VtubruhlotrmobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SiditNaTvariProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a new default PlayerVariables in its place.
		if (entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VtubruhlotrmobsModVariables.PlayerVariables()).tvar_ozidanie == 0) {
			if (entity.m_20201_() instanceof TvarnazgulEntity) {
				{
					// Both writes happen within one call, so the 1 is soon replaced by 25. Each
					// write calls syncPlayerVariables.
					double _setval = 1;
					entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tvar_ozidanie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.m_20201_() instanceof TvarnazgulEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				VtubruhlotrmobsMod.queueServerWork(20, () -> {
					// If the rider has dismounted during the wait, the strike is skipped.
					// Otherwise the root vehicle is read again for its current look direction.
					if (entity.m_20202_() == null)
						return;
					{
						// The centre sits ahead of the original x and z at the original y: one
						// look-vector step on x and three on z. Example: looking along +z (0,0,1)
						// from (10,64,10) gives a centre of (10,64,13).
						Vec3 _center = new Vec3((x + (entity.m_20201_().m_20154_().f_82479_ * 1)), y, (z + (entity.m_20201_().m_20154_().f_82481_ * 3)));
						// The box reaches 1.5 out on every side, making 3 by 3 by 3, and hits are
						// sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Leaving out the mount and its rider keeps the attack from hurting
							// either of them.
							if ((entityiterator != entity.m_20201_()) && (entityiterator != entity)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 8);
								// The push is one sixth of each entity's offset from the given
								// point, with a fixed upward value of 1. Example: an entity at
								// x=13 with a given x of 10 gets (10-13)/-6 = 0.5.
								entityiterator.m_20256_(new Vec3(((x - entityiterator.m_20185_()) / -6), 1, ((z - entityiterator.m_20189_()) / -6)));
							}
						}
					}
				});
				{
					double _setval = 25;
					entity.getCapability(VtubruhlotrmobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tvar_ozidanie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On a server level the sound is broadcast to players nearby. On a client level it
				// plays only locally.
				VtubruhlotrmobsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vtubruhlotrmobs:tvarat_akyet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vtubruhlotrmobs:tvarat_akyet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
