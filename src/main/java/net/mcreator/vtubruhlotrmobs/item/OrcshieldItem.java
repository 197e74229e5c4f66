/*
 * An item used with UseAnim.BLOCK that fires an OrcshieldProjectileEntity from m_5551_ when it
 * runs for a ServerPlayer on the side where world.m_5776_() is false. m_7203_ calls m_6672_ on the
 * hand and hands the held stack back through m_19090_. In m_5551_, the projectile is created, the
 * stack gets m_41622_(1, ...) with an empty callback, and pickup is then forbidden on the
 * projectile.
 */
package net.mcreator.vtubruhlotrmobs.item;

import net.mcreator.vtubruhlotrmobs.entity.OrcshieldProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OrcshieldItem extends Item {
	public OrcshieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Returns true for every action in Forge's DEFAULT_SHIELD_ACTIONS and false for any other,
		// so Forge's shield checks accept this item.
		return ToolActions.DEFAULT_SHIELD_ACTIONS.contains(toolAction);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Any other living entity, and the side where m_5776_() is true, skip the whole block.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// After the random source from world.m_213780_(), the values 1f, 5 and 5 go straight
			// to the projectile's shoot method.
			OrcshieldProjectileEntity projectile = OrcshieldProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> {
			});
			// This is set after shoot returns, so the fired projectile cannot be picked up.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
