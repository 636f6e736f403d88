package net.mcreator.standselector;

import static net.mcreator.standselector.StandSelectorExample.*;
import static org.junit.jupiter.api.Assertions.*;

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
	void escClosesScreen() {
		press("esc");
		assertEquals("esc: no screen, stand=", step("esc"));
	}
}
