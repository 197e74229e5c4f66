/*
 * Item stacking to 64 with COMMON rarity. Its right-click runs the superclass handling, then gives
 * its procedure the world, the player's x and z, the player and the resulting stack.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.mcreator.vtubruhlotrmobs.procedures.Vtubruhring24pProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Vtubruhring24Item extends Item {
	public Vtubruhring24Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, and the holder from super is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// No y value is read, since this procedure's call takes x and z only.
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		Vtubruhring24pProcedure.execute(world, x, z, entity, itemstack);
		return ar;
	}
}
