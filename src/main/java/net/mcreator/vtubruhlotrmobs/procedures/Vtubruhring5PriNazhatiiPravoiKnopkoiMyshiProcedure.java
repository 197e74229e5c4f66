/*
 * Ring stage that turns VTUBRUHRING_5 into VTUBRUHRING_6 and later summons a NAZGULNALOSADI mob.
 * Effects and cooldown last 240. After 239, one old ring is removed, and the new one follows one
 * step later only if the removal took an item. The spawn is queued 1000 after the removal and
 * happens whether or not a ring was taken. It uses the x, y, z captured at the call.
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

public class Vtubruhring5PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Server side only; both effects are level II, non-ambient and without particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 240, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 240, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		VtubruhlotrmobsMod.queueServerWork(239, () -> {
			// Counts and removes up to one VTUBRUHRING_5 from the inventory and the crafting grid.
			// For a non-player the result is 0.
			int _removed = entity instanceof Player _player
					? _player.m_150109_().m_36022_(p -> new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_5.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_())
					: 0;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				// Keeping the reward behind _removed > 0 means the ring is exchanged rather than
				// duplicated.
				if (_removed > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_6.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The delay of 1000 is counted from the removal step, well after the 240 cooldown has
			// ended. The mob spawns only in a server level, at the block containing the captured
			// position.
			VtubruhlotrmobsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		});
	}
}
