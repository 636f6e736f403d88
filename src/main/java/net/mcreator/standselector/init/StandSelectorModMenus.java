/*
 * Holds the three menu types in a deferred register for the mod id. Each RegistryObject is filled
 * only once StandSelectorMod's constructor registers REGISTRY, so get() on them must come after
 * that.
 */
package net.mcreator.standselector.init;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class StandSelectorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, StandSelectorMod.MODID);
	/**
	 * Each factory is the menu's (id, inventory, buffer) constructor, which reads a block position
	 * from the buffer.
	 */
	public static final RegistryObject<MenuType<GodSelectorGUIMenu>> GOD_SELECTOR_GUI = REGISTRY.register("god_selector_gui", () -> IForgeMenuType.create(GodSelectorGUIMenu::new));
	public static final RegistryObject<MenuType<BasicStandGuiMenu>> BASIC_STAND_GUI = REGISTRY.register("basic_stand_gui", () -> IForgeMenuType.create(BasicStandGuiMenu::new));
	public static final RegistryObject<MenuType<AdvancedGuiMenu>> ADVANCED_GUI = REGISTRY.register("advanced_gui", () -> IForgeMenuType.create(AdvancedGuiMenu::new));
}
