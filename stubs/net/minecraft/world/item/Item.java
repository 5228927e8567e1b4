// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always 0 in this stub, though vanilla gives food items a use time.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			return this;
		}
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
