package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.client.gui.CandyLandBookGUiScreen;
import com.milanor.mcreator.candymod.init.AaronsModModItems;
import com.milanor.mcreator.candymod.world.inventory.CandyLandBookGUiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class CandyLandBookTest {
	@Test
	void usingTheBookOpensItsScreenWhichDrawsItsPagesAndClosesOnEscape() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 70, -5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AaronsModModItems.CANDY_LAND_BOOK.get()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		CandyLandBookGUiScreen screen = assertInstanceOf(CandyLandBookGUiScreen.class, minecraft.f_91080_);
		CandyLandBookGUiMenu menu = screen.m_6262_();
		assertArrayEquals(new int[] { 3, 70, -5 }, new int[] { menu.x, menu.y, menu.z });
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(java.util.List.of(new ResourceLocation("aarons_mod:textures/screens/candy_land_book_g_ui.png"),
				new ResourceLocation("aarons_mod:textures/screens/bookopen0124_6_350.png")), RenderSystem.boundTextures);
		assertTrue(minecraft.f_91062_.drawn.containsAll(java.util.List.of("Page 1", "ious but amazing ore.")));
		assertEquals(25, minecraft.f_91062_.drawn.size());

		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
