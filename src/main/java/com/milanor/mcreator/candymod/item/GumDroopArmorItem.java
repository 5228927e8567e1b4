/*
 * Armour set of four pieces, one nested class per slot, all sharing ArmorMaterials.DIAMOND through
 * the abstract base constructor. Each piece only chooses its EquipmentSlot and joins the candy
 * tab, so changing the material here changes every piece at once.
 */
package com.milanor.mcreator.candymod.item;

import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GumDroopArmorItem extends ArmorItem {
	public GumDroopArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends GumDroopArmorItem {
		public Helmet() {
			// TAB_CANDY_MOD is read when each piece is constructed, so the tab must exist before
			// these items are created.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Chestplate extends GumDroopArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Leggings extends GumDroopArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}

	public static class Boots extends GumDroopArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AaronsModModTabs.TAB_CANDY_MOD));
		}
	}
}
