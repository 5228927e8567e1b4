/*
 * Shovel on Tiers.IRON with modifiers 1.5 and -3, placed in the candy creative tab like the other
 * black tools.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackShovelItem extends ShovelItem {
	public BlackShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
