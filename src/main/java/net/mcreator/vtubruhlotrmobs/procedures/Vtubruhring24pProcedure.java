/*
 * Uses one stage of a ring item and starts a chain of queued server tasks. The holder gets the
 * mod's RINGEFFECTVIS effect, a vanilla effect and a 450 cooldown on the ring's item type. After a
 * delay of 449, one VTUBRUHRING_24 is removed; one step later a VTUBRUHRING_25 is given only if
 * that removal succeeded. Two TVARSNAZGULOM mobs are spawned 100 after the removal. The lambdas
 * capture entity, world, x and z, so every later step acts on the same player and place.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Vtubruhring24pProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Effects are added only when the entity's level is not client-side. Amplifier 1 means
			// level II, and the two false flags make each effect non-ambient with no particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 450, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 450, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 450);
		VtubruhlotrmobsMod.queueServerWork(449, () -> {
			// Takes at most one item whose type equals VTUBRUHRING_24 from the inventory and the
			// crafting grid, and returns how many it took. The result is 0 if the player no longer
			// holds the ring or the entity is not a player.
			int _removed = entity instanceof Player _player
					? _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_24.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_())
					: 0;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// The next ring is given only when the old one was really taken, so a ring moved
				// away during the delay yields nothing. giveItemToPlayer drops the stack at the
				// player if it cannot be stored.
				if (_removed > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_25.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			VtubruhlotrmobsMod.queueServerWork(100, () -> {
				// These spawns ignore _removed, so the mobs come even when no ring was taken; y is
				// fixed at 30 rather than taken from the caller.
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level, BlockPos.m_274561_(x, 30, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level, BlockPos.m_274561_(x, 30, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}
