// Stand-in for Minecraft 1.20.1, not the game itself: an item and its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private Object renderProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static Item m_41439_(net.minecraft.world.level.block.Block block) {
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
	}

	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		/**
		 * No check here, unlike Minecraft, which throws when a durability is already set.
		 */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is ignored in this stub; Minecraft stores it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Fire resistance is not recorded here, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}
	}
}
