/*
 * Sends a press on the god selector screen to the server as a button index and a block position.
 * The handler runs handleButtonAction for the sending player. Index 0 opens the basic stand menu,
 * index 1 opens the advanced one, and any other index does nothing. registerMessage puts the type
 * on the mod's shared channel.
 */
package net.mcreator.standselector.network;

import java.util.function.Supplier;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.init.StandSelectorModMenus;
import net.mcreator.standselector.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GodSelectorGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public GodSelectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GodSelectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GodSelectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the server's main thread before it touches the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// The menu that opens takes the player's current position from OpenGuiProcedure, not this
		// message's x, y and z.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, StandSelectorModMenus.BASIC_STAND_GUI.get());
		}
		if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, StandSelectorModMenus.ADVANCED_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StandSelectorMod.addNetworkMessage(GodSelectorGUIButtonMessage.class, GodSelectorGUIButtonMessage::buffer, GodSelectorGUIButtonMessage::new, GodSelectorGUIButtonMessage::handler);
	}
}
