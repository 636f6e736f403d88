/*
 * During client setup, links each menu type to the screen class that is shown when a menu of that
 * type opens.
 */
package net.mcreator.standselector.init;

import net.mcreator.standselector.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StandSelectorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The get() calls inside need the menu registry objects to be filled already, so this must
		// run after menu registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StandSelectorModMenus.GOD_SELECTOR_GUI.get(), GodSelectorGUIScreen::new);
			MenuScreens.m_96206_(StandSelectorModMenus.BASIC_STAND_GUI.get(), BasicStandGuiScreen::new);
			MenuScreens.m_96206_(StandSelectorModMenus.ADVANCED_GUI.get(), AdvancedGuiScreen::new);
		});
	}
}
