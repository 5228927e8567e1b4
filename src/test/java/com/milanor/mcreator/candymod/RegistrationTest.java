package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;
import com.milanor.mcreator.candymod.init.AaronsModModItems;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RegistrationTest {
	@Test
	void registersAllDeclaredContentAndBlockItemsPlaceTheirBlocks() {
		ModLoader.load();
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 29, ForgeRegistries.ITEMS, 63, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.ENTITY_TYPES, 4, ForgeRegistries.FEATURES, 12, ForgeRegistries.BIOMES, 1,
				ForgeRegistries.MENU_TYPES, 1);
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("aarons_mod")).count(), registry.getRegistryKey().toString()));
		assertEquals(AaronsModModBlocks.CANDY_CANE.getId(), AaronsModModItems.CANDY_CANE.getId());
		assertInstanceOf(DoubleHighBlockItem.class, AaronsModModItems.GINGERBREADDOOR.get());

		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AaronsModModItems.CANDY_CANE.get()));
		AaronsModModItems.CANDY_CANE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertEquals(AaronsModModBlocks.CANDY_CANE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}
}
