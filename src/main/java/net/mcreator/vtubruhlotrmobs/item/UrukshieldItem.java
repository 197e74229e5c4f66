/*
 * Item rendered through GeckoLib with UrukshieldItemModel that hands three interactions to outside
 * procedures. Each override first runs the superclass version, then calls its procedure.
 * Right-click passes the player and the resulting stack, right-click on a block passes the
 * context's player and stack, and m_6883_ passes only the holding entity. No animation controllers
 * are registered.
 */
package net.mcreator.vtubruhlotrmobs.item;

import java.util.function.Consumer;

import net.mcreator.vtubruhlotrmobs.item.model.UrukshieldItemModel;
import net.mcreator.vtubruhlotrmobs.procedures.UrukshieldItemInInventoryTickProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.UrukshieldRightclickedOnBlockProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.UrukshieldRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UrukshieldItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UrukshieldItem() {
		// Passes 1 to m_41487_ where the plain items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created on the first request and kept, so every draw reuses one GeoItemRenderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new UrukshieldItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack held in the superclass result. The same holder is
		// returned unchanged afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		UrukshieldRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. Whatever it was, this method reports SUCCESS once
		// the procedure has run.
		super.m_6225_(context);
		UrukshieldRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, slot and selected flag are not
		// forwarded.
		UrukshieldItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
