/*
 * Same chain as the previous ring stage with longer timings and more mobs. The effects and the
 * cooldown last 460, and after 459 one VTUBRUHRING_25 is removed. The delay of 459 is one short of
 * 460, so with the extra step of 1 the VTUBRUHRING_26 reward arrives as the 460 cooldown runs out.
 * Three TVARSNAZGULOM mobs are spawned at the caller's x, y, z 50 after the removal step. The
 * spawns ignore whether a ring was removed.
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

public class Vtubruhring25pProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Skipped on the client, so the effects are added only by the server, at level II with
			// no particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 460, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 460, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 460);
		VtubruhlotrmobsMod.queueServerWork(459, () -> {
			// _removed is 1 when a VTUBRUHRING_25 was found in the inventory or the crafting grid,
			// and 0 when it was not or when the entity is not a player. The next task reads this
			// value.
			int _removed = entity instanceof Player _player
					? _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_25.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_())
					: 0;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// Requiring _removed > 0 stops the player from getting VTUBRUHRING_26 without
				// giving up the old ring.
				if (_removed > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_26.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			VtubruhlotrmobsMod.queueServerWork(50, () -> {
				// Each spawn uses BlockPos.containing, so fractional coordinates round down to the
				// block; with x = 10.7 the mob goes to block x 10.
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.TVARSNAZGULOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}
