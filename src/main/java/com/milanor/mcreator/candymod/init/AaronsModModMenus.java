/*
 * Registers one menu type, for the book GUI, in Forge's deferred menu registry under this mod's
 * id.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.AaronsModMod;
import com.milanor.mcreator.candymod.world.inventory.CandyLandBookGUiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AaronsModMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer the server sends when
	 * opening the menu, so CandyLandBookGUiMenu needs a constructor taking window id, player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CandyLandBookGUiMenu>> CANDY_LAND_BOOK_G_UI = REGISTRY.register("candy_land_book_g_ui",
			() -> IForgeMenuType.create(CandyLandBookGUiMenu::new));
}
