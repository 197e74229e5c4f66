/*
 * Starts a quest for a player and spawns a helper entity. A null entity stops everything,
 * including the spawn. For a Player, m_6915_ runs first, then four quest items are given one after
 * another: QUESTSARUMAN, QUESTENTNAPADENIE, QUESTENTURUK, QUESTENTVARG. Last, on a ServerLevel, an
 * ENTDELETER is spawned at the given coordinates and turned by a random amount.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EntQuestStartProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The spawn below does not use the entity, yet a null entity still skips it, because this
        // return comes first.
        if (entity == null) {
            return;
        }
        if (entity instanceof Player _ent)
            _ent.m_6915_(); // Close any open container
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.QUESTSARUMAN.get());
            _setstack.m_41764_(1);
            // Forge's giveItemToPlayer puts the stack into the inventory and drops in the world
            // whatever does not fit, so a full inventory does not lose the item.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.QUESTENTNAPADENIE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.QUESTENTURUK.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(VtubruhlotrmobsModItems.QUESTENTVARG.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // A non-server level gets the items but no ENTDELETER.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = ((EntityType<?>) VtubruhlotrmobsModEntities.ENTDELETER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
                    MobSpawnType.MOB_SUMMONED);
            // The spawn call can return null, so the rotation is applied only to an entity that
            // was really created.
            if (entityToSpawn != null) {
                // The level's random value is multiplied by 360, so for example 0.25 gives 90.
                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
            }
        }
    }
}
