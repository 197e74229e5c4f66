/*
 * Item whose use hands the level and player to a procedure, then returns the base use result.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.mcreator.vtubruhlotrmobs.procedures.Ringuplvl1vtubruhProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnvelopeItem extends Item {
	public EnvelopeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on both client and server whenever the item is
		// used.
		Ringuplvl1vtubruhProcedure.execute(world, entity);
		return ar;
	}
}
