/*
 * Places the "platformaerrorc" structure template from the vtubruhlotrmobs namespace at (-899, 59,
 * 332), then moves the entity to (-898, 61, 334), one block over in x and z and two blocks up from
 * the template origin. The placement runs only on a ServerLevel, but the move always runs for a
 * non-null entity.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IsengardIesliIghrokVkhoditVIzmierieniieProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        if (world instanceof ServerLevel _level) {
            // If the template manager finds no template under this id it returns null, and the
            // entity is still moved onto whatever is at the target.
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vtubruhlotrmobs", "platformaerrorc"));
            if (template != null) {
                // The same position is passed twice, with no rotation, no mirror and the m_74392_
                // flag set to false. The level's own random f_46441_ and the value 3 are passed as
                // well.
                template.m_230328_(_level, new BlockPos(-899, 59, 332), new BlockPos(-899, 59, 332),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
        Entity _ent = entity;
        // This move happens on every level type, even where no structure was placed.
        _ent.m_6021_(-898, 61, 334);
        // For a server player the same position also goes through its f_8906_ connection, with the
        // current m_146908_ and m_146909_ values, so the player's own rotation is kept.
        if (_ent instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(-898, 61, 334, _ent.m_146908_(), _ent.m_146909_());
    }
}
