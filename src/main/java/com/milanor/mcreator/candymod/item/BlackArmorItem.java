/*
 * Armour set of four pieces, one nested class per slot, all sharing ArmorMaterials.IRON through
 * the abstract base constructor. Each piece only chooses its EquipmentSlot and puts itself in the
 * candy tab, so changing the material here changes every piece at once.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			// TAB_CANDY_MOD is read when each piece is constructed, so the tab must already exist.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}
}
