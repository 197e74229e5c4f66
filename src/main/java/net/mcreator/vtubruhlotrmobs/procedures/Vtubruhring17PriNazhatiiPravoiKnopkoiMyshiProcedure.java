/*
 * Handles one use of ring 17 in the same way as the earlier rings, with a 390 hold and a swap to
 * ring 18 at 389 plus 1. The removal step also queues a larger event 1000 later. That event spawns
 * eight NAZGULNALOSADI and one NAZGULANGMAR at the block containing (x, y, z), completes the
 * vtubruhlotrmobs:perezitsk advancement for a server player, and places the
 * vtubruhlotrmobs:armorenta template at that same block. The event is queued whether or not a ring
 * was removed.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

import java.util.function.Predicate;

public class Vtubruhring17PriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * x, y and z are read only inside the delayed event, so it uses the position given at the
	 * moment of use, not where the player stands 1389 later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtubruhlotrmobsModMobEffects.RINGEFFECTVIS.get(), 390, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 390, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 390);
		// 389 plus the 1 below gives 390, the hold length, for the ring 18 hand-off.
		VtubruhlotrmobsMod.queueServerWork(389, () -> {
			// Starts at 0, so an entity that is not a player never receives ring 18.
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_17.get());
				final Predicate<ItemStack> _matchCheck = p -> _setstack.m_41720_() == p.m_41720_();
				// Takes one ring 17 from any matching stack; if none is present nothing is
				// removed and ring 18 is not given.
				_removed = _player.m_150109_().m_36022_(_matchCheck, 1, _player.f_36095_.m_39730_());
			}
			// Copied to a final local because _removed is reassigned, and a lambda may only
			// capture effectively final variables.
			final int _cleared = _removed;
			VtubruhlotrmobsMod.queueServerWork(1, () -> {
				if (_cleared > 0 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.VTUBRUHRING_18.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// Runs 1000 after the removal step, 1389 after use, and does not read _cleared, so the
			// spawns, the advancement and the structure happen even when no ring 17 was taken.
			// Each spawn line repeats the ServerLevel test, so on any other LevelAccessor none of
			// them run.
			VtubruhlotrmobsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULNALOSADI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				// The ninth spawn uses a different entity type at the same block position as the
				// eight before it.
				if (world instanceof ServerLevel _level)
					VtubruhlotrmobsModEntities.NAZGULANGMAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				// Only a ServerPlayer is handled; when the advancement is not yet done, m_135988_
				// is called for each criterion that m_8219_ yields.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vtubruhlotrmobs:perezitsk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("vtubruhlotrmobs", "armorenta"));
					// A template that is not found comes back null and nothing is placed; the same
					// block is passed for both positions, with no rotation or mirroring.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		});
	}
}
