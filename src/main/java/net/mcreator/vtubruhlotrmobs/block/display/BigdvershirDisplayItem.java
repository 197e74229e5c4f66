/*
 * Item form of a block, drawn through GeckoLib. Each item instance owns an animatable cache, and
 * on the client a GeoItemRenderer over BigdvershirDisplayModel is built on the first request and
 * then reused. No animation controllers are registered, so the item has no animation of its own.
 */
package net.mcreator.vtubruhlotrmobs.block.display;

import java.util.function.Consumer;

import net.mcreator.vtubruhlotrmobs.block.model.BigdvershirDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigdvershirDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigdvershirDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created lazily on the first request; later calls return the same renderer
				// instance.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new BigdvershirDisplayModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
