/*
 * A bucket of the mod's strawberry milk fluid that stacks to one and has Items.f_42446_ as its
 * crafting remainder, shown in the candy tab.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModFluids;
import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MaplesurupItem extends BucketItem {
	public MaplesurupItem() {
		super(AaronsModModFluids.STRAWBERRY_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
