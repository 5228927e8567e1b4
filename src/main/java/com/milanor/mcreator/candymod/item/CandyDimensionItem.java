/*
 * Item that works only when used on PORTAL_BLOCK. If the neighbouring position on the clicked face
 * passes the world's m_46859_ check, it puts the default state of CANDY_DIMENSION_PORTAL there and
 * damages the held stack by one.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;
import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CandyDimensionItem extends Item {
	public CandyDimensionItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour on the clicked face; for example, clicking
		// the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Either failed check returns FAIL before anything changes, so the stack is damaged only
		// when a portal is placed.
		if (world.m_8055_(context.m_8083_()).m_60734_() != AaronsModModBlocks.PORTAL_BLOCK.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get().m_49966_());
		// The lambda runs only if this damage breaks the stack, and it is given the player to
		// notify.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
