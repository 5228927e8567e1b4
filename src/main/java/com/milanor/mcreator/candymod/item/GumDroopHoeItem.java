/*
 * Hoe on Tiers.DIAMOND with modifiers -2 and -1, the same numbers as the black hoe on the iron
 * tier.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GumDroopHoeItem extends HoeItem {
	public GumDroopHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
