// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	// Single player: the server's menu from the provider, the client's from the buffer.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is fixed at 1 and no packet is sent, unlike Forge, which takes the player's
		// next container id and sends an open message to the client.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		open(player.f_36096_.m_6772_(), provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Component title, FriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, 1, title).ifPresent(factory -> {
			T menu = type.create(1, minecraft.f_91074_.m_150109_(), buf);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
