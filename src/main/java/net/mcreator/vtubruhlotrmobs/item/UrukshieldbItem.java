/*
 * Item rendered through GeckoLib with UrukshieldbItemModel. Its only behaviour is in m_6883_,
 * which runs the superclass version and then hands the entity and stack to
 * UrukshieldbItemInInventoryTickProcedure. No animation controllers are registered, so the cache
 * never plays anything.
 */
package net.mcreator.vtubruhlotrmobs.item;

import java.util.function.Consumer;

import net.mcreator.vtubruhlotrmobs.item.model.UrukshieldbItemModel;
import net.mcreator.vtubruhlotrmobs.procedures.UrukshieldbItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UrukshieldbItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UrukshieldbItem() {
		// Passes 1 to m_41487_, not the 64 used by the plain items here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is made lazily on first use and reused after that.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new UrukshieldbItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, with the same stack this method received; slot and
		// selected are not passed on.
		UrukshieldbItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
