/*
 * Sword item whose in-hand look is drawn by a GeckoLib item renderer built from SwnzItemModel. The
 * constructor fixes its combat numbers through an inline tier, initializeClient hands the client a
 * lazily built renderer, and the cache field is what GeckoLib gets back when it asks for animation
 * state.
 */
package net.mcreator.vtubruhlotrmobs.item;

import java.util.function.Consumer;

import net.mcreator.vtubruhlotrmobs.item.model.SwnzItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwnzItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwnzItem() {
		// The inline tier returns fixed values (100, 4f, 2f, 1, 2) and the ingredient from
		// Ingredient.m_43927_(). The 3 and -3f after it are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first call and reused after that, so one GeoItemRenderer serves
				// every draw of this item.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new SwnzItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so nothing here ever starts an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
