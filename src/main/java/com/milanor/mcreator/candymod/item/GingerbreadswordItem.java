package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Sword on Tiers.STONE with 3 and -2.4, the same numbers as the iron swords but a lower tier.
 */
public class GingerbreadswordItem extends SwordItem {
	public GingerbreadswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
