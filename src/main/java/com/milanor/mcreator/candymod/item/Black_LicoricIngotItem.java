/*
 * Plain item with no behaviour beyond appearing in the candy creative tab.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.Item;

public class Black_LicoricIngotItem extends Item {
	public Black_LicoricIngotItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
	}
}
