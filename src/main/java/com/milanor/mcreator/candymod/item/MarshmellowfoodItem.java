/*
 * A food item in the candy tab giving 4 hunger and, at modifier 0.3, 4 × 0.3 × 2 = 2.4 saturation.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmellowfoodItem extends Item {
	public MarshmellowfoodItem() {
		super(new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
