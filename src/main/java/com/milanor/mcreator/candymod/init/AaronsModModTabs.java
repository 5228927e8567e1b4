/*
 * Holds the single creative tab, which load creates; the tab's icon is a new candy cane item
 * stack.
 */
package com.milanor.mcreator.candymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AaronsModModTabs {
	/**
	 * This stays null until load runs, so any item built earlier would get a null tab.
	 */
	public static CreativeModeTab TAB_CANDY_MOD;

	public static void load() {
		TAB_CANDY_MOD = new CreativeModeTab("tabcandy_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AaronsModModItems.CANDY_CANE_ITEM.get());
			}
		};
	}
}
