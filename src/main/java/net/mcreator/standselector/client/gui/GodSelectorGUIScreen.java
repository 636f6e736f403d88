/*
 * Shows a 176 by 166 textured panel with two buttons, and hands each press to
 * GodSelectorGUIButtonMessage. A press sends a message with index 0 or 1 and the container's x, y,
 * z to the server, and also calls handleButtonAction on the client with the same values. m_7856_
 * builds both buttons relative to f_97735_ and f_97736_, registers them with m_142416_, and puts
 * them into the static guistate map taken from GodSelectorGUIMenu.
 */
package net.mcreator.standselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.network.GodSelectorGUIButtonMessage;
import net.mcreator.standselector.world.inventory.GodSelectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodSelectorGUIScreen extends AbstractContainerScreen<GodSelectorGUIMenu> {
    /**
     * This is the menu's own static map, so entries written here are visible through
     * GodSelectorGUIMenu.guistate, and a reopened screen replaces them.
     */
    private final static HashMap<String, Object> guistate = GodSelectorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_basic_stands;
    Button button_advanced_stands;

    public GodSelectorGUIScreen(GodSelectorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses these values as both the drawn size and the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("stand_selector:textures/screens/god_selector_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 ends here with m_6915_ on f_96541_.f_91074_ and a true result; other keys
        // are passed to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // The button offsets below depend on f_97735_ and f_97736_, so super.m_7856_ runs before
        // they are used.
        super.m_7856_();
        button_basic_stands = Button.m_253074_(Component.m_237115_("gui.stand_selector.god_selector_gui.button_basic_stands"), e -> {
            // Index 0 identifies this button. The server receives it in the message while the
            // client handles the same index at once.
            StandSelectorMod.PACKET_HANDLER.sendToServer(new GodSelectorGUIButtonMessage(0, x, y, z));
            GodSelectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 12, 87, 20).m_253136_();
        guistate.put("button:button_basic_stands", button_basic_stands);
        this.m_142416_(button_basic_stands);
        // The second button has index 1 and sits 45 units further down (offset 57 against 12). A
        // third option would need index 2 in both calls.
        button_advanced_stands = Button.m_253074_(Component.m_237115_("gui.stand_selector.god_selector_gui.button_advanced_stands"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new GodSelectorGUIButtonMessage(1, x, y, z));
            GodSelectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 40, this.f_97736_ + 57, 103, 20).m_253136_();
        guistate.put("button:button_advanced_stands", button_advanced_stands);
        this.m_142416_(button_advanced_stands);
    }
}
