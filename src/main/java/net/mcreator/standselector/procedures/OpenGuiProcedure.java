/*
 * Opens a menu and its screen for a player on the server. Login opens the god selector, and that
 * selector's buttons open a stand menu. The provider titles the menu "Stand Selector" and builds
 * it from the player's block position written into a new buffer. openScreen sends that same
 * position along for the client.
 */
package net.mcreator.standselector.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.standselector.init.StandSelectorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenGuiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity(), StandSelectorModMenus.GOD_SELECTOR_GUI.get());
	}

	public static void execute(Player entity, MenuType<?> type) {
		// Anything other than a ServerPlayer, such as a client-side player, opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The position is read once, so both menus get the same block.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stand Selector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
