/*
 * Defines an item of common rarity. When used, it lets the parent Item handle the use first, then
 * passes the level, the player and the resulting stack to
 * Vtubruhring2PriNazhatiiPravoiKnopkoiMyshiProcedure.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.mcreator.vtubruhlotrmobs.procedures.Vtubruhring2PriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Vtubruhring2Item extends Item {
	public Vtubruhring2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first, so the procedure works on the same stack that is
		// reported back. No side check is made here, so the procedure receives whatever level this
		// hook gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		Vtubruhring2PriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
