// The example: the host's part.
package net.mcreator.standselector;

import java.util.Scanner;

import net.mcreator.standselector.init.StandSelectorModScreens;
import net.mcreator.standselector.network.*;
import net.mcreator.standselector.procedures.OpenGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * Runs the mod without a game. start registers the menus, packet handlers and screens, places a
 * client player and a server player at 12, 64, -30, and fires the login event, which opens the
 * first screen. press clicks buttons on the current screen or sends a key. step renders the screen
 * and prints its class, its button labels and the stand stored on the server player. main logs in
 * and then alternates press and step for each argument.
 */
public class StandSelectorExample {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The \\A delimiter makes next() return the whole lang file as one string, which step then
	 * searches by translation key.
	 */
	static final String lang = new Scanner(Minecraft.class.getResourceAsStream("/assets/stand_selector/lang/en_us.json")).useDelimiter("\\A").next();

	public static void main(String[] args) {
		start();
		step("login");
		for (String arg : args) {
			press(arg);
			step(arg);
		}
	}

	static void start() {
		new StandSelectorMod();
		GodSelectorGUIButtonMessage.registerMessage(new FMLCommonSetupEvent());
		BasicStandGuiButtonMessage.registerMessage(new FMLCommonSetupEvent());
		AdvancedGuiButtonMessage.registerMessage(new FMLCommonSetupEvent());
		StandSelectorModScreens.clientLoad(new FMLClientSetupEvent());
		minecraft.f_91074_ = new Player(new BlockPos(12, 64, -30));
		minecraft.serverPlayer = new ServerPlayer(new BlockPos(12, 64, -30));
		OpenGuiProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
	}

	static void press(String name) {
		var screen = minecraft.f_91080_;
		if (screen != null && name.equals("esc"))
			screen.m_7933_(256, 0, 0);
		else if (screen != null)
			for (var button : screen.m_6702_())
				if (button.m_6035_().getString().endsWith("." + name))
					button.m_5691_();
	}

	static String step(String name) {
		var screen = minecraft.f_91080_;
		String shown = "no screen";
		if (screen != null) {
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			// A label is the text that follows the button's key and a quote, colon, space and
			// quote, up to the next quote; a key absent from the file leaves one part, so the
			// index 1 throws.
			shown = screen.getClass().getSimpleName() + " " + screen.m_6702_().stream().map(button -> lang.split(button.m_6035_().getString() + "\": \"")[1].split("\"")[0]).toList();
		}
		shown = name + ": " + shown + ", stand=" + minecraft.serverPlayer.getPersistentData().m_128461_("stand");
		System.out.println(shown);
		return shown;
	}
}
