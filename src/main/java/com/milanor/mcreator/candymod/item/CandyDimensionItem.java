package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.Item;

public class CandyDimensionItem extends Item {
	public CandyDimensionItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD).m_41503_(64));
	}
}
