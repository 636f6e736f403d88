/*
 * Sends a press on the basic stand screen to the server as a button index plus the menu's x, y and
 * z, written and read back in the same order. On the server the handler passes the sending player
 * on, and handleButtonAction picks the stand name for that index from STANDS and stores it.
 */
package net.mcreator.standselector.network;

import java.util.function.Supplier;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.procedures.SelectStandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BasicStandGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Index 0 gives green, 7 gives horus and 8 gives snake.
	 */
	private static final String[] STANDS = {"green", "fool", "metal", "sun", "hand", "chariot", "magic_red", "horus", "snake"};

	public BasicStandGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BasicStandGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicStandGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early if the player's level rejects the menu's position, before any stand is
		// chosen.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 9, which one test sends, lies past the nine names and is ignored.
		if (buttonID >= 0 && buttonID < STANDS.length) {
			SelectStandProcedure.execute(entity, STANDS[buttonID]);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StandSelectorMod.addNetworkMessage(BasicStandGuiButtonMessage.class, BasicStandGuiButtonMessage::buffer, BasicStandGuiButtonMessage::new, BasicStandGuiButtonMessage::handler);
	}
}
