package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.init.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class CandyDimensionTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129783_();
	final ServerLevel candy = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));
	final ServerPlayer player = new ServerPlayer(overworld);

	@Test
	void theDimensionExistsWithItsFixedFog() {
		ModLoader.load();
		assertNotNull(candy);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("aarons_mod:candy_dimension"));
		for (Vec3 fog : new Vec3[] { effects.m_5927_(new Vec3(0, 0, 0), 0), effects.m_5927_(new Vec3(1, 1, 1), 1) })
			assertArrayEquals(new double[] { 0.619607843137, 0.576470588235, 0.541176470588 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ });
	}

	@Test
	void theIgniterLightsAPortalOnlyOnTheFrameAndThePortalTakesEntitiesThereAndBack() {
		ModLoader.load();
		BlockPos frame = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		overworld.m_46597_(frame, AaronsModModBlocks.PORTAL_BLOCK.get().m_49966_());
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AaronsModModItems.CANDY_DIMENSION.get()));
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stone, Direction.UP)));
		assertTrue(overworld.m_46859_(stone.m_7494_()));
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame, Direction.UP)));
		assertSame(AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());

		overworld.m_7967_(player);
		player.m_6034_(0, 65, 0);
		AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get().m_7892_(null, overworld, frame.m_7494_(), player);
		assertSame(candy, player.f_19853_);
		assertEquals(frame.m_7494_(), player.m_20183_());
		AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get().m_7892_(null, candy, frame.m_7494_(), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theGoldenTicketBringsThePlayerBackOnlyFromTheCandyDimension() {
		ModLoader.load();
		Level[] from = { candy, overworld };
		for (Level level : from) {
			level.m_7967_(player);
			AaronsModModItems.GOLDEN_TICKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(overworld, player.f_19853_);
		}
	}
}
