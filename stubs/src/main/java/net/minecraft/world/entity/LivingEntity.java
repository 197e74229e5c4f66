// Stand-in for Minecraft 1.20.1, not the game itself: a living entity with health, attributes,
// effects that tick, equipment, damage and death, and plain motion (it moves by its delta movement
// each tick, which then decays).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public boolean swinging;
	public float f_20900_, f_20902_;
	private float speed;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = attributes.m_22171_(Attributes.f_22276_) ? m_21233_() : 20.0F;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** The stand-in's two sides share one player's effects, as the game keeps them in step. */
	public void shareEffects(LivingEntity other) {
		this.activeEffects = other.activeEffects;
	}

	/**
	 * This replaces any instance of the same effect and always returns true, while the game merges
	 * with the one already there and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.swinging = true;
		this.f_20912_ = hand;
	}

	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && usedHand == null) {
			usedHand = hand;
			useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_21211_() {
		return usedHand == null ? ItemStack.f_41583_ : m_21120_(usedHand);
	}

	/** Lets go of the item in use, which runs the item's releaseUsing. */
	public void m_21253_() {
		ItemStack using = m_21211_();
		if (!using.m_41619_())
			using.m_41720_().m_5551_(using, m_9236_(), this, useItemRemaining);
		usedHand = null;
	}

	/** Blocking: using an item that can block with a shield, for at least 5 ticks. */
	public boolean m_21254_() {
		ItemStack using = m_21211_();
		return !using.m_41619_() && using.canPerformAction(net.minecraftforge.common.ToolActions.SHIELD_BLOCK) && using.m_41720_().m_8105_(using) - useItemRemaining >= 5;
	}

	/** A blocked hit comes from a source in front of the blocker. */
	public boolean m_21275_(DamageSource source) {
		Vec3 from = source.m_7270_();
		if (!m_21254_() || from == null)
			return false;
		Vec3 look = m_20154_();
		return (from.f_82479_ - m_20185_()) * look.f_82479_ + (from.f_82481_ - m_20189_()) * look.f_82481_ > 0;
	}

	/** The wear a blocked hit puts on the shield in use; only a player's shield wears. */
	protected void m_7909_(float damage) {
	}

	/**
	 * Full damage lands here, with no armour and no hurt cooldown, unlike the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (amount > 0 && m_21275_(source)) {
			m_7909_(amount);
			return false;
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * This only marks it dead; the game also posts Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.m_19552_(this, () -> {
				}))
					activeEffects.remove(instance.m_19544_(), instance);
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null && m_21120_(usedHand).m_41619_())
			usedHand = null;
		if (usedHand != null && useItemRemaining > 0)
			useItemRemaining--;
		if (!m_213877_())
			m_8107_();
	}

	/** Moves by its own input, unless it rides something, whose movement carries it. */
	public void m_8107_() {
		if (m_20202_() == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the motion, to which an input (strafe, up, forward) adds its speed in the look's yaw. */
	public void m_7023_(Vec3 input) {
		if (input.f_82479_ != 0 || input.f_82481_ != 0) {
			double yaw = m_146908_() * Math.PI / 180;
			double strafe = input.f_82479_ * speed, forward = input.f_82481_ * speed;
			m_20256_(m_20184_().m_82520_(strafe * Math.cos(yaw) - forward * Math.sin(yaw), 0, forward * Math.cos(yaw) + strafe * Math.sin(yaw)));
		}
		// No gravity here, and the 0.91 decay ignores the block underfoot, unlike the game.
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.91));
	}
}
