/*
 * A throwable item with 100 durability: using it starts a hold, and releasing it on the server
 * fires a NetheriteSpearEntity and costs one durability point.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.entity.NetheriteSpearEntity;
import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteSpearItem extends Item {
	public NetheriteSpearItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD).m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time of 72000 ticks, so in practice the hold ends when the player lets go, not by
		// timing out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; the throw itself happens in m_5551_ once the player releases.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client does nothing here; only the server spawns the spear, and only when the user
		// is a ServerPlayer.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			NetheriteSpearEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			// If this hit breaks the stack, the callback reports the break for the hand the player
			// was using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
