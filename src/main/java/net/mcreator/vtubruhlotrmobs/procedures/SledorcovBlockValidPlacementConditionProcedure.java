/*
 * Returns the default block state of minecraft:dirt, looked up by name in the Forge block registry
 * on every call.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SledorcovBlockValidPlacementConditionProcedure {
	public static BlockState execute() {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:dirt")).m_49966_();
	}
}
