// Stand-in for Forge's NetworkHooks.openScreen: the server builds the menu, the client builds it again from its type and the extra data, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++nextId;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		// Unlike Forge, no packet is sent: the client menu and its screen are built directly on
		// the client thread from a buffer that holds only the position.
		Minecraft.m_91087_().send(() -> {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(MenuScreens.create(clientMenu, mc.f_91074_.m_150109_(), title));
			host.Log.add("opened " + type + (mc.f_91080_ != null ? " screen " + mc.f_91080_.getClass().getSimpleName() : ""));
		});
	}
}
