package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.init.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;

class StrawberryMilkTest {
	final ServerLevel level = new MinecraftServer().m_129783_();
	final BlockPos above = new BlockPos(0, 65, 0);

	@Test
	void bucketPlacesTheMilkWhichSlowsLivingEntitiesThatWadeIn() {
		ModLoader.load();
		level.m_46597_(above.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AaronsModModItems.STRAWBERRY_MILK_BUCKET.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, above.m_7918_(0, -1, 0), Direction.UP));
		LiquidBlock milk = (LiquidBlock) level.m_8055_(above).m_60734_();
		assertSame(AaronsModModBlocks.STRAWBERRY_MILK.get(), milk);
		assertSame(AaronsModModFluids.STRAWBERRY_MILK.get(), milk.getFluid());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());

		LivingEntity pig = AaronsModModEntities.CANDY_CANE_PIG.get().m_20615_(level);
		milk.m_7892_(milk.m_49966_(), level, above, pig);
		assertEquals(1, pig.m_21124_(MobEffects.f_19597_).m_19564_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AaronsModModFluids.STRAWBERRY_MILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AaronsModModFluids.FLOWING_STRAWBERRY_MILK.get()));
	}

	@Test
	void anEntityThatIsNotLivingIsLeftAsItIs() {
		ModLoader.load();
		assertDoesNotThrow(() -> AaronsModModBlocks.STRAWBERRY_MILK.get().m_7892_(null, level, above, new ItemEntity(level, 0, 65, 0, ItemStack.f_41583_)));
	}
}
