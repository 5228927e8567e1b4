/*
 * Axe on Tiers.IRON with 6 and -3.1 as its two modifiers, the same numbers as the gum drop axe,
 * which uses the diamond tier.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
