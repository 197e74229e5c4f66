/*
 * Gives a block a 14-slot item inventory plus a GeckoLib animation chosen by its blockstate. The
 * slots are saved to and loaded from NBT under the key "inventory", and they are exposed to other
 * code through the item-handler capability. registerControllers adds one controller, and
 * procedurePredicate polls the block's ANIMATION property (0 means none). When the controller is
 * idle, the predicate starts the named animation and may write the property back to 0.
 */
package net.mcreator.vtubruhlotrmobs.block.entity;

import net.mcreator.vtubruhlotrmobs.block.SarumannalovalnaBlock;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SarumannalovalnaTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * GeckoLib's per-instance animation store, which getAnimatableInstanceCache returns unchanged
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Fourteen slots, indexed 0 to 13, shared by NBT storage and the capability.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(14);
	/**
	 * Wraps the same handler, so capability users read and change exactly these slots.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> itemHandler);

	public SarumannalovalnaTileEntity(BlockPos pos, BlockState state) {
		super(VtubruhlotrmobsModBlockEntities.SARUMANNALOVALNA.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the compound written under "inventory" by the save method below, so both keys must
		// stay identical.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stores every slot under "inventory", which is the key the load method reads back.
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The property becomes text, so 4 becomes the animation name "4".
		String animationprocedure = ("" + this.m_58900_().m_61143_(SarumannalovalnaBlock.ANIMATION));
		// A new animation is set only when the controller is stopped, so a running one is not
		// interrupted.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Flag 3 notifies neighbours and clients, and writing 0 marks the request as
				// handled.
				this.f_58857_.m_7731_(this.m_58899_(), this.m_58900_().m_61124_(SarumannalovalnaBlock.ANIMATION, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<SarumannalovalnaTileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, including a null facing, gets the same handler, and other capabilities fall
		// through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
