package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.entity.ChocolateBossEntity;
import com.milanor.mcreator.candymod.init.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	final ServerLevel level = new MinecraftServer().m_129783_();

	@Test
	void spawnEggsSpawnTheirTypeWithItsAttributesAndRenderer() {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(level);
		for (var egg : List.of(AaronsModModItems.GINGER_BREAD_MAN, AaronsModModItems.CANDY_CANE_PIG, AaronsModModItems.CHOCOLATE_BOSS)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		}
		assertEquals(List.of(AaronsModModEntities.GINGER_BREAD_MAN.get(), AaronsModModEntities.CANDY_CANE_PIG.get(), AaronsModModEntities.CHOCOLATE_BOSS.get()),
				level.m_8583_().stream().map(Entity::m_6095_).toList());
		LivingEntity man = (LivingEntity) level.m_8583_().get(0);
		assertEquals(15, man.m_21233_());
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(man.m_6095_());
		String texture = renderer.m_5478_(man).m_135815_();
		assertNotNull(getClass().getResource("/assets/aarons_mod/" + texture), texture);
	}

	@Test
	void chocolateBossFightsShowsItsBarAndDropsTheGoldenTicket() {
		ModLoader.load();
		ChocolateBossEntity boss = AaronsModModEntities.CHOCOLATE_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		assertEquals(List.of(200.0, 8.0, 0.2, 20.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22277_)));
		assertSame(AaronsModModItems.CHOCOLATE_SWORD.get(), boss.m_21205_().m_41720_());
		assertEquals(List.of(1, 2, 4), boss.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(3, 5, 6), boss.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals("minecraft:entity.generic.hurt", boss.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", boss.m_5592_().m_11660_().toString());

		ServerPlayer player = new ServerPlayer(level);
		java.lang.reflect.Field bar = assertDoesNotThrow(() -> ChocolateBossEntity.class.getDeclaredField("bossInfo"));
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) assertDoesNotThrow(() -> bar.get(boss));
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());

		boss.m_6469_(DamageSource.f_19318_, 150);
		boss.m_8024_();
		assertEquals(0.25f, bossInfo.m_142717_());
		boss.m_6469_(DamageSource.f_19318_, 60);
		assertTrue(boss.m_21224_());
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AaronsModModItems.GOLDEN_TICKET.get()));
	}
}
