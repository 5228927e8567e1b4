/*
 * A diamond-tier pickaxe in the candy tab; damage 1 + 3 tier bonus + 1 player base = 5, speed 4 −
 * 2.8 = 1.2.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GumDroopPickaxeItem extends PickaxeItem {
	public GumDroopPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
