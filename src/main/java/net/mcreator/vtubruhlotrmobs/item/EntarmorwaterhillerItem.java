/*
 * Animated armor piece: its material sets durability, protection and enchantability per slot, and
 * each tick it runs one effect procedure on the wearer, chosen by which of the four pieces it is.
 * Rendering uses a lazily built GeckoLib armor renderer, while the animationprocedure field feeds
 * a single controller that plays the named animation and falls back to "empty".
 */
package net.mcreator.vtubruhlotrmobs.item;

import java.util.function.Consumer;

import net.mcreator.vtubruhlotrmobs.client.renderer.EntarmorwaterhillerArmorRenderer;
import net.mcreator.vtubruhlotrmobs.procedures.EntkirasahillProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.EntponozieffectProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.EntslegefectProcedure;
import net.mcreator.vtubruhlotrmobs.procedures.EntslemeffectProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EntarmorwaterhillerItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib's per-item animation cache, owned by this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Next animation name, with "empty" meaning none; as a field of the item object it is shared
	 * by every stack of this item.
	 */
	public String animationprocedure = "empty";

	public EntarmorwaterhillerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base value times 25, indexed by the armor slot's index (boots 0, leggings 1,
			// chestplate 2, helmet 3), so a chestplate lasts 16 × 25 = 400.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Same indexing: boots 2, leggings 5, chestplate 6, helmet 2.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Empty ingredient, so nothing repairs this armor as material.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "entarmorwaterhiller";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			// Built once on the first call, then rebound on each call to the current wearer,
			// stack, slot and base model.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new EntarmorwaterhillerArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Runs each tick for each worn piece; the item's fixed type picks exactly one procedure, which
	 * is given the wearing player.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_266204_() == ArmorItem.Type.HELMET)
			EntslemeffectProcedure.execute(entity);
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			EntkirasahillProcedure.execute(entity);
		if (this.m_266204_() == ArmorItem.Type.LEGGINGS)
			EntponozieffectProcedure.execute(entity);
		if (this.m_266204_() == ArmorItem.Type.BOOTS)
			EntslegefectProcedure.execute(entity);
	}

	/**
	 * A pending name is requested only while the controller is stopped; if it still reads stopped
	 * right after, the name reverts to "empty" and the controller resets, so the request is not
	 * repeated on every update. With no pending name it returns STOP, otherwise CONTINUE.
	 */
	private PlayState predicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "procedureController", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
