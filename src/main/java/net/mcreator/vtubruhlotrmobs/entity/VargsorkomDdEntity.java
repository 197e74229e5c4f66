/*
 * Hostile mob whose death passes its level and exact position to a procedure of its own instead of
 * the killer; its stats come from the static builder.
 */
package net.mcreator.vtubruhlotrmobs.entity;

import net.mcreator.vtubruhlotrmobs.init.VtubruhlotrmobsModEntities;
import net.mcreator.vtubruhlotrmobs.procedures.VargsorkomDdKoghdaSushchnostUmiraietProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VargsorkomDdEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is not read and the registered VARGSORKOM_DD type is supplied
	 * to the main constructor.
	 */
	public VargsorkomDdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtubruhlotrmobsModEntities.VARGSORKOM_DD.get(), world);
	}

	public VargsorkomDdEntity(EntityType<VargsorkomDdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the base death logic, so the coordinates handed on are where the mob stood
		// when it died, as doubles.
		VargsorkomDdKoghdaSushchnostUmiraietProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with speed 0.3, max health 10, armor 0, attack damage 3, follow range 16
		// blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
