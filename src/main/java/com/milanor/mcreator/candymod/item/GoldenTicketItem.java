/*
 * Single-stack item whose use is checked on every call. On the server, while the user is in the
 * level whose id is aarons_mod:candy_dimension, it moves the user to the level that m_129783_
 * returns. In every case it falls back to the inherited use result.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class GoldenTicketItem extends Item {
	public GoldenTicketItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Right clicked in the candy dimension, the ticket takes the player back to the overworld.
		if (world instanceof ServerLevel _level && world.m_46472_().m_135782_().equals(new ResourceLocation("aarons_mod:candy_dimension")))
			entity.m_5489_(_level.m_7654_().m_129783_(), new ITeleporter() {});
		// The inherited result is returned whether or not the player moved, so the result of use
		// does not show that a teleport happened.
		return super.m_7203_(world, entity, hand);
	}
}
