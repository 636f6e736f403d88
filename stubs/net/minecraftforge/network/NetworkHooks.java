// Stand-in for NetworkHooks: opens the menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The server menu here only supplies its type; Forge keeps that menu open.
		MenuType<?> type = provider.m_7208_(0, new Inventory(player), player).m_6772_();
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		Object menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
