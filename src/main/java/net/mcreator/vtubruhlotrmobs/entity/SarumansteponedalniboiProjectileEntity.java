package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SarumansteponedalniboiProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SarumansteponedalniboiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VtubruhlotrmobsModEntities.SARUMANSTEPONEDALNIBOI_PROJECTILE.get(), world);
	}

	public SarumansteponedalniboiProjectileEntity(EntityType<? extends SarumansteponedalniboiProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VtubruhlotrmobsModItems.SARUMANSTEPONEDALNIBOI.get());
	}
}
