/*
 * Client-only mod-bus listener that binds the candy land book menu type to the
 * CandyLandBookGUiScreen constructor during client setup.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.client.gui.CandyLandBookGUiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaronsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AaronsModModMenus.CANDY_LAND_BOOK_G_UI.get(), CandyLandBookGUiScreen::new);
		});
	}
}
