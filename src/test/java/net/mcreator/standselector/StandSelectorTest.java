package net.mcreator.standselector;

import static net.mcreator.standselector.StandSelectorExample.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.standselector.world.inventory.*;
import org.junit.jupiter.api.*;

class StandSelectorTest {
	@BeforeEach
	void login() {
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
		start();
		press("button_advanced_stands");
		AdvancedGuiMenu advanced = (AdvancedGuiMenu) minecraft.f_91080_.m_6262_();
		assertEquals("12 64 -30", advanced.x + " " + advanced.y + " " + advanced.z);
	}

	@Test
	void escClosesScreen() {
		press("esc");
		assertEquals("esc: no screen, stand=", step("esc"));
	}
}
