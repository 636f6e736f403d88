/*
 * Checks the mod through the example driver. Each test starts at the god selector after login,
 * presses buttons or sends messages, and compares the printed screen, button labels and stored
 * stand.
 */
package net.mcreator.standselector;

import static net.mcreator.standselector.StandSelectorExample.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.standselector.network.*;
import net.mcreator.standselector.world.inventory.*;
import org.junit.jupiter.api.*;

class StandSelectorTest {
	@BeforeEach
	void login() {
		// start builds new players, so each test begins with no stand stored.
		start();
	}

	@Test
	void loginOpensGodSelector() {
		assertEquals("login: GodSelectorGUIScreen [Basic Stands, Advanced Stands], stand=", step("login"));
	}

	@Test
	void godSelectorButtonsOpenStandScreens() {
		press("button_basic_stands");
		BasicStandGuiMenu basic = (BasicStandGuiMenu) minecraft.f_91080_.m_6262_();
		assertEquals("12 64 -30", basic.x + " " + basic.y + " " + basic.z);
		// Starts over to get back to the god selector, since the first press left the basic screen
		// open.
		start();
		press("button_advanced_stands");
		AdvancedGuiMenu advanced = (AdvancedGuiMenu) minecraft.f_91080_.m_6262_();
		assertEquals("12 64 -30", advanced.x + " " + advanced.y + " " + advanced.z);
	}

	@Test
	void standButtonsSelectStandOnServerAndUnknownOnesNothing() {
		press("button_basic_stands");
		// Index 9 and index -1 lie outside both STANDS arrays, so nothing is stored and the basic
		// screen stays open.
		StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(9, 12, 64, -30));
		StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(-1, 12, 64, -30));
		assertTrue(step("9").matches("9: BasicStandGuiScreen .*, stand="));
		press("button_horus");
		assertEquals("horus: no screen, stand=horus", step("horus"));
		start();
		press("button_advanced_stands");
		press("button_d4c");
		assertEquals("d4c: no screen, stand=d4c", step("d4c"));
	}

	@Test
	void escClosesScreen() {
		press("esc");
		assertEquals("esc: no screen, stand=", step("esc"));
	}
}
