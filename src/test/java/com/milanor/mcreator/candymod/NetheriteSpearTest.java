package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.entity.NetheriteSpearEntity;
import com.milanor.mcreator.candymod.init.AaronsModModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class NetheriteSpearTest {
	@Test
	void theSpearIsThrownAlongTheLookAndRendersAllOfModelBullet() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(-90);
		ItemStack spear = new ItemStack(AaronsModModItems.NETHERITE_SPEAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, spear);
		spear.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		spear.m_41720_().m_5551_(spear, level, player, 0);

		NetheriteSpearEntity thrown = (NetheriteSpearEntity) level.m_8583_().get(0);
		assertEquals(1, level.m_8583_().size());
		assertSame(player, thrown.m_37282_());
		assertTrue(thrown.m_20184_().f_82479_ > 1.99 && Math.abs(thrown.m_20184_().f_82480_) + Math.abs(thrown.m_20184_().f_82481_) < 1e-6);
		assertEquals(1, spear.m_41773_());

		@SuppressWarnings("unchecked")
		EntityRenderer<NetheriteSpearEntity> renderer = (EntityRenderer<NetheriteSpearEntity>) EntityRenderers
				.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(thrown.m_6095_());
		int[] corners = { 0 };
		renderer.m_7392_(thrown, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0);
		assertEquals(34 * 8, corners[0]);
	}
}
